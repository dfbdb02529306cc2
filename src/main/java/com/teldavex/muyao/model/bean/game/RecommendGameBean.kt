/*
 * Holds one recommended slot with its linked GameBean, order and display fields, and picks its
 * view type from game_type when ui_type is 0, as MyGameBean does.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item

/**
 * 首页游戏推荐位 实体类
 */
class RecommendGameBean : Item() {
    var innerViewPager = false//最新开服 是否使用内部viewpager

    var id: Int = -1

    var type_id: Int = -1

    var game_id: Int = -1

    var platform: Int = -1

    var tag: String = ""

    var des: String = ""

    var img: String = ""

    var sort: Int = -1

    var addtime: String = ""

    var status: Int = -1

    var isNormal: Boolean = true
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
        // Reached when ui_type is null or not 0, or game_type is neither "1" nor "2"; for example,
        // ui_type 0 with game_type "" still ends here.
        return super.getType()
    }
}
