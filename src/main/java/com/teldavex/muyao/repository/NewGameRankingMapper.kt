/*
 * Supplies the RxJava Function that wraps each Retrofit response of GameBean lists in a
 * FlatMapResponse2ResponseResult together with a converter.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.game.GameBean
import io.reactivex.functions.Function
import retrofit2.Response

internal object NewGameRankingMapper : Function< Response<ArrayList<GameBean>>, FlatMapResponse2ResponseResult<ArrayList<GameBean>>> {
    override fun apply(it: Response<ArrayList<GameBean>>): FlatMapResponse2ResponseResult< ArrayList<GameBean>> {
        // Each apply call builds its own NewGameRankingConverter.
        return FlatMapResponse2ResponseResult(it,
            NewGameRankingConverter()
        )
    }

}
