/*
 * Runs the login used by EmptyActivity. It requests storage and phone-state permissions, then
 * validates the account and password. It then records the account in the "lastUserAccount"
 * preference and passes the request, with the caller's callback, to LoginRepository.emptyLogin.
 * userObservable is the shared AppGlobalModel's user model, so the login state EmptyActivity reads
 * and writes is the app-wide one.
 */
package com.teldavex.muyao.module.empty

import android.Manifest
import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.repository.LoginRepository
import com.tbruyelle.rxpermissions2.RxPermissions
import javax.inject.Inject

class EmptyViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    val application: Application, val globalModel: AppGlobalModel
) : ViewModel() {

    var lastUserAccount by MyPreference("lastUserAccount", "")

    val userObservable: UserUIModel = globalModel.userObservable

    fun login(context: FragmentActivity, username: String,password:String,
              resultCallBack: ResultCallBack<String>){
        // RxPermissions emits true only when every listed permission is granted. If any is denied,
        // only a toast appears and resultCallBack is never called.
        RxPermissions(context).request(Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_PHONE_STATE)
            .subscribe {
                if (it){
                    //验证参数
                    if (username.isEmpty()){
                        SingleToast.makeText(context,context.resources.getString(R.string.account_err_tip))
                            .show()
                    }else if (password.isEmpty()||password.length<6){
                        SingleToast.makeText(context,context.resources.getString(R.string.pwd_err_tip))
                            .show()
                    }else{
                        // The account is saved before the request returns, so it is kept even if
                        // the login then fails.
                        lastUserAccount = username
                        loginRepository.emptyLogin(context,username,password, resultCallBack)
                    }
                }else{
                    SingleToast.makeText(context,context.resources.getString(R.string.storage_phone_tip))
                        .show()
                }
            }

    }


}
