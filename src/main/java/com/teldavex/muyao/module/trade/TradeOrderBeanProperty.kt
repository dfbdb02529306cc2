/*
 * Acts as a bound, writable property reference to tradeOrderBean on one TradeDetailActivity
 * receiver. get and set cast the stored receiver and forward to the field, while name, owner and
 * getter signature describe the property to Kotlin reflection.
 */
package com.teldavex.muyao.module.trade

import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class TradeOrderBeanProperty(activity: TradeDetailActivity) : MutablePropertyReference0(activity) {
    override fun get(): Any {
        return (receiver as TradeDetailActivity).tradeOrderBean
    }

    /**
     * A null value or one that is not a TradeOrderBean makes the cast throw, leaving the field
     * untouched.
     */
    override fun set(value: Any?) {
        (receiver as TradeDetailActivity).tradeOrderBean = value as TradeOrderBean
    }

    override val name get() = "tradeOrderBean"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(TradeDetailActivity::class.java)

    override fun getSignature() = "getTradeOrderBean()Lcom/teldavex/muyao/model/bean/trade/TradeOrderBean;"
}
