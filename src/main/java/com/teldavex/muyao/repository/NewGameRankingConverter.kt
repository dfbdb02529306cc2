/*
 * Flattens a nullable GameBean list into an Item list, tagging every game with newGameType 2 and
 * its index; a null list gives an empty result.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean

internal class NewGameRankingConverter : FlatConversionInterface<ArrayList<GameBean>> {
    override fun onConversion(t: ArrayList<GameBean>?): ArrayList<Item> {
        val list: ArrayList<Item> = ArrayList()
        t?.let {
            for ((index, i) in it.withIndex()) {
                // The index follows response order, so the first game gets position 0 and the
                // third gets 2.
                i.position = index
                i.newGameType = 2
                list.add(i)
            }
        }
        return list
    }

}
