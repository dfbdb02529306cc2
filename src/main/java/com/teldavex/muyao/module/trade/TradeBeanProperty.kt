/*
 * Acts as a bound, writable property reference to tradeBean on one TradeDetailActivity receiver.
 * get and set cast the stored receiver and forward to the field. name, owner and the getter
 * signature below identify the property to Kotlin reflection.
 */
package com.teldavex.muyao.module.trade

import com.teldavex.muyao.model.bean.trade.TradeBean
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class TradeBeanProperty(activity: TradeDetailActivity) : MutablePropertyReference0(activity) {
    override fun get(): Any {
        return (receiver as TradeDetailActivity).tradeBean
    }

    /**
     * A null value or one that is not a TradeBean makes the cast throw before the field changes.
     */
    override fun set(value: Any?) {
        (receiver as TradeDetailActivity).tradeBean = value as TradeBean
    }

    override val name get() = "tradeBean"

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(TradeDetailActivity::class.java)

    override fun getSignature() = "getTradeBean()Lcom/teldavex/muyao/model/bean/trade/TradeBean;"
}
