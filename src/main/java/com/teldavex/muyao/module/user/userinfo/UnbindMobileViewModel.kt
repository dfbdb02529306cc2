/*
 * Backs the unbind-mobile screen: sendEncrypt requests a verification code for the stored number
 * of the current user, and unBindMobile submits the code that was entered. Both read the user
 * through userModel, which returns the global user object on every access, so clearing its mobile
 * after a successful unbind is seen wherever that object is used. The view passed to unBindMobile
 * is made unclickable while the request runs and clickable again in every callback.
 */
package com.teldavex.muyao.module.user.userinfo

import android.app.Application
import android.content.Context
import android.view.View

import androidx.databinding.ObservableField

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.repository.RegisterRepository
import com.teldavex.muyao.repository.UserRepository

import javax.inject.Inject

import okhttp3.FormBody

class UnbindMobileViewModel @Inject constructor(
    private val registerRepository: RegisterRepository,
    private val userRepository: UserRepository,
    private val globalAppModel: AppGlobalModel,
    val application: Application
    ) : BaseParentViewModel() {

    /**
     * Holds the entered code and starts empty, so a field that was never filled in fails the
     * length check in unBindMobile.
     */
    val encrypt = ObservableField<String>().apply {
        set("")
    }

    val userModel: UserUIModel
        get() = globalAppModel.userObservable

    fun sendEncrypt(context: Context, type: String, countryCodeId: String, resultCallBack: ResultCallBack<String>){
        registerRepository.getEncrypt(context,userModel.mobile!!,type,countryCodeId,resultCallBack)
    }
    fun unBindMobile(view: View){
        var encrypt=this.encrypt.get()
        if (encrypt != null) {
            // Only a code of exactly six characters goes on; "12345" shows a toast and returns
            // without sending a request.
            if (encrypt.isEmpty()||(encrypt.length!=6)){
                SingleToast.makeText(view.context,view.context.getString(R.string.encrypt_err_tip))
                return
            }
        }
        view.isClickable = false
        val requestBody = FormBody.Builder()
            .add("code", encrypt!!)
            .build()
        userRepository.unBindMobile(view.context,requestBody,object : ResultCallBack<String>{
            override fun onSuccess(t: String?) {
                view.isClickable = true
                userModel.mobile = ""
                UtilTools.finish(view.context)
            }

            override fun onFailure() {
                super.onFailure()
                view.isClickable = true
            }

            override fun onComplete() {
                super.onComplete()
                view.isClickable = true
            }
        })
    }
}
