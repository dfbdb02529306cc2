/*
 * Copies the "current" intent extra into a ScoreRecordActivity so the screen opens on the
 * requested tab.
 */
package com.teldavex.muyao.module.user.mall.record

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by its name when injecting ScoreRecordActivity
class `ScoreRecordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if given anything other than a ScoreRecordActivity.
        val target = `object` as ScoreRecordActivity
        // The field's own value is the default, so without the extra current keeps 0.
        target.current = target.intent.getIntExtra("current", target.current)
    }

}
