/*
 * Copies the int extras "current" and "type" from the launching intent into RechargeRecordActivity
 * when ARouter injects it.
 */
package com.teldavex.muyao.module.user.recharge.record

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RechargeRecordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RechargeRecordActivity
        // Annotation field filling
        substitute.current = substitute.intent.getIntExtra("current", substitute.current)
        // As with current, the field's own value is the fallback, so an absent extra leaves it
        // unchanged.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
