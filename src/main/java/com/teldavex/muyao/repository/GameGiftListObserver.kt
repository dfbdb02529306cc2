/*
 * Relays a gift list result to an optional callback: success passes the list through unchanged,
 * possibly null, while any failure calls onFailure with no arguments, so the error details stay
 * here.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.Item

/**
 * 游戏礼包列表观察者
 */
class GameGiftListObserver(private val resultCallBack: ResultCallBack<ArrayList<Item>>?, private val context: Context?, superContext: Context?) : ResultTipObserver<ArrayList<Item>>(superContext) {
    override fun onSuccess(result: ArrayList<Item>?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
