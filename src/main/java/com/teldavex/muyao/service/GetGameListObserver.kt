/*
 * Forwards a game-list request to an optional ResultCallBack. The list, possibly null, goes to
 * onSuccess, and failures call onFailure. Unlike the other observers here, it also relays stream
 * completion, so the caller can act once the request finishes. A null callback drops all three
 * events.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.game.RecommendGameBean

import java.util.ArrayList

/**
 * 游戏列表监听器
 */
internal class GetGameListObserver(
        private val resultCallBack: ResultCallBack<ArrayList<RecommendGameBean>>?,
        private val context: Context,
        baseContext: Context) : ResultTipObserver<ArrayList<RecommendGameBean>>(baseContext) {
    override fun onSuccess(result: ArrayList<RecommendGameBean>?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }

    override fun onComplete() {
        // The base completion handling runs before the caller's onComplete, so the callback sees
        // the observer after its own cleanup.
        super.onComplete()
        resultCallBack?.onComplete()
    }
}
