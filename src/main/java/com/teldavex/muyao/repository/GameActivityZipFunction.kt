/*
 * Builds one flat Item list from two lists of game activity beans for a zip step: the first list's
 * entries come first, then a title row, then the second list's entries, each title is logged
 * through Debuger, and the list is returned as a successful Retrofit response.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameActivityBean

import io.reactivex.functions.BiFunction

import retrofit2.Response

/**
 * 游戏活动数据整理
 */
object GameActivityZipFunction : BiFunction<ArrayList<GameActivityBean>, ArrayList<GameActivityBean>, Response<ArrayList<Item>>> {
    override fun apply(todayGameList: ArrayList<GameActivityBean>, remote: ArrayList<GameActivityBean>): Response<ArrayList<Item>> {

        val list = ArrayList<Item>()
        todayGameList.forEach {
            Debuger.printfError(it.title)
            list.add(it)
        }
        // The title row is added only when remote has entries, so two empty inputs give an empty
        // list.
        if (remote.size > 0) {
            val bean = Item()
            bean.type = HolderType.HOLDER_GAME_DETAIL_ACTIVITY_TITLE
            list.add(bean)
        }
        for (bean in remote) {
            Debuger.printfError(bean.title)
            list.add(bean)
        }
        return Response.success(list)
    }
}
