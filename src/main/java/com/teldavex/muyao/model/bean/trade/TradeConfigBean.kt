/*
 * Holds trade limits: price bounds, tax rate and minimum tax, plus VIP status fields.
 */
package com.teldavex.muyao.model.bean.trade

class TradeConfigBean {
    var is_vip : Int = 0
    var max_price : Double = 0.0
    var min_price : Double = 0.0
    var min_tax: Double = 0.0
    var tax_rate : Double = 0.0
    var vip_zero_tax_remain: Int = 0
    var account_trade_usage = ""
    var account_trade_notes = ""
}
