/*
 * Copies the title and typeId extras from a HomeCommonGameListActivity's launching intent into its
 * public fields, so inject must run before getInitFragment forwards them.
 */
package com.teldavex.muyao.module.gameList

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HomeCommonGameListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as HomeCommonGameListActivity
        // Annotation field filling
        substitute.title = substitute.intent.getStringExtra("title")
        // If the typeId extra is missing, the field keeps its current value, 0 by default.
        substitute.typeId = substitute.intent.getIntExtra("typeId", substitute.typeId)
    }
}
