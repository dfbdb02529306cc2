/*
 * An ActivityItem whose only difference is that getType returns
 * HolderType.HOLDER_GAME_DETAIL_ACTIVITY.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.ActivityItem

class GameActivityBean : ActivityItem()
{
    override fun getType(): Int = HolderType.HOLDER_GAME_DETAIL_ACTIVITY
}
