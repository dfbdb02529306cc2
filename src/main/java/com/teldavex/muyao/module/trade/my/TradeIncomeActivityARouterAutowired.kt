/*
 * Fills TradeIncomeActivity.tradeIncomeBean from the launching intent when ARouter runs injection
 * on that activity. It looks up the SerializationService and stores it in the field. It then casts
 * the target and reads the extra.
 */
package com.teldavex.muyao.module.trade.my

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.trade.TradeIncomeBean

// ARouter finds this class by the name "<Target>$$ARouter$$Autowired"
class `TradeIncomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // A missing extra yields null and the field is left untouched, while a target that is not
        // TradeIncomeActivity makes the cast throw ClassCastException.
        val targetActivity = target as TradeIncomeActivity
        (targetActivity.intent.getSerializableExtra("tradeIncomeBean") as TradeIncomeBean?)?.let {
            targetActivity.tradeIncomeBean = it
        }
    }
}
