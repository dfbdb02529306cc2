/*
 * Converts the rebate list into Items by casting each element in order, without filtering or
 * copying fields. A null list gives an empty list.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.rebate.RebateItem

class RebateListConverter : FlatConversionInterface<ArrayList<RebateItem>> {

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
