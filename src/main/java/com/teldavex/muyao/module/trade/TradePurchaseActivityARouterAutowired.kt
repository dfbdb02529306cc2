/*
 * Copies the TradePurchaseDetailBean serializable extra from the activity's intent into its field
 * when injection runs.
 */
package com.teldavex.muyao.module.trade

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean

// Fills TradePurchaseActivity's route extras; ARouter finds this class by its name
class `TradePurchaseActivity$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any other target type makes this cast throw a ClassCastException.
    val substitute = target as TradePurchaseActivity
    // A missing extra leaves the field untouched, so the lateinit property stays unset.
    val bean = substitute.intent.getSerializableExtra("tradePurchaseDetailBean") as TradePurchaseDetailBean?
    if (bean != null) {
      substitute.tradePurchaseDetailBean = bean
    }
  }
}
