/*
 * Passes the result of a suggestion request to an optional ResultCallBack: a success goes through
 * unchanged, and a failure is reported without its cause.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.Item

class SuggestSearchObserver(private val resultCallBack: ResultCallBack<java.util.ArrayList<Item>>?, private val context: Context, superContext: Context)
    : ResultTipObserver<java.util.ArrayList<Item>>(superContext) {
    override fun onSuccess(result: java.util.ArrayList<Item>?) {
        resultCallBack?.onSuccess(result)
    }

    /**
     * The throwable and the network flag are dropped. When the callback is null, both outcomes are
     * silently ignored.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
