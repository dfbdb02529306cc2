/*
 * Converts invite reward entries into an Item list by casting each one in order, with no filtering
 * or changes to fields. A null input returns an empty list.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.model.bean.InviteRewardBean
import com.teldavex.muyao.model.bean.Item

class RewardDetailListConverter :
    FlatConversionInterface<ArrayList<InviteRewardBean>> {

    override fun onConversion(t: ArrayList<InviteRewardBean>?): ArrayList<Item> {
        val arrayList = ArrayList<Item>()
        t?.apply {
            forEach {
                arrayList.add(it as Item)
            }
        }
        return arrayList
    }
}
