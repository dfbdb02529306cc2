/*
 * Groups titled GameBean entries into an Item whose getType reports
 * HolderType.HOLDER_ESSENCE_GAME; showMoreBtn and is_topic_game default false, dataList starts
 * empty.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.game.GameBean

import java.util.ArrayList

class EssenceGameItem : Item() {
    override fun getType(): Int? {
        return HolderType.HOLDER_ESSENCE_GAME
    }

    var id = 0
    var title = ""
    var dataList = ArrayList<GameBean>()
    var showMoreBtn = false
    var is_topic_game = false         // 专题全部游戏
}
