/*
 * Copies the "type" int extra from the launching intent into NewGameActivity.type. When the extra
 * is absent, the field keeps its current value, which is 0 by default.
 */
package com.teldavex.muyao.module.newgame

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewGameActivity$$ARouter$$Autowired`: ISyringe {

  private var serializationService: SerializationService? = null

  @Override
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Throws if handed anything other than a NewGameActivity.
    val substitute: NewGameActivity = target as NewGameActivity
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type)
  }
}
