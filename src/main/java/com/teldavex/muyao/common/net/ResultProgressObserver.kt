/*
 * Request observer that shows a cancelable loading dialog while a request runs and closes it when
 * the request ends. onSubscribe keeps the Disposable, so the dialog's cancel listener can dispose
 * the request. The dialog is shown only when the context is an Activity or wraps one. A second
 * dialog is not opened while one is still showing.
 */
package com.teldavex.muyao.common.net

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import com.teldavex.muyao.ui.view.LoadingDialog
import io.reactivex.disposables.Disposable

/**
 * 带加载框的请求结果响应类：请求开始时显示加载框，请求结束时关闭；
 * 用户按返回键取消加载框时，同时取消这次请求。
 */
abstract class ResultProgressObserver<T>(context: Context?, resultCallBack: ResultCallBack<T>? = null) :
    ResultTipObserver<T>(context, resultCallBack) {

    /**
     * The context must not be null: a null throws as soon as the observer is constructed.
     */
    private val context: Context = context!!

    private var loadingDialog: LoadingDialog? = null
    private var disposable: Disposable? = null

    override fun onSubscribe(d: Disposable) {
        // Kept so that cancelling the dialog can dispose this request.
        disposable = d
        super.onSubscribe(d)
    }

    override fun onRequestStart() {
        super.onRequestStart()
        if (loadingDialog?.isShowing == true) return
        // 加载框只能挂在页面上：用 Application 发起的请求（如 UserViewModel 刷新用户信息）在真机上显示失败，这里不显示
        if (!isPage(context)) return
        try {
            loadingDialog = LoadingDialog.showDialog(context, true, DialogInterface.OnCancelListener {
                disposable?.let { if (!it.isDisposed) it.dispose() }
            })
        } catch (e: Exception) {
            // 页面已关闭时无法显示加载框，请求照常进行
            e.printStackTrace()
        }
    }

    /**
     * Unwraps ContextWrapper layers recursively until it finds an Activity or reaches a base
     * context that is not a wrapper.
     */
    private fun isPage(c: Context?): Boolean = c is Activity || c is ContextWrapper && isPage(c.baseContext)

    override fun onRequestEnd() {
        super.onRequestEnd()
        try {
            loadingDialog?.let { if (it.isShowing) it.dismiss() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Cleared so that the next onRequestStart creates a fresh dialog.
        loadingDialog = null
    }
}
