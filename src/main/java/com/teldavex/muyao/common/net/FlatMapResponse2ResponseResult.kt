/*
 * Observable that emits one Response holding the converted Item list. The Response is built lazily
 * on subscribe through fromCallable. A successful response keeps its raw okhttp response, so its
 * headers travel with the converted body. A failed one is rebuilt as an error Response with the
 * same error body and raw response.
 */
package com.teldavex.muyao.common.net

import com.teldavex.muyao.model.bean.Item
import io.reactivex.Observable
import io.reactivex.Observer
import retrofit2.Response

/**
 * 把 Retrofit 的 Response 的响应体经 conversion 转换为 Item 列表，仍以 Response 发出：
 * 成功时响应头（如分页信息）保留不变；失败时原样保留状态码与错误体，交给 ResultObserver 处理。
 */
class FlatMapResponse2ResponseResult<T>(
    private val response: Response<T>,
    private val conversion: FlatConversionInterface<T>
) : Observable<Response<ArrayList<Item>>>() {

    override fun subscribeActual(observer: Observer<in Response<ArrayList<Item>>>) {
        Observable.fromCallable {
            if (response.isSuccessful) {
                Response.success(conversion.onConversion(response.body()), response.raw())
            } else {
                // errorBody is asserted non-null. A null here throws inside fromCallable and
                // reaches the observer as onError.
                Response.error<ArrayList<Item>>(response.errorBody()!!, response.raw())
            }
        }.subscribe(observer)
    }
}
