/*
 * retryWhen handler that resubscribes after a delay when the error is a connection, timeout or
 * unknown-host failure. While fewer than count retries have been used, each such error emits a
 * timer of delay ms, and the timer triggers the retry. Any other error, or a network error past
 * the limit, is passed on and ends the stream.
 */
package com.teldavex.muyao.common.net

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * 网络异常时重试：连接失败、超时、找不到主机时，间隔 delay 毫秒后重新订阅，最多 count 次；
 * 其他错误或次数用完时把错误交给观察者。
 */
class RetryWhenNetworkException(
    private val count: Int = 3,
    private val delay: Long = 3000
) : Function<Observable<out Throwable>, ObservableSource<*>> {

    /**
     * Counts retries for the whole life of this instance and is never reset, so one instance
     * shared across requests also shares the limit.
     */
    private var retryCount = 0

    override fun apply(errors: Observable<out Throwable>): ObservableSource<*> {
        return errors.flatMap { throwable: Throwable ->
            val isNetworkError = throwable is ConnectException ||
                    throwable is SocketTimeoutException ||
                    throwable is TimeoutException ||
                    throwable is UnknownHostException
            if (isNetworkError && retryCount < count) {
                // With the defaults, three network errors are retried, each after 3000 ms, and the
                // fourth is passed on.
                retryCount++
                Observable.timer(delay, TimeUnit.MILLISECONDS)
            } else {
                Observable.error<Long>(throwable)
            }
        }
    }
}
