/*
 * Fills TradeResultActivity's tradeOrderBean from the launching intent when ARouter injects the
 * activity.
 */
package com.teldavex.muyao.module.trade

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.trade.TradeOrderBean

class `TradeResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast fails if inject is called with any other object; a missing or null extra leaves
        // the field as it was.
        val substitute = target as TradeResultActivity
        // Annotation field filling
        (substitute.intent.getSerializableExtra("tradeOrderBean") as TradeOrderBean?)?.let { substitute.tradeOrderBean = it }
    }
}
