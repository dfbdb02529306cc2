/*
 * Copies the serializable "userSubAccountItem" extra from the launching intent into
 * InputSubAccountActivity.userSubAccountItem when ARouter injects the target. If the extra is
 * missing, the lateinit property stays unset. The target must be an InputSubAccountActivity, or
 * the cast throws.
 */
package com.teldavex.muyao.module.trade.sale

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.UserSubAccountItem

class `InputSubAccountActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as InputSubAccountActivity
        val item = substitute.intent.getSerializableExtra("userSubAccountItem") as UserSubAccountItem?
        if (item != null) {
            substitute.userSubAccountItem = item
        }
    }
}
