/*
 * Injects the "rebateItem" intent extra into RebateApplyActivity's lateinit field when present; a
 * missing extra leaves it unset. It also looks up ARouter's serialization service.
 */
package com.teldavex.muyao.module.rebate.apply

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.rebate.RebateItem

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `RebateApplyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type makes this cast throw ClassCastException.
        val substitute = target as RebateApplyActivity
        (substitute.intent.getSerializableExtra("rebateItem") as RebateItem?)?.let {
            substitute.rebateItem = it
        }
    }
}
