/*
 * Shows a discount game detail page: getInitFragment obtains a DiscountGameDetailFragment from
 * ARouter, passing it the autowired GameBean. The companion helper routes to
 * "/btgamedetail/activity", so it opens BTGameDetailActivity rather than this activity.
 */
package com.teldavex.muyao.module.gameDetail

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseFragmentActivity

class DiscountGameDetailActivity : BaseFragmentActivity(), ARouterInjectable {

    @Autowired
    lateinit var gameBean: GameBean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }
    override fun getInitFragment(): DiscountGameDetailFragment {
        // navigation() returns the fragment instance registered at the route. The cast throws if
        // that route yields another type, and reading gameBean throws if it was never delivered.
        return getRouterNavigation("/discountgamedetail/fragment")
                .withSerializable("gameBean", gameBean)
                .navigation() as DiscountGameDetailFragment
    }


    companion object {

        /**
         * 游戏详情页详情页
         */
        fun gotoGameDetailActivity(gameBean: GameBean) {
            // This route belongs to BTGameDetailActivity, and only the game bean is sent, so
            // appointmentType stays at 0 there.
            getRouterNavigation("/btgamedetail/activity")
                    .withSerializable("gameBean", gameBean)
                    .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }
    }
}
