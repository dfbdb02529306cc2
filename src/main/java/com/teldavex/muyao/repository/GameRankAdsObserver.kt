/*
 * Forwards an ads list result to an optional callback: success passes the list on as received,
 * possibly null, and any failure calls onFailure with no arguments, losing the exception and
 * network flag.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.AdsBean

class GameRankAdsObserver(private val resultCallBack: ResultCallBack<ArrayList<AdsBean>>?, private val context: Context?, superContext: Context?) : ResultTipObserver<ArrayList<AdsBean>>(superContext) {
    override fun onSuccess(result: ArrayList<AdsBean>?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
