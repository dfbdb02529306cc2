/*
 * Copies the "type" Intent extra into a SearchActivity's type field when ARouter injects it, and
 * looks up ARouter's SerializationService on each inject.
 */
package com.teldavex.muyao.module.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: SearchActivity = `object` as SearchActivity
        // A missing extra keeps the field's current value, which is 0 unless it was set earlier.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }

}
