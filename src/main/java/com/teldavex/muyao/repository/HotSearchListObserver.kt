/*
 * Relays a hot search list result to an optional callback: success forwards the HotSearchItem list
 * as received, possibly null, while any failure calls onFailure with no arguments and the error
 * stays here.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.search.HotSearchItem

/**
 * 热搜数据观察者
 */
class HotSearchListObserver(private val resultCallBack: ResultCallBack<ArrayList<HotSearchItem>>?, private val context: Context?, superContext: Context?) : ResultTipObserver<ArrayList<HotSearchItem>>(superContext) {
    override fun onSuccess(result: ArrayList<HotSearchItem>?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
