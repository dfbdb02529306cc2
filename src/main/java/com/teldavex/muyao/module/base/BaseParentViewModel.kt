/*
 * finish() opens the main activity when the global model is missing or reports it unshown, then
 * finishes the context that owns the clicked view.
 */
package com.teldavex.muyao.module.base

import android.view.View
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.service.ApiUtils

abstract class BaseParentViewModel : ViewModel() {
    open fun finish(v: View) {
        val appGlobalModel = ApiUtils.getAppGlobalModel()
        if (appGlobalModel == null || !appGlobalModel.mainIsShowed) {
            ActivityUtil.gotoMainActivity()
        }
        UtilTools.finish(v.context)
    }
}
