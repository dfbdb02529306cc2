/*
 * Flattens a nullable GameBean list into Items, trimming each game's tags to at most three and
 * setting showBtLabel on every game.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean

internal class SearchGameListConverter :
    FlatConversionInterface<ArrayList<GameBean>> {
    override fun onConversion(t: ArrayList<GameBean>?): ArrayList<Item> {
        val list: ArrayList<Item> = ArrayList()
        t?.let {
            for (i in it) {
                //最多显示3个标签
                val total = i.tags.size
                if (total > 3) {
                    // Removes from the end total−3 times, which keeps the first three tags: with 5
                    // tags the loop runs for 1..2 and drops the last two.
                    for (j in 1..(total-3)) {
                        i.tags.removeAt(i.tags.size - 1)
                    }
                }
                // Set on every game, whatever its tag count.
                i.showBtLabel = true
                list.add(i)
            }
        }
        return list
    }

}
