/*
 * Copies the gameBean extra from a DiscountGameDetailActivity's launching intent into its gameBean
 * field when the extra is present; otherwise the field keeps its value.
 */
package com.teldavex.muyao.module.gameDetail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.game.GameBean

class `DiscountGameDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any other target type.
        val substitute = target as DiscountGameDetailActivity
        // Annotation field filling
        (substitute.intent.getSerializableExtra("gameBean") as GameBean?)?.let { substitute.gameBean = it }
    }
}
