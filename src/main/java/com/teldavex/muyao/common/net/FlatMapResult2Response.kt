/*
 * Observable that emits the given result once, wrapped in a successful Retrofit Response, then
 * completes.
 */
package com.teldavex.muyao.common.net

import io.reactivex.Observable
import io.reactivex.Observer
import retrofit2.Response

/**
 * 把已得到的结果数据重新包装成成功的 Response 发出，以便交给 ResultObserver
 */
class FlatMapResult2Response<T>(private val result: T) : Observable<Response<T>>() {

    override fun subscribeActual(observer: Observer<in Response<T>>) {
        // Response.success without a raw response builds a synthetic 200 OK response around the
        // result.
        Observable.just(Response.success(result)).subscribe(observer)
    }
}
