/*
 * Forwards a new game ranking list result to an optional callback: success passes the list on,
 * possibly null, and any failure calls onFailure with no arguments, dropping the exception and
 * network flag.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.Item

/**
 * 新游排名观察者
 */
class NewGameRankingObserver(private val resultCallBack: ResultCallBack<ArrayList<Item>>?, private val context: Context?, superContext: Context?) : ResultTipObserver<ArrayList<Item>>(superContext) {
    override fun onSuccess(result: ArrayList<Item>?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
