/*
 * Forwards the month-card purchase result to an optional ResultCallBack. The PayBean, which may be
 * null, goes to onSuccess. A failure calls onFailure without passing the exception or the network
 * flag. If the callback is null, both outcomes are dropped.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.pay.PayBean

/**
 * 购买月卡网络监听器
 */
internal class BuyMonthCardObserver(
        private val resultCallBack: ResultCallBack<PayBean>?,
        private val context: Context,
        baseContext: Context) : ResultTipObserver<PayBean>(baseContext) {
    override fun onSuccess(result: PayBean?) {
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
