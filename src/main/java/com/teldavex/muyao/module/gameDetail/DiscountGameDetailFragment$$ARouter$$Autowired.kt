/*
 * Copies the serializable "gameBean" entry from a DiscountGameDetailFragment's arguments into its
 * gameBean property when ARouter injection runs.
 */
package com.teldavex.muyao.module.gameDetail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.model.bean.game.GameBean

class `DiscountGameDetailFragment$$ARouter$$Autowired` : ISyringe  {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DiscountGameDetailFragment
        // The arguments Bundle must exist or the !! throws. A missing or null entry leaves the
        // lateinit gameBean unassigned, so any later read of it throws.
        val gameBean = substitute.arguments!!.getSerializable("gameBean") as GameBean?
        if (gameBean != null) {
            substitute.gameBean = gameBean
        }
    }
}
