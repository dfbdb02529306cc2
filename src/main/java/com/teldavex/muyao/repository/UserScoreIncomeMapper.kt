/*
 * Serves as an RxJava mapping function. Each retrofit Response holding income records is wrapped
 * in a FlatMapResponse2ResponseResult together with a new UserScoreIncomeConversion, the class
 * that turns records into display items.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.mall.MallRecordItem

import io.reactivex.functions.Function

import java.util.ArrayList

import retrofit2.Response

/**
 * 功能：收入列表
 */
internal object UserScoreIncomeMapper : Function<Response<ArrayList<MallRecordItem>>, FlatMapResponse2ResponseResult<ArrayList<MallRecordItem>>>{

    override fun apply(t: Response<ArrayList<MallRecordItem>>): FlatMapResponse2ResponseResult<ArrayList<MallRecordItem>>{
        return FlatMapResponse2ResponseResult(t, UserScoreIncomeConversion())
    }
}
