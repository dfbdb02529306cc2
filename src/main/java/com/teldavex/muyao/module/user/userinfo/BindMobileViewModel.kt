/*
 * Holds the form state for binding a mobile number and passes it to the repositories. mobileNumber
 * and encrypt are observable fields filled from the layout, while countryCodeId is written by the
 * activity. sendEncrypt asks RegisterRepository for a verification code, and bindMobile sends the
 * number, code and area id to UserRepository, closing the screen on success.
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
import com.teldavex.muyao.module.login.AreaActivity
import com.teldavex.muyao.repository.RegisterRepository
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class BindMobileViewModel @Inject constructor(
        val userRepository: UserRepository,
        val registerRepository: RegisterRepository,
        val globalAppModel: AppGlobalModel,val application: Application):BaseParentViewModel() {
    /**
     * Empty until the activity's initArea sets the default area id.
     */
    var countryCodeId=""
    val mobileNumber= ObservableField<String>()
    val encrypt= ObservableField<String>()
    /**
     * Starting both fields as empty strings lets the length checks below catch an untouched form.
     */
    init {
        mobileNumber.set("")
        encrypt.set("")
    }
    fun getUserModel(): UserUIModel{
        return globalAppModel.getUserObservable()
    }
    fun sendEncrypt(context: Context, type: String,countryCodeId:String, resultCallBack: ResultCallBack<String>){
        // Only an empty number is rejected here, with a toast and no request.
        if(mobileNumber.get()?.length==0){
            SingleToast.makeText(context, context.resources.getString(R.string.phone_err_tip))
            return
        }
        registerRepository.getEncrypt(context,mobileNumber.get()!!.trim(),type,countryCodeId,resultCallBack)
    }

    fun bindMobile(view: View){
        if(mobileNumber.get()?.length==0){
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.phone_err_tip))
            return
        }
        // The code must be exactly six characters: for example 12345 (length 5) shows the error
        // toast and nothing is sent.
        if(encrypt.get()!=null&&(encrypt.get()!!.length==0||encrypt.get()!!.length!=6)){
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.encrypt_err_tip))
            return
        }
        // Disabling the tapped view blocks repeat submits while the request runs; each callback
        // below turns it back on.
        view.isClickable=false
        userRepository.bindMobile(view.context,mobileNumber.get()!!.trim(),encrypt.get()!!.trim(),countryCodeId,object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                view.isClickable=true
                UtilTools.finish(view.context)
            }
            override fun onFailure() {
                super.onFailure()
                view.isClickable=true
            }

            override fun onComplete() {
                super.onComplete()
                view.isClickable=true
            }
        })
    }

    /**
     * Only opens the area picker; the activity updates countryCodeId when a CountryBean event
     * arrives.
     */
    fun gotoArea(view: View){
        AreaActivity.gotoArea()
    }
}
