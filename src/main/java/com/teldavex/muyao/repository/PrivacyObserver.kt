/*
 * Passes the privacy result to a required callback on success. The onFailure method is empty, so
 * the callback hears nothing when the request fails.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultProgressObserver
import com.teldavex.muyao.model.bean.PrivacyBean

class PrivacyObserver(
    private val resultCallBack: ResultCallBack<PrivacyBean>,
    private val callerContext: Context?,
    context: Context?
) : ResultProgressObserver<PrivacyBean>(context) {
    override fun onSuccess(result: PrivacyBean?) {
        // A null result is forwarded unchanged.
        resultCallBack.onSuccess(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {}
}
