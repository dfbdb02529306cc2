/*
 * Turns RxJava emissions of Retrofit responses into request lifecycle hooks. onSubscribe calls
 * onRequestStart. onNext first reads the page_info header and calls onRequestEnd, then hands a
 * successful body to onSuccess, or parses the error body as HttpErrorMsg and passes its error text
 * to onInnerCodeError. onError sorts the throwable into network or other failures for onFailure.
 * Failures, code errors and completion are also passed to forwardCallBack when it is set;
 * subclasses override the open hooks.
 */
package com.teldavex.muyao.common.net

import android.accounts.NetworkErrorException
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.model.bean.HttpErrorMsg
import com.teldavex.muyao.model.bean.PageInfo
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import retrofit2.Response

/**
 * 请求结果响应类
 */

abstract class ResultObserver<T>(resultCallBack: ResultCallBack<T>? = null) :
    BaseResultObserver<T>(resultCallBack), Observer<Response<T>> {

    /**
     * Delegated property: reads and writes go through MyPreference under the key accessToken, with
     * an empty-string default.
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")
    private var userinfoStorage: String by MyPreference("userInfo", "")

    /**
     * isNetWorkError is true only for the four connection-level exception types checked in
     * onError.
     */
    open fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        forwardCallBack?.onFailure()
    }

    override fun onSubscribe(d: Disposable) {
        if (!d.isDisposed) {
            onRequestStart()
        }
    }

    override fun onNext(reposnse: Response<T>) {
        onPageInfo(reposnse)
        onRequestEnd()
        if (reposnse.isSuccessful) {
            try {
                // body() can be null, for example on an empty 204 reply. An exception thrown by
                // onSuccess is only printed, so onFailure is not called for it.
                onSuccess(reposnse.body())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            var message: String? = null
            try {
                // If the error body is absent or not parseable, the exception is printed and
                // onFailure runs with isNetWorkError false.
                val value = reposnse.errorBody()!!.string()
                message = GsonUtils.parserJsonToBean(value, HttpErrorMsg::class.java).error
                onInnerCodeError(reposnse.code(), message)
            } catch (e: Exception) {
                e.printStackTrace()
                // onInnerCodeError has already reported the failure once the message was read.
                if (message == null) onFailure(e, false)
            }

        }
    }

    /**
     * onRequestEnd runs here as well as in onNext, so subclasses see the request end on either
     * path.
     */
    override fun onError(e: Throwable) {
        onRequestEnd()
        try {
            when (e) {
                is ConnectException, is TimeoutException, is NetworkErrorException, is UnknownHostException -> {
                    onFailure(e, true)
                }
                else -> {
                    onFailure(e, false)
                }
            }
        } catch (e1: Exception) {
            e1.printStackTrace()
        }

    }

    override fun onComplete() {
        forwardCallBack?.onComplete()
    }

    open fun onRequestStart() {}

    open fun onRequestEnd() {}

    open fun onPageInfo(first: Int, current: Int, last: Int) {}

    open fun onCodeError(code: Int, message: String) {
        Debuger.printfError("message $message")
        forwardCallBack?.onCodeError(code, message)

    }

    /**
     * The header holds PageInfo JSON; the current page is taken as next minus one, so first=1,
     * next=3, last=5 gives onPageInfo(1, 2, 5). Without the header nothing is called.
     */
    fun onPageInfo(response: Response<T>) {
        val page_info = response.headers().get("page_info")
        page_info?.let {
            val pageInfo = GsonUtils.parserJsonToBean<PageInfo>(it, PageInfo::class.java)
            onPageInfo(pageInfo.first, pageInfo.next - 1, pageInfo.last)
        }
    }

    /**
     * onCodeError runs before onFailure, and onFailure gets a Throwable that carries the server
     * message.
     */
    open fun onInnerCodeError(code: Int, message: String) {
        onCodeError(code, message)
        onFailure(Throwable(message), false)
    }

    private fun codeError(code: Int, message: String) {
        when (code) {
            401 -> {
                accessTokenStorage = ""
                userinfoStorage = ""
            }

            403 -> {
                accessTokenStorage = ""
                userinfoStorage = ""
            }


        }
    }

    /**
     * ResultTipObserver reads this value to skip its toast; the private setter keeps it fixed from
     * outside.
     */
    object http_code {
        var TRADE_LOCK = 422
            private set

    }

}
