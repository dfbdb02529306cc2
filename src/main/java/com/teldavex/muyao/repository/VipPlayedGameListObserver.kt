/*
 * Passes a list of claimed-game items straight to an optional callback on success and signals
 * failure with no details. No toast is shown and onComplete is not overridden, so the callback
 * receives no completion call from here.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.Item

import java.util.ArrayList

/**
 * 功能：获取领取过的游戏
 */
class VipPlayedGameListObserver(private val resultCallBack: ResultCallBack<ArrayList<Item>>?, private val context: Context, baseContext: Context) : ResultTipObserver<ArrayList<Item>>(baseContext) {

    override fun onSuccess(result: ArrayList<Item>) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }

}
