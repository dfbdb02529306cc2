/*
 * Converts played-game beans to Item, trimming the tag list of each bean's game in place before
 * adding the bean. A null input gives an empty list.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.MyGameBean

class PlayedGameListConverter: FlatConversionInterface<ArrayList<MyGameBean>> {
    override fun onConversion(t: ArrayList<MyGameBean>?): ArrayList<Item> {
        val arrayList = ArrayList<Item>()
        t?.forEach {
            // Keep at most the first three tags
            if (it.game.tags.size > 3) {
                // The range is fixed when the loop starts, so it runs size minus three times, each
                // time dropping the current last tag; five tags give two removals and leave three.
                for (i in 3 until it.game.tags.size) {
                    val lastIndex: Int = it.game.tags.size - 1
                    it.game.tags.removeAt(lastIndex)
                }
            }
            arrayList.add(it)
        }
        return arrayList
    }
}
