/*
 * Fills a BTGameDetailActivity's routed fields from the extras of its launching intent: gameBean,
 * coupon and action only when present, and appointmentType falling back to its current value.
 */
package com.teldavex.muyao.module.gameDetail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.game.GameBean

class `BTGameDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if the target is not a BTGameDetailActivity.
        val substitute = target as BTGameDetailActivity
        // Annotation field filling
        // A lateinit field stays unset when its extra is missing.
        (substitute.intent.getSerializableExtra("gameBean") as GameBean?)?.let { substitute.gameBean = it }
        substitute.intent.getStringExtra("coupon")?.let { substitute.coupon = it }
        substitute.intent.getStringExtra("action")?.let { substitute.action = it }
        // The field's own value is the default, so a missing extra leaves it unchanged.
        substitute.appointmentType = substitute.intent.getIntExtra("appointmentType", substitute.appointmentType)
    }
}
