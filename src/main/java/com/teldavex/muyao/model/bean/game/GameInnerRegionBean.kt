/*
 * Holds one server-opening entry for a game, linked by game_id and an optional nested game object.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

//游戏开服表bean
class GameInnerRegionBean : Item() {

    var id: Int = -1
    var name: String = ""            //游戏名称
    var game_id: Int = -1              //关联游戏id
    var start_time: String = ""        //开服时间
    var platform: Int = -1             //区服通道：0-全通道,1-iOS,2-安卓
    /**
     * Defaults to 1, unlike the -1 defaults of the other ints.
     */
    var game_type: Int = 1             //1:原创，2：cps
    var status: Int = -1
    var game: GameBean? = null
}
