/*
 * Passes the version-check result straight to an RxJava Consumer. The BeanVersion is forwarded
 * unchanged, even when it is null. onFailure is empty, so error handling rests with
 * ResultTipObserver.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.BeanVersion

import io.reactivex.functions.Consumer

/**
 *功能说明：检查版本网络监听器

 */
internal class CheckVersionObserver(
        private val onNext: Consumer<BeanVersion>,
        private val context: Context,
        baseContext: Context) : ResultTipObserver<BeanVersion>(baseContext) {
    override fun onSuccess(result: BeanVersion?) {
        onNext.accept(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }
}
