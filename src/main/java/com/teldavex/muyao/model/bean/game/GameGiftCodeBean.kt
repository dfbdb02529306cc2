package com.teldavex.muyao.model.bean.game

import java.io.Serializable

//礼包code bean
class GameGiftCodeBean : Serializable {
    var id: Int = -1
    var gift_id: Int = -1           //礼包id
    var code: String = ""           //礼包码
    var user_id: Int = -1           //领取人 ID
    var imei: String = ""           //手机标识符(唯一)
    var receive_time: String = ""   //领取时间
    /**
     * used and status both default to -1, outside their listed codes 0, 1 and 2.
     */
    var used: Int = -1              //是否已使用:0-未使用,1-已使用,2-为空
    var addtime: String = ""        //添加时间
    var version: String = ""        //版本
    var status: Int = -1            //状态:0-未领取,1-已领取,2-为空
}
