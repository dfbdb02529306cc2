/*
 * A singleton RxJava Function that wraps each Retrofit response of MallRecordItem entries in a
 * FlatMapResponse2ResponseResult, together with a new MallExchangeRecordConverter.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.mall.MallRecordItem

import io.reactivex.functions.Function

import retrofit2.Response

object MallExchangeRecordMapper : Function<Response<ArrayList<MallRecordItem>>, FlatMapResponse2ResponseResult<ArrayList<MallRecordItem>>> {
    override fun apply(it: Response<ArrayList<MallRecordItem>>): FlatMapResponse2ResponseResult<ArrayList<MallRecordItem>> {
        // The converter holds no state, so making a new one per response costs only an allocation.
        return FlatMapResponse2ResponseResult(it, MallExchangeRecordConverter())
    }

}
