/*
 * Describes one upcoming server opening as an Item, pairing server and game ids with a nested
 * GameBean.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean

class ShellOpenServerBean : Item(){
    var display_agent       = 0
    var game_id             = 0
    var game_type           = 0
    var id                  = 0
    var platform            = 0
    var name                = ""
    var start_time          = ""
    /**
     * The codes are stored as text, so comparisons must use strings such as "1", not ints.
     */
    var status              = ""  //游戏状态：0为准备添加列表；1为可在游戏列表显示；2为游戏下载链接无效 3 为微端不可用
    var game                = GameBean()
}
