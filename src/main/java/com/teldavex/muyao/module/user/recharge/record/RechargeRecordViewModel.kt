/*
 * Exposes the shared AppGlobalModel's user observable, so the record screen can read mis_union and
 * decide whether to show the pan button.
 */
package com.teldavex.muyao.module.user.recharge.record

import android.app.Application
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import javax.inject.Inject

class RechargeRecordViewModel @Inject constructor(
    val application: Application,
    val appGlobalModel: AppGlobalModel
):ViewModel() {

    fun getUserUIModel(): UserUIModel = appGlobalModel.userObservable
}
