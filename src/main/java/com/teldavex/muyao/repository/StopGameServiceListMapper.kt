/*
 * Supplies the RxJava Function that wraps each Retrofit response of StopGameServiceItem lists in a
 * FlatMapResponse2ResponseResult, together with a fresh StopGameServiceListConverter that rebuilds
 * each item.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.StopGameServiceItem
import io.reactivex.functions.Function
import retrofit2.Response

internal object StopGameServiceListMapper : Function< Response<ArrayList<StopGameServiceItem>>, FlatMapResponse2ResponseResult<ArrayList<StopGameServiceItem>>> {
    override fun apply(it: Response<ArrayList<StopGameServiceItem>>): FlatMapResponse2ResponseResult< ArrayList<StopGameServiceItem>> {
        return FlatMapResponse2ResponseResult(it,
            StopGameServiceListConverter()
        )
    }

}
