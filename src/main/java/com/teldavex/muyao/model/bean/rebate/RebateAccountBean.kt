package com.teldavex.muyao.model.bean.rebate

import java.io.Serializable

/**
 * Serializable, and RebateItem.account holds one, so it must stay serializable.
 */
class RebateAccountBean: Serializable{
    var id : Int = -1/**  游戏账号ID */
    var game_id : Int = -1/**  游戏ID */
    var user_id : Int = -1/**  玩家ID */
    var name : String = ""/**  游戏账号 */
    var total_charge : String = ""/**  本月累计充值 */
    var addtime : String = ""/**  绑定时间 */

    /**
     * The default -1 is neither 3 nor 4.
     */
    var status : Int = -1 /**  结算状态 3待领取 4已领取 */
}
