/*
 * An Rx function that pairs each retrofit response of coupon items with a new CouponListConverter
 * inside a FlatMapResponse2ResponseResult, so the response and its conversion to Item travel
 * together.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.game.GameCouponItem
import retrofit2.Response

object CouponListMapper :
    io.reactivex.functions.Function<Response<ArrayList<GameCouponItem>>, FlatMapResponse2ResponseResult<ArrayList<GameCouponItem>>> {
    override fun apply(it: Response<ArrayList<GameCouponItem>>): FlatMapResponse2ResponseResult<ArrayList<GameCouponItem>> {
        return FlatMapResponse2ResponseResult(it, CouponListConverter())

    }
}
