/*
 * Provides the RxJava Function that wraps each Retrofit response of NewGameItem lists in a
 * FlatMapResponse2ResponseResult paired with a newly created NewGameStartsConverter, which does
 * the per-item tagging.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.game.NewGameItem
import io.reactivex.functions.Function
import retrofit2.Response

internal object NewGameStartsMapper : Function< Response<ArrayList<NewGameItem>>, FlatMapResponse2ResponseResult<ArrayList<NewGameItem>>> {
    override fun apply(it: Response<ArrayList<NewGameItem>>): FlatMapResponse2ResponseResult< ArrayList<NewGameItem>> {
        return FlatMapResponse2ResponseResult(it,
            NewGameStartsConverter()
        )
    }

}
