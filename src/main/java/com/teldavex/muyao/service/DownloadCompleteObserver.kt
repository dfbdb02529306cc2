/*
 * Subscribes to the download-complete request but leaves both onSuccess and onFailure empty. The
 * reply body is discarded, and any effect comes from ResultTipObserver.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultTipObserver

import okhttp3.ResponseBody

/**
 * 下载完成网络监听器
 */
internal class DownloadCompleteObserver(
        private val context: Context,
        baseContext: Context) : ResultTipObserver<ResponseBody>(baseContext) {
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }

    override fun onSuccess(result: ResponseBody?) {
    }
}
