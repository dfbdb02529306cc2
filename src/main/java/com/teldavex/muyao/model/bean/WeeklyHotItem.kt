/*
 * Wraps a list of games as one row; getType always returns the weekly-hot holder, even when the
 * list is empty.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.game.GameBean

class WeeklyHotItem:Item() {
    var dataList=arrayListOf<GameBean>()
    override fun getType(): Int? {
        return HolderType.HOLDER_WEEKLY_HOT_ITEM
    }
}
