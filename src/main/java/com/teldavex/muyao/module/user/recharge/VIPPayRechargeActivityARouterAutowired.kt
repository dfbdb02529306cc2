/*
 * Copies launch extras into a VIPPayRechargeActivity. inject casts its target to that class and
 * assigns the @JvmField fields directly.
 */
package com.teldavex.muyao.module.user.recharge

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.MonthCardBean

/**
 * Assigns the "index" and "money" intent extras to [VIPPayRechargeActivity].
 */
class `VIPPayRechargeActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VIPPayRechargeActivity
        // A missing "index" keeps the field's current value, 0 by default. A missing "money"
        // leaves money null.
        substitute.index = substitute.intent.getIntExtra("index", substitute.index)
        substitute.money = substitute.intent.getSerializableExtra("money") as MonthCardBean?
    }
}
