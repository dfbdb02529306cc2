/*
 * Fills SaleVerifyActivity's tradeSaleSubmitBean from the launching intent's "tradeSaleSubmitBean"
 * extra, the key that gotoSaleVerifyActivity writes.
 */
package com.teldavex.muyao.module.trade.sale

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.trade.TradeSaleSubmitBean

class `SaleVerifyActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SaleVerifyActivity
        // A missing or differently typed extra makes this non-null cast throw, so the activity
        // cannot start without the bean.
        substitute.tradeSaleSubmitBean =
                substitute.intent.getSerializableExtra("tradeSaleSubmitBean") as TradeSaleSubmitBean;
    }
}
