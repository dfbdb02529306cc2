/*
 * Serializable pairing of a User with a TradeOrderBean, both starting as fresh default instances.
 */
package com.teldavex.muyao.model.bean.trade

import com.teldavex.muyao.model.bean.User
import java.io.Serializable

/**
 * Description：交易订单详情bean
 */
class TradePurchaseDetailBean : Serializable {
    var user: User = User()
    var order: TradeOrderBean = TradeOrderBean()
}
