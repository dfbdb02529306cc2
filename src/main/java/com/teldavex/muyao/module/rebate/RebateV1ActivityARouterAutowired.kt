/*
 * Reads the "currentItem" string extra from the activity's intent and sets
 * RebateV1Activity.currentItem only when the extra is present, so the lateinit property stays
 * uninitialized otherwise.
 */
package com.teldavex.muyao.module.rebate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Looked up by ARouter through its class name; fills in the "currentItem" extra.
class `RebateV1Activity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val target: RebateV1Activity = `object` as RebateV1Activity
        // The cast assumes ARouter passes a RebateV1Activity instance.
        target.getIntent().getStringExtra("currentItem")?.let { target.currentItem = it }
    }
}
