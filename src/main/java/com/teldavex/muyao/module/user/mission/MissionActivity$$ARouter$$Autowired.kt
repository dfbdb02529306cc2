/*
 * ARouter injector for MissionActivity: inject copies the launching intent's "from" string extra
 * into the activity's from field.
 */
package com.teldavex.muyao.module.user.mission

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MissionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {

        //对类中需要依赖注入的字段进行赋值


        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws ClassCastException if any other object is passed in.
        val substitute = target as MissionActivity

        substitute.from = substitute.intent.getStringExtra("from")
    }
}
