/*
 * Marks each mall record with a minus symbol and the mall record holder type, then adds it to a
 * new Item list. The records are changed in place, and a null input gives an empty list.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.mall.MallRecordItem

class ScoreExpenseListConverter: FlatConversionInterface<ArrayList<MallRecordItem>> {
    override fun onConversion(t: ArrayList<MallRecordItem>?): ArrayList<Item> {
        val arrayList = ArrayList<Item>()
        t?.forEach {
            it.symbol = "-"
            it.type = HolderType.HOLDER_MALL_RECORD
            arrayList.add(it)
        }
        return arrayList
    }
}
