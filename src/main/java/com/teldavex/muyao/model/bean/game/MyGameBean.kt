/*
 * Holds one of a user's game records with its linked GameBean, and picks its list view type from
 * that game's game_type when the inherited ui_type is 0.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item

/**
 * 我的游戏 实体类
 */
class MyGameBean : Item() {
    var id: Int = -1

    var user_id: Int = -1

    var game_id: Int = -1

    var addtime: String = ""

    var last_play_time: String = ""

    var game: GameBean = GameBean()

    // ui_type 0 picks the view type from the game's game_type
    override fun getType(): Int? {
        if (ui_type != null && ui_type == 0) {
            if (game.game_type == "1")
                return HolderType.HOLDER_BT_GAME_ITEM
            if (game.game_type == "2") {
                return HolderType.HOLDER_DISCOUNT_GAME_ITEM
            }
        }
        // Any other case, such as ui_type null or 1, or game_type "3", uses Item's type.
        return super.getType()
    }
}
