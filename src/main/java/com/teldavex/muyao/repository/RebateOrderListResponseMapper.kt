/*
 * Wraps each raw Retrofit response of rebate orders, together with a fresh
 * RebateOrderListConverter, into a FlatMapResponse2ResponseResult so it can serve as a mapping
 * step in a stream.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.rebate.RebateOrderItem
import io.reactivex.functions.Function
import retrofit2.Response

object RebateOrderListResponseMapper :
    Function<Response<ArrayList<RebateOrderItem>>, FlatMapResponse2ResponseResult<ArrayList<RebateOrderItem>>> {
    override fun apply(it: Response<ArrayList<RebateOrderItem>>): FlatMapResponse2ResponseResult<ArrayList<RebateOrderItem>> {
        return FlatMapResponse2ResponseResult(it, RebateOrderListConverter())
    }
}
