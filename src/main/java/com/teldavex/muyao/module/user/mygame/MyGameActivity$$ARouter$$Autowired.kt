package com.teldavex.muyao.module.user.mygame

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Class name is resolved by ARouter at runtime, so it must stay as is.
class `MyGameActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as MyGameActivity
        // The field's current value is the fallback, so a missing "indexs" extra keeps the default
        // of 0.
        substitute.indexs = substitute.intent.getIntExtra("indexs", substitute.indexs)
    }
}
