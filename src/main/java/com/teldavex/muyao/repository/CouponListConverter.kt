/*
 * Copies a nullable list of coupon items, in order, into a new list of Item. A null input gives an
 * empty list rather than null.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameCouponItem

class CouponListConverter: FlatConversionInterface<ArrayList<GameCouponItem>> {
    override fun onConversion(t: ArrayList<GameCouponItem>?): ArrayList<Item> {
        val arrayList = ArrayList<Item>()
        t?.forEach {
            arrayList.add(it)
        }
        return arrayList
    }
}
