/*
 * Wraps an RxJava repeating interval and a one-shot timer, both of which deliver ticks to a
 * callback on the Android main thread. Each subscription's Disposable is kept in its own lateinit
 * field, so the interval and the timer are cancelled independently. Error or completion on either
 * stream runs the matching cancel method. The cancel methods can be called before anything has
 * started, because they check isInitialized first.
 */
package com.teldavex.muyao.common.utils

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class RXTimerUtil {
    lateinit var timerDisposable: Disposable
    lateinit var disposable: Disposable

    fun interface IRxNext {
        fun doNext(number: Long)
    }

    fun localInterval(milliseconds: Long, next: IRxNext?) {
        // Disposing the previous interval first means the disposable field tracks a single running
        // interval, not several at once.
        localCancel()
        Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(t: Long) {
                    // t counts ticks starting from 0. With 1000 ms, the callback receives 0 after
                    // about one second, then 1, 2 and so on, until localCancel is called.
                    next?.doNext(t)
                }

                override fun onError(e: Throwable) {
                    localCancel()
                }

                override fun onComplete() {
                    localCancel()
                }
            })
    }

    fun localTimer(milliseconds: Long, next: IRxNext?) {
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    timerDisposable = d
                }

                override fun onNext(t: Long) {
                    next?.doNext(t)
                }

                override fun onError(e: Throwable) {
                    localTimerCancel()
                }

                override fun onComplete() {
                    localTimerCancel()
                }
            })
    }

    fun localCancel() {
        // Checking isInitialized prevents an UninitializedPropertyAccessException when localCancel
        // runs before any interval has subscribed.
        if (this::disposable.isInitialized && !disposable.isDisposed) {
            disposable.dispose()
        }
    }

    fun localTimerCancel() {
        if (this::timerDisposable.isInitialized && !timerDisposable.isDisposed) {
            timerDisposable.dispose()
        }
    }

}
