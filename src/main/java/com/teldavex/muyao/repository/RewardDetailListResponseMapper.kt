/*
 * Works as a mapping step that wraps each raw Retrofit response of invite rewards in a
 * FlatMapResponse2ResponseResult, with a freshly created RewardDetailListConverter, for the rest
 * of the stream.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.InviteRewardBean
import io.reactivex.functions.Function
import retrofit2.Response

object RewardDetailListResponseMapper :
    Function<Response<ArrayList<InviteRewardBean>>, FlatMapResponse2ResponseResult<ArrayList<InviteRewardBean>>> {
    override fun apply(it: Response<ArrayList<InviteRewardBean>>): FlatMapResponse2ResponseResult<ArrayList<InviteRewardBean>> {
        return FlatMapResponse2ResponseResult(it, RewardDetailListConverter())
    }
}
