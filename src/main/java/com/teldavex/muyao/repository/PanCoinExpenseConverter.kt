/*
 * Copies UserRechargeRecordItem entries into an Item list unchanged and sets no holder type; a
 * null input gives an empty list.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.UserRechargeRecordItem

class PanCoinExpenseConverter : FlatConversionInterface<ArrayList<UserRechargeRecordItem>> {
    override fun onConversion(t: ArrayList<UserRechargeRecordItem>?): ArrayList<Item> {
        val list = ArrayList<Item>()
        t?.forEach {
            list.add(it)
        }
        return list
    }
}
