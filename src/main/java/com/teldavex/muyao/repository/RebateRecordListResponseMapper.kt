/*
 * Used in a stream mapping step, it wraps each raw Retrofit response of rebate records in a
 * FlatMapResponse2ResponseResult, together with a new RebateRecordListConverter.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.rebate.RebateItem
import io.reactivex.functions.Function
import retrofit2.Response

object RebateRecordListResponseMapper :
    Function<Response<ArrayList<RebateItem>>, FlatMapResponse2ResponseResult<ArrayList<RebateItem>>> {
    override fun apply(it: Response<ArrayList<RebateItem>>): FlatMapResponse2ResponseResult<ArrayList<RebateItem>> {
        return FlatMapResponse2ResponseResult(it, RebateRecordListConverter())
    }
}
