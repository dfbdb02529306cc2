/*
 * Copies the api, title and holder_type extras from a GameListActivity's launching intent into its
 * public fields, so inject must run before getInitFragment reads them.
 */
package com.teldavex.muyao.module.gameList

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GameListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is handed any other object.
        val substitute = target as GameListActivity
        // Annotation field filling
        substitute.api = substitute.intent.getStringExtra("api")
        substitute.title = substitute.intent.getStringExtra("title")
        // A missing holder_type extra leaves the field at its current value, 0 unless changed.
        substitute.holder_type = substitute.intent.getIntExtra("holder_type", substitute.holder_type)
    }
}
