/*
 * Copies a nullable list of recharge record items, in order, into a new list of Item for the
 * income list. A null input gives an empty list.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.UserRechargeRecordItem

class IncomeListConverter: FlatConversionInterface<ArrayList<UserRechargeRecordItem>> {
    override fun onConversion(t: ArrayList<UserRechargeRecordItem>?): ArrayList<Item> {
        val arrayList = ArrayList<Item>()
        t?.forEach {
            arrayList.add(it)
        }
        return arrayList
    }
}
