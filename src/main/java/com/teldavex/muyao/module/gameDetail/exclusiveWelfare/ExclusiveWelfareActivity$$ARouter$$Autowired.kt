/*
 * Reads the "game_id" int extra from an ExclusiveWelfareActivity's launch intent into its game_id
 * field when ARouter injection runs. If the extra is missing, the field keeps its current value,
 * which starts at 0.
 */
package com.teldavex.muyao.module.gameDetail.exclusiveWelfare

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ExclusiveWelfareActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ExclusiveWelfareActivity
        substitute.game_id = substitute.intent.getIntExtra("game_id", substitute.game_id)
    }
}
