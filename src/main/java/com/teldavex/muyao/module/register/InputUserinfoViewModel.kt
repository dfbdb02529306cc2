/*
 * Drives the profile form. chooseAvatar opens UserIconUtil's picker. inputUserinfo checks the
 * nickname and then takes one of three paths: go straight to the main screen when nothing was
 * entered, upload the avatar and then complete the profile, or complete the profile with the
 * nickname alone. On success, the shared user observable in AppGlobalModel is updated before
 * leaving for the main screen.
 */
package com.teldavex.muyao.module.register

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.upload.UploadCompat
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UserIconUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.repository.UserRepository

import javax.inject.Inject

import okhttp3.ResponseBody

class InputUserinfoViewModel @Inject constructor(val application: Application,
                                                 val appGlobalModel: AppGlobalModel,
                                                 private val userRepository: UserRepository): BaseParentViewModel() {

    /**
     * The same instance is shared with InputUserinfoActivity, which stores the cropped image path
     * in it.
     */
    var userIconUtil=UserIconUtil()
    val nickname: ObservableField<String> = ObservableField()

    init {
        // Starts empty so get() returns "" rather than null until the user types.
        nickname.set("")
    }

    fun chooseAvatar(view:View){
        userIconUtil.showChooseDialog(UtilTools.getFragmentActivity(view.context))
    }

    fun inputUserinfo(view: View){
        val nicknameStr=nickname.get()
        // If neither a nickname nor an avatar was given, no request is sent and the user goes
        // straight on.
        if (nicknameStr.isNullOrEmpty() && userIconUtil.headImg_default.isNullOrEmpty()){
            gotoMainActivity(view)
            return
        }
        // A measured length of 1 to 3 is rejected: length 2 shows the tip, 0 passes (avatar only),
        // and 4 or more passes.
        if (nicknameStr!=null&&UtilTools.getStringLength(nicknameStr) in 1..3){
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.nickname_tip))
            return
        }
        val activity=UtilTools.getFragmentActivity(view.context)
        if (!userIconUtil.headImg_default.isNullOrEmpty()){ // 上传头像
            userIconUtil.upLoadUserIcon(activity, object : UploadCompat.UploadCallback {
                override fun onSuccess(resultList: ArrayList<String>) {
                    // The first uploaded URL becomes the avatar. A null nickname is sent as "".
                    userRepository.completeUserinfo(activity,nicknameStr.orEmpty(),resultList[0], object : ResultCallBack<ResponseBody> {
                        override fun onSuccess(result: ResponseBody) {
                            // An avatar-only submit keeps the existing nickname in the global
                            // model.
                            if (!nicknameStr.isNullOrEmpty()){
                                appGlobalModel.userObservable.nickname = nicknameStr
                            }
                            appGlobalModel.userObservable.avatar = resultList[0]
                            ActivityUtil.gotoMainActivityFromLoginToWeb()
                        }
                    })
                }

                // On upload failure nothing happens and the user stays on this screen.
                override fun onFailed() {
                }
            })
        }else{
            // No avatar was chosen, so an empty avatar string is sent.
            userRepository.completeUserinfo(activity,nicknameStr.orEmpty(),"", object : ResultCallBack<ResponseBody> {
                override fun onSuccess(result: ResponseBody) {
                    // The nickname here is non-empty, because the case with neither nickname nor
                    // avatar returned early.
                    appGlobalModel.userObservable.nickname = nicknameStr
                    ActivityUtil.gotoMainActivityFromLoginToWeb()
                }
            })
        }
    }

    fun gotoMainActivity(view: View) {
        ActivityUtil.gotoMainActivityFromLoginToWeb()
    }
}
