package com.teldavex.muyao.model.bean.rebate

import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean

class RebateItem : Item(){
    var id : Int = 0  /** id */
    var user_id : Int = 0  /** 玩家id */
    var game_id : Int = 1  /** 游戏id */
    var game_zone : String = ""  /** 区服名 */
    var game_role_id : String = ""  /** 角色id */
    var game_role : String = ""  /** 角色名 */
    /**
     * Money is kept as String, so no floating-point rounding happens here.
     */
    var amount : String = ""  /** 充值金额 */
    var apply_props : String = ""  /** 申请道具 */
    /**
     * Review state and claim status are separate fields with separate codes.
     */
    var state : Int = 0  /** 审核状态：  1待审核 2审核中 3已通过 4待领取 5已完成 6已拒绝 7批量通过 8审核驳回 */
    /**
     * The default 0 is the first listed code.
     */
    var status : Int = 0  /** 领取状态（结算状态） 0待激活 3待领取 4已领取 */
    var date : String = ""  /** 充值日期 */
    var apply_time : String = ""  /** 申请日期 */
    var failure_type :Int = 0 /** 申请未通过原因id */
    var failure_reasons :String = "" /** 申请未通过原因 */

    var status_des : String = "" /** 状态文字描述 */
    var status_color :String = "" /** 状态文字颜色 */

    var total_amount : String = "" /** 总共可返利的金额 */
    var remarks : String = ""  /** 审核备注 */
    var remain_period :Int = 0 /** 领取剩余周期时间 */
    /**
     * Nested objects default to empty instances, never null unless reassigned.
     */
    var game : GameBean = GameBean() /** 游戏 */
    var account : RebateAccountBean = RebateAccountBean() /** 账户信息 */
    var account_id : Int = 0  /** 账号 id */

    var state_des : String = "" /** 状态文字描述 */
    var state_color :String = "" /** 状态文字颜色 */

}
