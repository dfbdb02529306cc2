/*
 * Gives `OnLineActivity` the current user from the injected `AppGlobalModel`; the user id from
 * this view model goes into the signed support-page URL.
 */
package com.teldavex.muyao.module.user.online

import android.app.Application

import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.module.base.BaseParentViewModel

import javax.inject.Inject

class OnLineViewModel @Inject constructor(
    val globalAppModel: AppGlobalModel,
    val application: Application
) : BaseParentViewModel() {


    fun getUserModel(): UserUIModel {
        return globalAppModel.getUserObservable()
    }


}
