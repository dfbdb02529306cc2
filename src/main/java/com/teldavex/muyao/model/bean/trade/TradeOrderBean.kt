/*
 * Describes a trade order: identifiers, pay type, amounts and tax, timestamps, remarks, expiry and
 * the traded TradeBean; only status is numeric.
 */
package com.teldavex.muyao.model.bean.trade

import com.teldavex.muyao.model.bean.Item

class TradeOrderBean : Item() {

    var status: Int = 0  // 	订单状态


    var id: String= ""
    var order_id: String= ""
    var order_no: String= ""
    var trade_id: String= ""
    var pay_type: String= ""
    /**
     * Kept as text, so any comparison or sum needs parsing first.
     */
    var order_amount: String= ""  // 	销售金额 
    var tax: String= ""  // 	税费
    var pay_account_id: String= "" // 	买家游戏账号id
    var date: String= ""
    var addtime: String= "" // 	添加时间 
    var paytime: String= "" // 	支付时间 
    var trade_no: String = ""
    var remarks: String = "" // 	备注
    var expire: String = ""
    var trade: TradeBean = TradeBean()
}
