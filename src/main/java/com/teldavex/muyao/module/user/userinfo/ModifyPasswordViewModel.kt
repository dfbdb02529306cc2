/*
 * Holds the three password fields of the change-password form and checks them in a fixed order
 * before sending them through UserRepository. The order is old password, new password,
 * confirmation, then old equal to new. Each check shows its own toast and stops at the first
 * failure. The tapped view is disabled while the request runs and is re-enabled by whichever
 * callback fires; success also closes the screen.
 */
package com.teldavex.muyao.module.user.userinfo

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.login.ForgetActivity
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class ModifyPasswordViewModel @Inject constructor(val userRepository: UserRepository, val application: Application) : BaseParentViewModel() {
    val oldpwd = ObservableField<String>()
    val passwd = ObservableField<String>()
    val repasswd = ObservableField<String>()

    /**
     * Starting from empty strings instead of null means the null-guarded checks in modifyPwd apply
     * from the first tap.
     */
    init {
        oldpwd.set("")
        passwd.set("")
        repasswd.set("")
    }
    fun modifyPwd(view: View) {
        val oldPwd = oldpwd.get()
        val newPwd = passwd.get()
        val reNewpwd = repasswd.get()

        if (oldPwd != null) {
            // Any value under 6 characters, empty included, stops here with the old-password tip.
            if (oldPwd.isEmpty() || oldPwd.length < 6) {
                SingleToast.makeText(view.context, application.resources.getString(R.string.modify_pwd_err_tip))
                return
            }
        }
        if (newPwd != null) {
            if (newPwd.isEmpty() || newPwd.length < 6) {
                SingleToast.makeText(view.context, application.resources.getString(R.string.modify_new_pwd_err_tip))
                return
            }
        }
        if (reNewpwd != null) {
            // The confirmation must reach 6 characters and equal the new password exactly,
            // compared before trimming, so "abcdef" and "abcdef " do not match.
            if (reNewpwd.isEmpty() || reNewpwd.length < 6 || reNewpwd != newPwd) {
                SingleToast.makeText(view.context, application.resources.getString(R.string.modify_new_pwd_same_err_tip))
                return
            }
            // Also compared before trimming, and nested in the confirmation block, so it runs only
            // when the confirmation is non-null.
            if (oldPwd == newPwd) {
                SingleToast.makeText(view.context, application.resources.getString(R.string.modify_pwd_same_err_tip))
                return
            }
        }
        view.isClickable = false
        // Trimming happens only here, so the length checks above count surrounding spaces: "
        // abcd" passes with length 6 but is sent as 4 characters.
        userRepository.modifyPwd(view.context,oldPwd!!.trim(), newPwd!!.trim(), reNewpwd!!.trim(), object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                view.isClickable = true
                UtilTools.finish(view.context)
            }

            override fun onFailure() {
                super.onFailure()
                view.isClickable = true
            }

            // onComplete also re-enables the view, so the button comes back whichever of these
            // callbacks fires.
            override fun onComplete() {
                super.onComplete()
                view.isClickable = true
            }
        })
    }

    fun gotoForgetPassword(view: View) {

        ForgetActivity.gotoForgetActivity()

    }

}
