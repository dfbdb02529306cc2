/*
 * Converts collected games into Item entries, first trimming each game's tag list in place so that
 * at most three tags remain. A null input gives an empty list.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.MyGameBean

class CollectGameListConverter :
    FlatConversionInterface<ArrayList<MyGameBean>> {

    override fun onConversion(t: ArrayList<MyGameBean>?): ArrayList<Item> {
        val arrayList = ArrayList<Item>()
        t?.apply {
            forEach {
                // Keep at most three tags per game
                if (it.game.tags.size > 3) {
                    // The range is fixed when the loop starts. With five tags it loops twice, each
                    // pass removing the last tag, which leaves three.
                    for (index in 3 until it.game.tags.size) {
                        it.game.tags.removeAt(it.game.tags.size - 1)
                    }
                }
                arrayList.add(it)
            }
        }
        return arrayList
    }
}
