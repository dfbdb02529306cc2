/*
 * Casts each rebate order, in order, into an Item list of the same length with no filtering. If
 * the incoming list is null, it returns an empty list.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.rebate.RebateOrderItem

class RebateOrderListConverter : FlatConversionInterface<ArrayList<RebateOrderItem>> {

    override fun onConversion(t: ArrayList<RebateOrderItem>?): ArrayList<Item> {
        val arrayList = ArrayList<Item>()
        t?.apply {
            forEach {
                arrayList.add(it as Item)
            }
        }
        return arrayList
    }
}
