/*
 * Sends a region list result to an optional callback: success hands the list over, possibly null,
 * and any failure calls onFailure with no arguments, without the exception or the network-error
 * flag.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.Item

/**
 * 区服列表观察者
 */
class GameRegionListObserver(private val resultCallBack: ResultCallBack<ArrayList<Item>>?, private val context: Context?, superContext: Context?) : ResultTipObserver<ArrayList<Item>>(superContext) {
    override fun onSuccess(result: ArrayList<Item>?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
