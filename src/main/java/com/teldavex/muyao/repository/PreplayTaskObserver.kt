/*
 * Observes a request whose body is never read. On success it only runs the supplied onNext action,
 * and a failure triggers nothing here.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.common.net.ResultProgressObserver
import okhttp3.ResponseBody

class PreplayTaskObserver(
    private val onNext: () -> Unit,
    private val callerContext: Context?,
    context: Context?
) : ResultProgressObserver<ResponseBody>(context) {
    override fun onSuccess(result: ResponseBody?) {
        onNext()
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {}
}
