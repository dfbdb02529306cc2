/*
 * Turns a list of MallRecordItem into Item rows for the mall record holder, blanking each item's
 * symbol first.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.mall.MallRecordItem

class MallExchangeRecordConverter : FlatConversionInterface<ArrayList<MallRecordItem>> {
    override fun onConversion(t: ArrayList<MallRecordItem>?): ArrayList<Item> {
        val list = ArrayList<Item>()
        // A null input gives an empty list, and the items are changed in place and added as the
        // same objects.
        t?.forEach {
            it.symbol = ""
            it.setType(HolderType.HOLDER_MALL_RECORD)
            list.add(it)
        }
        return list
    }
}
