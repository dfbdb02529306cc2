/*
 * Holds the two-way observable mobile number and code for the quick-login screen and sends
 * requests on to the repositories. sendEncrypt checks the number, stores the area id and asks
 * RegisterRepository for a code. encryptLogin reads that stored id, so a code must be requested
 * first or the id stays empty. The login path asks for runtime permissions, checks the inputs,
 * saves the account in a preference and then calls LoginRepository.
 */
package com.teldavex.muyao.module.login

import android.Manifest
import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.repository.LoginRepository
import com.teldavex.muyao.repository.RegisterRepository
import com.tbruyelle.rxpermissions2.RxPermissions
import javax.inject.Inject

class FastLoginViewModel @Inject constructor(val registerRepository: RegisterRepository,
                                             val loginRepository: LoginRepository,
                                             val application: Application) : BaseParentViewModel() {
    /**
     * This value is kept in MyPreference under "lastUserAccount" with an empty default. It is
     * written only when a login attempt passes validation.
     */
    var lastUserAccount by MyPreference("lastUserAccount", "")
    /**
     * It is overwritten on each sendEncrypt, and encryptLogin reads it.
     */
    var countryCodeId: String = ""
    val mobileNumber = ObservableField<String>()
    val encrypt = ObservableField<String>()

    init {
        mobileNumber.set("")
        encrypt.set("")
    }

    fun sendEncrypt(context : Context, type: String, countryCodeId: String, resultCallBack: ResultCallBack<String>) {
        // An empty number shows a toast and returns without calling resultCallBack, so the
        // activity's button stays as it was.
        if (mobileNumber.get()?.isEmpty() == true) {
            SingleToast.makeText(context, context.resources.getString(R.string.phone_err_tip))
            return
        }

        this.countryCodeId = countryCodeId
        // The trimmed number is sent, and the activity's callback is passed straight to the
        // repository.
        registerRepository.getEncrypt(context, mobileNumber.get()!!.trim(), type, countryCodeId, resultCallBack)
    }

    fun encryptLogin(v: View) {
        val context = v.context
        val activity = UtilTools.getFragmentActivity(context)
        val rxPermissions = RxPermissions(activity)
        // RxPermissions emits one combined boolean, which is true only when all three permissions
        // are granted.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
                .subscribe { granted ->
                    if (granted == true) {
                        val activity = UtilTools.getFragmentActivity(v.context)
                        val account = mobileNumber.get()
                        val password = encrypt.get()
                        // The checks run in order and the first one that fails shows its toast.
                        // For example, the code "12345" has length 5 and gives the same message as
                        // an empty code.
                        when {
                            account.isNullOrEmpty() -> SingleToast.makeText(activity, activity.resources.getString(R.string.phone_err_tip))
                            password.isNullOrEmpty() -> SingleToast.makeText(activity, activity.resources.getString(R.string.qingshuruliuweiyanzhengma))
                            password.length != 6 -> SingleToast.makeText(activity, activity.resources.getString(R.string.qingshuruliuweiyanzhengma))
                            else -> {
                                // The account is saved before the login call is made.
                                lastUserAccount = account
                                loginRepository.encryptLogin(activity, account, password, countryCodeId)
                            }
                        }
                    } else {
                        // Denying any of the three permissions leads to this toast.
                        SingleToast.makeText(v.context, v.context.resources.getString(R.string.storage_phone_tip)).show()
                    }
                }
    }

    fun gotoArea(view: View) {
        AreaActivity.gotoArea()
    }

}
