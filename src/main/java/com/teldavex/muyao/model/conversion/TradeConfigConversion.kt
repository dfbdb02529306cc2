/*
 * Overwrites the eight trade settings of an existing TradeConfigBean with those of another, so
 * holders of the target see the source's limits, tax and VIP values.
 */
package com.teldavex.muyao.model.conversion

import com.teldavex.muyao.model.bean.trade.TradeConfigBean

object TradeConfigConversion {

    /**
     * The first argument is the target, the second the source.
     */
    fun cloneDataFromTradeConfig(tradeConfigBean: TradeConfigBean, it: TradeConfigBean) {
        tradeConfigBean.account_trade_notes = it.account_trade_notes
        tradeConfigBean.account_trade_usage = it.account_trade_usage
        tradeConfigBean.max_price = it.max_price
        tradeConfigBean.min_tax = it.min_tax
        tradeConfigBean.tax_rate = it.tax_rate
        tradeConfigBean.min_price = it.min_price
        tradeConfigBean.is_vip = it.is_vip
        tradeConfigBean.vip_zero_tax_remain = it.vip_zero_tax_remain
    }
}
