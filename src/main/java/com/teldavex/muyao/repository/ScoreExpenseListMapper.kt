/*
 * An Rx function that pairs each retrofit response of mall records with a new
 * ScoreExpenseListConverter inside a FlatMapResponse2ResponseResult, so the records are marked as
 * expenses during conversion.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.mall.MallRecordItem
import retrofit2.Response

object ScoreExpenseListMapper :
    io.reactivex.functions.Function<Response<ArrayList<MallRecordItem>>, FlatMapResponse2ResponseResult<ArrayList<MallRecordItem>>> {
    override fun apply(it: Response<ArrayList<MallRecordItem>>): FlatMapResponse2ResponseResult<ArrayList<MallRecordItem>> {
        return FlatMapResponse2ResponseResult(it, ScoreExpenseListConverter())

    }
}
