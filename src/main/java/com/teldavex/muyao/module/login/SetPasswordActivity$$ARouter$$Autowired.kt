/*
 * Fills SetPasswordActivity's encrypt and mobile fields from the launching intent's string extras
 * under the same keys that gotoSetPasswordActivity puts there. The cast requires the injected
 * object to be a SetPasswordActivity.
 */
package com.teldavex.muyao.module.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this injector by the activity's class name plus "$$ARouter$$Autowired"
class `SetPasswordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as SetPasswordActivity
        substitute.encrypt = substitute.intent.getStringExtra("encrypt")
        substitute.mobile = substitute.intent.getStringExtra("mobile")
    }
}
