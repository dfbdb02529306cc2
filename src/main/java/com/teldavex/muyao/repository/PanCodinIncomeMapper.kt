/*
 * A singleton RxJava Function that wraps each Retrofit response of UserRechargeRecordItem entries
 * in a FlatMapResponse2ResponseResult, together with a new PanCodinIncomeConverter.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.UserRechargeRecordItem

import io.reactivex.functions.Function

import retrofit2.Response

object PanCodinIncomeMapper : Function<Response<ArrayList<UserRechargeRecordItem>>, FlatMapResponse2ResponseResult<ArrayList<UserRechargeRecordItem>>> {
    override fun apply(it: Response<ArrayList<UserRechargeRecordItem>>): FlatMapResponse2ResponseResult<ArrayList<UserRechargeRecordItem>> {
        return FlatMapResponse2ResponseResult(it, PanCodinIncomeConverter())
    }

}
