/*
 * Describes one game's shutdown notice as an Item typed HolderType.STOP_GAME_SERVICE, with a
 * title, link, time and game.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.game.GameBean

//  更多游戏-游戏停服信息
class StopGameServiceItem : Item() {
    override fun getType(): Int?{
        return HolderType.STOP_GAME_SERVICE
    }

    var title = ""
    var url = ""
    var addtime = ""
    var game = GameBean()
}
