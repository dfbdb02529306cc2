/*
 * Copies the int extra "current" from the launching intent into MyTradeActivity when ARouter
 * injects it.
 */
package com.teldavex.muyao.module.trade.my

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyTradeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing the field as the default keeps its present value when the intent has no such
        // extra.
        val substitute = target as MyTradeActivity
        // Annotation field filling
        substitute.current = substitute.intent.getIntExtra("current", substitute.current)
    }
}
