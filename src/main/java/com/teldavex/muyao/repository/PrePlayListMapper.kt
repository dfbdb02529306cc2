/*
 * Supplies the RxJava Function that pairs each Retrofit response of PreplayItem lists with a new
 * PrePlayListConverter inside a FlatMapResponse2ResponseResult.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.preplay.PreplayItem
import io.reactivex.functions.Function
import retrofit2.Response

internal object PrePlayListMapper : Function< Response<ArrayList<PreplayItem>>, FlatMapResponse2ResponseResult<ArrayList<PreplayItem>>> {
    override fun apply(it: Response<ArrayList<PreplayItem>>): FlatMapResponse2ResponseResult< ArrayList<PreplayItem>> {
        return FlatMapResponse2ResponseResult(it,
            PrePlayListConverter()
        )
    }

}
