/*
 * Hands a single game result on to an optional callback: success passes the bean, possibly null,
 * and any failure calls onFailure without the exception or network flag.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.game.GameBean

class GameDetailObserver(private val resultCallBack: ResultCallBack<GameBean>?, private val context: Context?, superContext: Context?) : ResultTipObserver<GameBean>(superContext) {
    override fun onSuccess(result: GameBean?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
