/*
 * Flattens a nullable StopGameServiceItem list into Items by building a new StopGameServiceItem
 * for each entry, so the returned list holds different objects from the response, in the same
 * order.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.StopGameServiceItem

class StopGameServiceListConverter :
    FlatConversionInterface<ArrayList<StopGameServiceItem>> {
    override fun onConversion(t: ArrayList<StopGameServiceItem>?): ArrayList<Item> {
        val list: ArrayList<Item> = ArrayList()
        t?.let {
            for (i in it) {
                i.type = HolderType.STOP_GAME_SERVICE
                // Only game, title, addtime and url are copied to the new bean.
                val bean = StopGameServiceItem()
                bean.game = i.game
                bean.title = i.title
                bean.addtime = i.addtime
                bean.url = i.url
                list.add(bean)
            }
        }
        return list
    }

}
