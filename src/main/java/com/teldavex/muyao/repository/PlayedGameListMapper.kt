/*
 * An Rx function that pairs each retrofit response of played-game beans with a new
 * PlayedGameListConverter inside a FlatMapResponse2ResponseResult, so the tag trimming goes with
 * the response.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.game.MyGameBean
import retrofit2.Response

object PlayedGameListMapper :
    io.reactivex.functions.Function<Response<ArrayList<MyGameBean>>, FlatMapResponse2ResponseResult<ArrayList<MyGameBean>>> {
    override fun apply(it: Response<ArrayList<MyGameBean>>): FlatMapResponse2ResponseResult<ArrayList<MyGameBean>> {
        return FlatMapResponse2ResponseResult(it, PlayedGameListConverter())

    }
}
