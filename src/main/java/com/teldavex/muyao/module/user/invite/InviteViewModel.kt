/*
 * Backs the invite button: on each tap it reads the share settings from the app's global config
 * and opens a share dialog with them.
 */
package com.teldavex.muyao.module.user.invite

import android.app.Application
import android.view.View

import androidx.lifecycle.ViewModel

import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.ui.dialog.DialogShare

import javax.inject.Inject

class InviteViewModel @Inject constructor(val appGlobalModel: AppGlobalModel, val application: Application) : ViewModel() {

    /**
     * 邀请按钮
     */
    fun invite(view: View) {
        val shareConfigBean = appGlobalModel.appConfigBean.share_config
        // The dialog gets its activity from the clicked view's context, because this view model
        // holds no activity reference of its own.
        DialogShare(UtilTools.getFragmentActivity(view.context), shareConfigBean).show()
    }

}
