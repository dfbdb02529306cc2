/*
 * Observable that unwraps a Retrofit Response into its body or into an error. A successful
 * response emits its body once and completes. A successful response with no body becomes a
 * NullPointerException error. A failed response becomes the Throwable from httpError: its message
 * is the status code and its cause carries the server's text.
 */
package com.teldavex.muyao.common.net

import com.teldavex.muyao.model.bean.HttpErrorMsg
import io.reactivex.Observable
import io.reactivex.Observer
import retrofit2.Response

/**
 * 把 Retrofit 的 Response 拆成结果数据：成功（2xx）时发出响应体；
 * 失败时以错误结束，错误信息为 HTTP 状态码（如 "401"），cause 的信息为服务器的 error 文字，
 * 由 ResultTipObserver 按状态码处理。
 */
class FlatMapResponse2Result<T>(private val response: Response<T>) : Observable<T>() {

    override fun subscribeActual(observer: Observer<in T>) {
        val source: Observable<T> = if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                Observable.just(body)
            } else {
                // RxJava's just does not accept null, so a missing body is sent as an error
                // instead.
                Observable.error(NullPointerException("response body is null"))
            }
        } else {
            Observable.error(httpError(response))
        }
        source.subscribe(observer)
    }

    companion object {
        /**
         * 服务器错误：message 为状态码，cause 为服务器返回的 {"error": ...} 文字
         */
        fun httpError(response: Response<*>): Throwable {
            // If reading the error body throws, the message stays empty and the cause's text is
            // empty too.
            var message = ""
            try {
                val value = response.errorBody()?.string() ?: ""
                message = try {
                    // Uses the error field of the parsed JSON when it is present. Plain text that
                    // fails to parse, or JSON without that field, falls back to the raw body text.
                    GsonUtils.parserJsonToBean(value, HttpErrorMsg::class.java)?.error ?: value
                } catch (e: Exception) {
                    value
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // For example, a 401 with body {"error":"x"} gives message "401" and cause message
            // "x".
            return Throwable(response.code().toString(), Throwable(message))
        }
    }
}
