/*
 * This view model holds the email address and verification code typed on the bind-email screen and
 * sends two requests. One asks RegisterRepository to send a code to the address, and the other
 * submits the address and code to UserRepository. Both fields are observable holders that start as
 * empty strings. The activity calls sendEncrypt and runs its countdown from the callback, while
 * bindEmail and gotoArea take the clicked View. bindEmail disables that view during the request
 * and closes the screen on success.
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

class BindEmailViewModel @Inject
constructor(val userRepository: UserRepository, val registerRepository: RegisterRepository, val globalAppModel: AppGlobalModel,
            val application: Application) : BaseParentViewModel() {

    val emailNumber = ObservableField<String>()

    val encrypt = ObservableField<String>()

    // Starting from empty strings means the length checks below see an empty value rather than
    // null.
    init {
        emailNumber.set("")
        encrypt.set("")
    }

    fun getUserModel(): UserUIModel {
        return globalAppModel.userObservable
    }

    /**
     * 获取验证码
     */
    fun sendEncrypt(context: Context, type: String, resultCallBack: ResultCallBack<String>) {
        val emailAddress = emailNumber.get()
        // Only an empty address is rejected here, with the phone_err_tip text; unlike bindEmail,
        // no email format check runs before a code is requested.
        if (emailAddress?.length == 0) {
            SingleToast.makeText(context, context.resources.getString(R.string.phone_err_tip))
            return
        }
        // The address is trimmed and the type string is passed on unchanged.
        registerRepository.getEmailEncrypt(context, emailAddress!!.trim(), type, resultCallBack)
    }

    /**
     * 绑定邮箱
     */
    fun bindEmail(view: View) {
        val emailAddress = emailNumber.get()
        val encryptGet = encrypt.get()
        if (emailAddress != null && (emailAddress.isEmpty() || !UtilTools.isEmail(emailAddress))) {
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.email_err_tip))
            return
        }

        // The code must be exactly six characters: "12345" is rejected and "123456" passes, and
        // its characters are not checked.
        if (encryptGet != null && (encryptGet.isEmpty() || encryptGet.length != 6)) {
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.encrypt_err_tip))
            return
        }

        // The view stays disabled until one of the callbacks below enables it again, which blocks
        // repeated submits.
        view.isClickable = false
        userRepository.bindEmail(view.context, emailAddress!!.trim(), encryptGet!!.trim(), object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                view.isClickable = true
                // On success the screen is closed through UtilTools.finish with the context of the
                // clicked view.
                UtilTools.finish(view.context)

            }

            override fun onFailure() {
                super.onFailure()
                view.isClickable = true
            }

            // Enabling the view here as well covers a request that ends by reporting only
            // onComplete.
            override fun onComplete() {
                super.onComplete()
                view.isClickable = true
            }
        })
    }

    /**
     * 选择区号
     */
    fun gotoArea(view: View) {
        AreaActivity.gotoArea()
    }
}
