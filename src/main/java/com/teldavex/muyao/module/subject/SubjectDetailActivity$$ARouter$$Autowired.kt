/*
 * Copies the "typeId" int extra from a SubjectDetailActivity's launching intent into its typeId
 * field, and keeps the field's current value when the extra is absent.
 */
package com.teldavex.muyao.module.subject

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Looked up by name through ARouter's injection.
class `SubjectDetailActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast is unchecked, so the target must be a SubjectDetailActivity.
        val substitute = target as SubjectDetailActivity
        substitute.typeId = substitute.intent.getIntExtra("typeId", substitute.typeId)
    }
}
