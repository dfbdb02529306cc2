/*
 * An Rx function that pairs each retrofit response of recharge records with a new
 * ExpenseListConverter inside a FlatMapResponse2ResponseResult, so the expense list response
 * carries its own conversion to Item.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.UserRechargeRecordItem
import retrofit2.Response

object ExpenseListMapper :
    io.reactivex.functions.Function<Response<ArrayList<UserRechargeRecordItem>>, FlatMapResponse2ResponseResult<ArrayList<UserRechargeRecordItem>>> {
    override fun apply(it: Response<ArrayList<UserRechargeRecordItem>>): FlatMapResponse2ResponseResult<ArrayList<UserRechargeRecordItem>> {
        return FlatMapResponse2ResponseResult(it, ExpenseListConverter())

    }
}
