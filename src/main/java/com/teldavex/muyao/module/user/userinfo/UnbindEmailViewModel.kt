/*
 * Holds the verification code for unbinding the user's email, and performs the two network steps
 * for that screen. sendEncrypt asks RegisterRepository to send a code to the email in the global
 * user model. unBindEmail checks the code's length, posts it as a form field through
 * UserRepository, and clears the stored email on success. The view is disabled during the unbind
 * request and enabled again in each callback.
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

class UnbindEmailViewModel @Inject constructor(
    private val registerRepository: RegisterRepository,
    private val userRepository: UserRepository,
    private val globalAppModel: AppGlobalModel,
    val application: Application
) : BaseParentViewModel() {
    /**
     * Two-way bound to the code input. It starts as an empty string.
     */
    val encrypt = ObservableField<String>()

    init {
        encrypt.set("")
    }

    /**
     * Returns the injected global user model, so email changes made here are visible wherever that
     * model is shared.
     */
    fun getUserModel(): UserUIModel {
        return globalAppModel.userObservable
    }

    fun sendEncrypt(context: Context, type: String, resultCallBack: ResultCallBack<String>) {
        val email = getUserModel().email
        registerRepository.getEmailEncrypt(context, email!!, type, resultCallBack)
    }

    /*
    解绑邮箱
     */
    fun unBindEmail(view: View) {
        val encrypt = this.encrypt.get()

        if (encrypt != null) {
            // Only a code of exactly six characters passes, so "12345" shows the error tip and
            // sends nothing.
            if (encrypt.isEmpty() || encrypt.length != 6) {
                SingleToast.makeText(
                    view.context,
                    view.context.getString(R.string.encrypt_err_tip)
                )
                return
            }
        }
        view.isClickable = false
        // The code is sent as a single form field named "code".
        val body = FormBody.Builder()
            .add("code", encrypt)
            .build()
        userRepository.unBindEmail(view.context, body, object : ResultCallBack<String> {
            override fun onSuccess(data: String?) {
                view.isClickable = true
                // The shared user model's email is cleared before the screen closes, so other
                // screens reading that model see no email.
                getUserModel().email = ""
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
