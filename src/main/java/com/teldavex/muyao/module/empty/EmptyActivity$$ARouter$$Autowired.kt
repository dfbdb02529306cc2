/*
 * Fills EmptyActivity's scheme field from the launching intent's "scheme" string extra when
 * ARouter injects the activity.
 */
package com.teldavex.muyao.module.empty

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter 按类名查找此注入类
class `EmptyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EmptyActivity
        // When the extra is null, nothing is assigned and scheme stays uninitialized, so
        // EmptyActivity checks isInitialized before using it.
        substitute.intent.getStringExtra("scheme")?.let { substitute.scheme = it }
    }
}
