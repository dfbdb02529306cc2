package com.teldavex.muyao.model.bean.rebate

import com.teldavex.muyao.model.bean.Item

class RebateOrderItem : Item(){
    var user_id: Int = 0 /** 玩家id */
    var game_id: Int = 0 /** 游戏id */
    var account_id : Int = 0 /** 账号id */
    var order_no: String = "" /** 订单号 */
    /**
     * Amount stays a String, exactly as received, with no numeric parsing.
     */
    var game_order_amount :String = "" /** 订单金额 */
    var game_zone :String = "" /** 游戏区服名 */
    var game_role :String = "" /** 游戏角色名 */
    var game_role_id :String = "" /** 游戏角色id */
    /**
     * Date and time are separate strings.
     */
    var date: String = "" /** 充值日期 */
    var addtime: String = "" /** 充值时间 */
}
