/*
 * Item reporting HolderType.HOLDER_HOME_HOT, same as HomeHotBlock, with one GameBean list and a
 * preset title.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.game.GameBean

import java.util.ArrayList

// 首页 近期新游推荐
class HomeWeekHot : Item() {
    override fun getType(): Int? {
        return HolderType.HOLDER_HOME_HOT
    }

    var dataList = ArrayList<GameBean>()
    var title = "近期新游推荐"
}
