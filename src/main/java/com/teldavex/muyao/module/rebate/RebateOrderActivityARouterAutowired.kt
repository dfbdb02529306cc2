/*
 * Fills RebateOrderActivity.rebateItem from the serializable "rebateItem" extra of the launching
 * intent when ARouter injects the activity.
 */
package com.teldavex.muyao.module.rebate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.rebate.RebateItem

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `RebateOrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RebateOrderActivity
        (substitute.intent.getSerializableExtra("rebateItem") as RebateItem?)?.let {
            substitute.rebateItem = it
        }
    }
}
