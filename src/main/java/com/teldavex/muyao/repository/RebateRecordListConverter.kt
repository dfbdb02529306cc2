/*
 * Turns rebate records into Items by casting each element, keeping their order and count. A null
 * input yields an empty list rather than null.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.rebate.RebateItem

class RebateRecordListConverter : FlatConversionInterface<ArrayList<RebateItem>> {

    override fun onConversion(t: ArrayList<RebateItem>?): ArrayList<Item> {
        val arrayList = ArrayList<Item>()
        t?.apply {
            forEach {
                arrayList.add(it as Item)
            }
        }
        return arrayList
    }
}
