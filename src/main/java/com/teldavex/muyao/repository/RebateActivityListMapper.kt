/*
 * Implements the RxJava Function that wraps each Retrofit response of RebateActivityBean lists in
 * a FlatMapResponse2ResponseResult, attaching a fresh RebateActivityListConverter that turns the
 * list into Items.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.rebate.RebateActivityBean
import io.reactivex.functions.Function
import retrofit2.Response

internal object RebateActivityListMapper : Function< Response<ArrayList<RebateActivityBean>>, FlatMapResponse2ResponseResult<ArrayList<RebateActivityBean>>> {
    override fun apply(it: Response<ArrayList<RebateActivityBean>>): FlatMapResponse2ResponseResult< ArrayList<RebateActivityBean>> {
        return FlatMapResponse2ResponseResult(it,

                RebateActivityListConverter()
        )
    }

}
