/*
 * Wraps a coupon response in a FlatMapResponse2ResponseResult whose conversion turns the coupon
 * list into Item rows, with one ads row placed ahead of the coupons.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameCouponItem

import io.reactivex.functions.Function

import retrofit2.Response

object GameCouponListService : Function<Response<ArrayList<GameCouponItem>>, FlatMapResponse2ResponseResult<ArrayList<GameCouponItem>>> {
    override fun apply(it: Response<ArrayList<GameCouponItem>>): FlatMapResponse2ResponseResult<ArrayList<GameCouponItem>> {
        return FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<GameCouponItem>> {
            override fun onConversion(t: ArrayList<GameCouponItem>?): ArrayList<Item> {
                val list = ArrayList<Item>()
                // A null list gives an empty result with no ads row; a non-null list, even an
                // empty one, starts with exactly one coupon-ads row followed by the coupons in
                // response order, e.g. two coupons give three rows.
                t?.let {
                    list.add(Item().apply { type = HolderType.HOLDER_GAME_DETAIL_COUPON_ADS })
                    it.forEach {
                        list.add(it)
                    }
                }
                return list
            }
        })
    }
}
