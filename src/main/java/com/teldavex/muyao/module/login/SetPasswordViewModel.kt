/*
 * Holds the password-reset form, with the new password and its repeat bound two-way and mobile and
 * encrypt set by the activity. forgetPwd checks mobile, password, repeat and code in that order
 * and shows a toast for the first failure only. When all checks pass, it calls
 * RegisterRepository.forgetPwd with trimmed values and keeps the tapped view unclickable until the
 * callback reports completion or failure.
 */
package com.teldavex.muyao.module.login

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.repository.RegisterRepository

import javax.inject.Inject

class SetPasswordViewModel @Inject constructor(
        val registerRepository: RegisterRepository,
        val application: Application) : BaseParentViewModel() {

    var encrypt: String = ""

    var mobile: String = ""

    val password = ObservableField<String>()

    val repassword = ObservableField<String>()

    init {
        password.set("")
        repassword.set("")
    }

    fun forgetPwd(view: View) {
        val ac = view.context
        val password = password.get()
        val repassword = repassword.get()

        if (mobile.isEmpty()) {
            SingleToast.makeText(ac, ac.resources.getString(R.string.account_err_tip))
        } else if (password != null && (password.isEmpty() || password.length < 6)) {
            SingleToast.makeText(ac, ac.resources.getString(R.string.pwd_err_tip))
        } else if (repassword != null && (repassword.isEmpty() || repassword.length < 6 || repassword != password)) {
            SingleToast.makeText(ac, ac.resources.getString(R.string.xinmimabuyizhi))
        } else if (encrypt.isEmpty() || encrypt.length != 6) {
            SingleToast.makeText(ac, ac.resources.getString(R.string.qingshuruliuweiyanzhengma))
        }else{
            // Disabled to block repeat taps while the request runs, and re-enabled in onComplete or onFailure.
            view.isClickable = false
            registerRepository.forgetPwd(ac,
                    mPhone = mobile.trim(),
                    mCode = encrypt.trim(),
                    newPwd = password!!.trim(),
                    callback = object :ResultCallBack<String>{
                        override fun onComplete() {
                            // Runs the interface's default onComplete first, then unlocks the
                            // view.
                            super.onComplete()
                            view.isClickable = true
                        }

                        override fun onFailure() {
                            view.isClickable = true
                        }

                        // Success takes no action in this callback.
                        override fun onSuccess(result: String?) {
                        }
                    })
        }
    }

}
