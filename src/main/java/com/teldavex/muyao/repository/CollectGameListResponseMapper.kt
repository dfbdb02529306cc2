/*
 * Used as a stream mapping step, it wraps each raw Retrofit response of collected games in a
 * FlatMapResponse2ResponseResult, together with a new CollectGameListConverter.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.game.MyGameBean
import io.reactivex.functions.Function
import retrofit2.Response

object CollectGameListResponseMapper :
    Function<Response<ArrayList<MyGameBean>>, FlatMapResponse2ResponseResult<ArrayList<MyGameBean>>> {
    override fun apply(it: Response<ArrayList<MyGameBean>>): FlatMapResponse2ResponseResult<ArrayList<MyGameBean>> {
        return FlatMapResponse2ResponseResult(it, CollectGameListConverter())
    }
}
