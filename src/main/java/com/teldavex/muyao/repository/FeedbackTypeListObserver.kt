/*
 * Hands a list of FeedbackTypeBean from the request straight to an optional ResultCallBack,
 * building on ResultTipObserver.
 */
package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.FeedbackTypeBean

class FeedbackTypeListObserver(private val resultCallBack: ResultCallBack<ArrayList<FeedbackTypeBean>>?, val context: Context, baseContext: Context) : ResultTipObserver<ArrayList<FeedbackTypeBean>>(baseContext) {
    override fun onSuccess(result: ArrayList<FeedbackTypeBean>?) {
        // The list is passed on as it is, possibly null, with no filtering or copying here.
        resultCallBack?.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }
}
