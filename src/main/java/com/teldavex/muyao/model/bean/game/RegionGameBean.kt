/*
 * Holds one server-opening or new-game entry: ids, platform, title, start time, status and linked
 * GameBean.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

/**
 * 最新开服/新游 实体类
 */
class RegionGameBean : Item() {
    var id: Int = -1//	开服表id

    var game_id: Int = -1
    var game_type: Int = 1
    var platform: Int = -1	//手游平台

    var name: String = ""//开荒标题

    var start_time: String = ""
    var status: Int = -1//	状态
    var game: GameBean = GameBean()

}
