/*
 * Flattens a nullable NewGameItem list into Items: each entry gets newGameType 1 and the
 * HOLDER_NEW_GAME_BLOCK holder type, and every game nested in its list gets one shared event id.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.NewGameItem

internal class NewGameStartsConverter : FlatConversionInterface<ArrayList<NewGameItem>> {
    override fun onConversion(t: ArrayList<NewGameItem>?): ArrayList<Item> {
        val list: ArrayList<Item> = ArrayList()
        t?.let {
            for (i in it) {
                i.newGameType = 1
                for (j in i.list) {
                    // Every nested entry carries the same click event id, homeGamePredictGoDetail.
                    j.eventId = UmengEvent.homeGamePredictGoDetail
                }
                i.type = HolderType.HOLDER_NEW_GAME_BLOCK
                list.add(i)
            }
        }
        return list
    }

}
