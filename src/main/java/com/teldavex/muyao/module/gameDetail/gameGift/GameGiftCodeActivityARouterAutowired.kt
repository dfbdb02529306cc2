/*
 * Restores the GameGiftItem extra of the launching intent into GameGiftCodeActivity.gameGiftItem
 * during ARouter injection.
 */
package com.teldavex.muyao.module.gameDetail.gameGift

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.game.GameGiftItem

class `GameGiftCodeActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than GameGiftCodeActivity fails this cast with ClassCastException; on
        // success, the extra below is read from its intent.
        val t = target as GameGiftCodeActivity
        // a missing extra leaves the property uninitialized
        (t.intent.getSerializableExtra("gameGiftItem") as GameGiftItem?)?.let { t.gameGiftItem = it }

    }
}
