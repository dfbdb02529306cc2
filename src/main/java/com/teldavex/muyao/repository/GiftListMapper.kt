/*
 * An Rx function that pairs each retrofit response of gift items with a new GiftListConverter
 * inside a FlatMapResponse2ResponseResult, so the response and its conversion to Item travel
 * together.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.game.GameGiftItem
import retrofit2.Response

object GiftListMapper :
    io.reactivex.functions.Function<Response<ArrayList<GameGiftItem>>, FlatMapResponse2ResponseResult<ArrayList<GameGiftItem>>> {
    override fun apply(it: Response<ArrayList<GameGiftItem>>): FlatMapResponse2ResponseResult<ArrayList<GameGiftItem>> {
        return FlatMapResponse2ResponseResult(it, GiftListConverter())

    }
}
