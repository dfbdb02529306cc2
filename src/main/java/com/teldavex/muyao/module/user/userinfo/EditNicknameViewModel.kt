/*
 * Backs the nickname editing screen: the nickname field starts from the user object in
 * AppGlobalModel, and modify checks the field and sends it through UserRepository. On success it
 * writes the new value into that same user object and closes the screen. The tapped view is made
 * unclickable while the request is in flight, so repeated taps cannot start a second request until
 * a callback re-enables it.
 */
package com.teldavex.muyao.module.user.userinfo

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class EditNicknameViewModel @Inject constructor(private val userRepository: UserRepository, private val globalAppModel: AppGlobalModel, val application: Application) : ViewModel() {
    /**
     * Two-way bound nickname text, seeded in init so the edit box opens with the current nickname.
     */
    val nickname = ObservableField<String>()
    init {
        nickname.set(getUserModel().nickname)
    }
    /**
     * onSuccess writes the accepted nickname into the object returned here.
     */
    fun getUserModel(): UserUIModel {
        return globalAppModel.getUserObservable()
    }

    fun finish(v: View) {
        UtilTools.finish(v.context)
    }

    /**
     * 修改用户信息
     * @param resultCallBack ResultCallBack<String>
     */
    fun modifyUserinfo(nickname: String, resultCallBack: ResultCallBack<String>) {
        userRepository.modifyNickname(application, nickname, resultCallBack)
    }

    fun modify(v: View) {
        val nick = nickname.get()
        if (nick != null) {
            // Runs only when the field holds a value; an empty nickname, or one whose
            // UtilTools.getStringLength is under 4, shows the tip toast and sends nothing.
            if (nick.isEmpty() || UtilTools.getStringLength(nick) < 4) {
                SingleToast.makeText(application, application.resources.getString(R.string.nickname_tip))
                return
            }
        }
        // Re-enabled right away on success, but on failure only after the RXTimerUtil delay of
        // 3000.
        v.isClickable = false
        modifyUserinfo(nick!!, object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                v.isClickable = true
                // The local copy changes only after the server accepts the nickname, then the
                // screen closes.
                getUserModel().nickname = nick
                finish(v)
            }
            override fun onFailure() {
                super.onFailure()
                RXTimerUtil().localTimer(3000, object : RXTimerUtil.IRxNext {
                    override fun doNext(number: Long) {
                        v.isClickable = true
                    }
                })
            }
        })
    }
}
