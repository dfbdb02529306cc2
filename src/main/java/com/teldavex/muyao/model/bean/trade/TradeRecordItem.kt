/*
 * Records one payout line with ids, amount, time and remarks; ids mix -1 Int defaults and empty
 * strings.
 */
package com.teldavex.muyao.model.bean.trade

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item

/**
 * 交割单
 */
class TradeRecordItem : Item() {
    var id = -1
    // 游戏账号id
    var user_id = -1
    // 卖号订单id
    var order_id = ""
    // 游戏id
    var game_id = ""
    // 到账金额
    var money = ""
    // 时间
    var addtime = ""
    // 备注
    var remarks = ""
    /**
     * Returns the same holder type whatever the fields hold.
     */
    override fun getType(): Int? {
        return HolderType.HOLDER_RECHARGE_RECORD
    }
}
