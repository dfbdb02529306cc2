/*
 * Injects routed extras into a HomeNewActivity: inject casts the given object, fetches ARouter's
 * SerializationService, then reads the "type" Int extra.
 */
package com.teldavex.muyao.module.home

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" class-name suffix
class `HomeNewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as HomeNewActivity
        // The field's current value is the default, so a missing extra leaves type unchanged.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
