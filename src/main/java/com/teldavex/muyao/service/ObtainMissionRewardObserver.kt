/*
 * Forwards the MissionRewardBean from a successful request to onNext, through a
 * ResultProgressObserver built on baseContext.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultProgressObserver
import com.teldavex.muyao.model.bean.mission.MissionRewardBean

class ObtainMissionRewardObserver(
    private val onNext: (MissionRewardBean?) -> Unit,
    context: Context,
    baseContext: Context
) : ResultProgressObserver<MissionRewardBean>(baseContext) {

    override fun onSuccess(result: MissionRewardBean?) {
        // The result is passed on as is, even when null, because onNext accepts a nullable bean.
        onNext(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
