/*
 * Fills TradeDetailActivity's route parameters. inject casts the target, then reads the
 * "tradeBean" and "tradeOrderBean" serializable extras from its intent. Each property is assigned
 * only when its extra is present and non-null.
 */
package com.teldavex.muyao.module.trade

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.model.bean.trade.TradeOrderBean

class `TradeDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type throws ClassCastException here.
        val substitute = target as TradeDetailActivity
        // a missing extra leaves the property uninitialized
        (substitute.intent.getSerializableExtra("tradeBean") as TradeBean?)?.let { substitute.tradeBean = it }
        (substitute.intent.getSerializableExtra("tradeOrderBean") as TradeOrderBean?)?.let { substitute.tradeOrderBean = it }
    }
}
