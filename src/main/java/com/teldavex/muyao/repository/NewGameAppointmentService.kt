/*
 * Converts a new-game response into Item rows, one block row per NewGameItem, after tagging each
 * block and its nested entries in place.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.FlatConversionInterface
import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.NewGameItem

import io.reactivex.functions.Function

import retrofit2.Response

object NewGameAppointmentService : Function<Response<ArrayList<NewGameItem>>, FlatMapResponse2ResponseResult<ArrayList<NewGameItem>>> {
    override fun apply(it: Response<ArrayList<NewGameItem>>): FlatMapResponse2ResponseResult<ArrayList<NewGameItem>> {
        return FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<NewGameItem>> {
            override fun onConversion(t: ArrayList<NewGameItem>?): ArrayList<Item> {

                val list = ArrayList<Item>()
                t?.forEach {
                    // newGameType is forced to 0 for every block; a null list gives an empty
                    // result.
                    it.newGameType = 0
                    it.list.forEach {
                        // Every nested entry in a block gets the same UmengEvent id, overwriting
                        // any value from the response.
                        it.eventId = UmengEvent.newGameGoDetail
                    }
                    // The type is set before the add, so each block enters the list already tagged
                    // as a new-game block row.
                    it.type = HolderType.HOLDER_NEW_GAME_BLOCK
                    list.add(it)
                }
                return list
            }
        })
    }
}
