/*
 * Backs a real-name verification screen. It copies the stored name and ID number from the global
 * user model into two observable fields, then checks and submits them through UserRepository when
 * the view is clicked. It skips the request when the global user is already marked as verified. On
 * success it shows the server's message in a dialog, and confirming the dialog opens the coupon
 * screen and closes this one.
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
import com.teldavex.muyao.module.coupon.CouponActivity
import com.teldavex.muyao.repository.UserRepository
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogCommonTip
import javax.inject.Inject

class NameAuthViewModel@Inject constructor(val userRepository: UserRepository, val application: Application):BaseParentViewModel(){
    val realname = ObservableField<String>()
    val idcard = ObservableField<String>()



    /**
     * Both fields are filled together: if either stored value is null or empty, both start as
     * empty strings.
     */
    init {
        val name: String? = ApiUtils.appGlobalModel?.userObservable?.realname
        val num: String? = ApiUtils.appGlobalModel?.userObservable?.idcard
        if (name.isNullOrEmpty() || num.isNullOrEmpty()) {
            realname.set("")
            idcard.set("")
        } else {
            realname.set(name)
            idcard.set(num)
        }
    }

    fun verifyUser(view: View) {
        // already verified: nothing to submit
        if (ApiUtils.appGlobalModel?.userObservable?.mis_verify_realname?:0 == 1){
            return
        }
        val name = realname.get()
        val num = idcard.get()
        if (name != null) {
            if (name.isEmpty()) {
                SingleToast.makeText(
                    view.context,
                    view.context.getString(R.string.name_not_null)
                )
                return
            }
        }
        if (num != null) {
            // A non-empty ID number is still rejected unless UtilTools.isIdCard accepts its
            // format.
            if (num.isEmpty() || !UtilTools.isIdCard(num)) {
                SingleToast.makeText(
                    view.context,
                    view.context.getString(R.string.please_input_corrent_idcard)
                )
                return
            }
        }
        // The view is disabled while the request is in flight so repeated taps do not send
        // duplicate submissions, and every callback below enables it again.
        view.isClickable = false
        // Both values are trimmed before sending, so leading or trailing spaces the user typed are
        // not submitted.
        userRepository.verifyUser(view.context,name!!.trim(),num!!.trim(),object : ResultCallBack<String>{
            override fun onSuccess(data: String?) {
                view.isClickable = true
                // A null message becomes an empty string, so the dialog is always shown on
                // success.
                DialogCommonTip(UtilTools.getFragmentActivity(view.context), data?:""){
                    CouponActivity.gotoCouponActivity()
                    UtilTools.finish(view.context)
                }.show()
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
