/*
 * Gives the web view screen the shared user UI model from AppGlobalModel, and passes a click with
 * its view on to NotifyClickUtil.gotoHXServer.
 */
package com.teldavex.muyao.module.webview

import android.view.View
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import javax.inject.Inject

class WebViewModel @Inject constructor(private val globalAppModel: AppGlobalModel) : ViewModel() {
  fun getUserModel(): UserUIModel {
    return globalAppModel.userObservable
  }

  fun gotoHXServer(view: View) {
    NotifyClickUtil.gotoHXServer(view)
  }


}
