/*
 * Copies a nullable RebateActivityBean list into an Item list in order, leaving the beans
 * unchanged, so a null or empty response yields an empty list.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.rebate.RebateActivityBean

internal class RebateActivityListConverter : FlatConversionInterface<ArrayList<RebateActivityBean>> {
    override fun onConversion(t: ArrayList<RebateActivityBean>?): ArrayList<Item> {
        val list: ArrayList<Item> = ArrayList()
        t?.let {
            for (i in it) {
                list.add(i)
            }
        }
        return list
    }

}
