/*
 * Works as a mapping step that pairs each raw Retrofit response holding rebate items with a new
 * RebateListConverter inside FlatMapResponse2ResponseResult, one converter per response.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.rebate.RebateItem
import io.reactivex.functions.Function
import retrofit2.Response

object RebateListResponseMapper :
    Function<Response<ArrayList<RebateItem>>, FlatMapResponse2ResponseResult<ArrayList<RebateItem>>> {
    override fun apply(it: Response<ArrayList<RebateItem>>): FlatMapResponse2ResponseResult<ArrayList<RebateItem>> {
        return FlatMapResponse2ResponseResult(it, RebateListConverter())
    }
}
