/*
 * Fills GameCouponActivity.id from the launching intent during ARouter injection.
 */
package com.teldavex.muyao.module.gameDetail.gameCoupon

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GameCouponActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val t = target as GameCouponActivity
        // The field's current value is the fallback, so an intent with id=42 sets 42 and one
        // without the extra keeps 0.
        t.id = t.intent.getIntExtra("id", t.id) // 游戏ID

    }
}
