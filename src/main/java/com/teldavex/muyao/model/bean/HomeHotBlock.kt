/*
 * Item reporting HolderType.HOLDER_HOME_HOT that carries two separate GameBean lists, hotList and
 * newList, both starting empty.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.game.GameBean

import java.util.ArrayList

// 首页 特色专区
class HomeHotBlock : Item() {
    override fun getType(): Int? {
        return HolderType.HOLDER_HOME_HOT
    }

    var hotList = ArrayList<GameBean>()
    var newList = ArrayList<GameBean>()
}
