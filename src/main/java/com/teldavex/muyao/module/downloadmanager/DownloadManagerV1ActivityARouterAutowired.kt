/*
 * Copies the "current" intent extra into the activity's `current` field when ARouter injects it.
 */
package com.teldavex.muyao.module.downloadmanager

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by name when injecting the activity
class `DownloadManagerV1Activity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as DownloadManagerV1Activity
        // If the extra is missing, the field keeps its present value of 0.
        target.current = target.intent.getIntExtra("current", target.current)
    }
}
