/*
 * Holds one game gift pack as a list item, with nested code, type and game objects. Those objects
 * default to null.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

//游戏礼包
open class GameGiftItem : Item() {

    var name: String = ""               //礼包名称
    var id: Int = -1                    //礼包id
    var type_id: Int = -1
    var addtime: String = ""
    /**
     * Unlike the other strings this one is nullable, so readers must handle null as well as empty.
     */
    var icon: String? = ""              //图标
    var game_name: String = ""
    var start_time: String = ""
    var game_id: Int = -1               //游戏id
    /**
     * Defaults to null, so readers must check for a missing code object before using it.
     */
    var gift_code: GameGiftCodeBean? = null         //礼包码code的实体
    var gift_type: GameGiftTypeBean? = null           //礼包类型的实体 1礼包类型,2礼包特权,3渠道类型
    var platform: Int = -1              //通道: 0-全通道,1-iOS,2-安卓
    var end_time: String = ""           //结束时间
    var game: GameBean? = null          //游戏的实体
    var status: Int = -1                //状态:0=禁用,1=启用
    var total: Int = 0                  //数量
    /**
     * Counts claims against total; nothing in this class keeps it at or below total.
     */
    var receive_count: Int = 0          //领取数量
    var received: Int = 0              //是否已领取:1=已领取,0=未领取
    var des: String = ""                //备注(内容)
    var usage: String = ""              //用法说明
    var device_only: Int = -1           //是否单设备一次
    var is_common: Int = -1             //是否公共礼包:1-是,0-否
}
