/*
 * Keeps app-wide shared state in one Singleton-scoped instance that Dagger builds through the
 * Inject constructor. It holds config beans, the user model, the access token, the event model,
 * trade config, the rank background list and mutable screen and visibility flags. It starts with
 * mainIsBackground set to true and the other two flags false.
 */
package com.teldavex.muyao.model

import com.teldavex.muyao.model.bean.AccessToken
import com.teldavex.muyao.model.bean.AppConfigBean
import com.teldavex.muyao.model.bean.trade.TradeConfigBean
import com.teldavex.muyao.model.ui.EventUIModel
import com.teldavex.muyao.model.ui.RankBgList
import com.teldavex.muyao.model.ui.UserUIModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppGlobalModel @Inject constructor(){

    val appConfigBean = AppConfigBean()
    /**
     * JvmName renames this explicit getter on the JVM so it does not clash with the property's own
     * generated getter. Java callers therefore use appConfigBeanOf().
     */
    @JvmName("appConfigBeanOf") fun getAppConfigBean() = appConfigBean

    val userObservable = UserUIModel()
    @JvmName("userObservableOf") fun getUserObservable() = userObservable

    val accessToken = AccessToken()

    val eventUIModel = EventUIModel()
    @JvmName("eventUIModelOf") fun getEventUIModel() = eventUIModel

    val tradeConfig = TradeConfigBean()
    @JvmName("tradeConfigOf") fun getTradeConfig() = tradeConfig

    val rankBgList = RankBgList()

    var screen = ""

    var mainIsBackground = true

    var mainIsShowed = false

    var splashShowed = false
}
