/*
 * Hands the game-detail result to an optional ResultCallBack. A GameBean, possibly null, goes to
 * onSuccess, and any failure goes to onFailure with no details. A null callback discards both.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.game.GameBean

/**
 * 获取游戏详情网络监听器
 */
internal class GetGameBeanObserver(
        private val resultCallBack: ResultCallBack<GameBean>?,
        private val context: Context,
        baseContext: Context) : ResultTipObserver<GameBean>(baseContext) {
    override fun onSuccess(result: GameBean?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
