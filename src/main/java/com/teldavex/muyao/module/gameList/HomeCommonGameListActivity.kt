/*
 * Hosts HomeCommonGameListFragment as a routable screen for one category of games.
 * gotoHomeCommonGameListActivity packs a title and typeId into a route; the injector fills the
 * fields, and getInitFragment passes them on as fragment arguments. The status bar colour is set
 * on creation, and pause and resume are reported to MobclickAgent.
 */
package com.teldavex.muyao.module.gameList

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/home/common/gameList/activity")
class HomeCommonGameListActivity : BaseFragmentActivity(), ARouterInjectable {

    // Filled by HomeCommonGameListActivity$$ARouter$$Autowired
    @JvmField
    var title: String? = ""

    @JvmField
    var typeId: Int = 0

    companion object {

        /**
         * The extra names must match the ones the injector reads.
         */
        fun gotoHomeCommonGameListActivity(title: String, typeId: Int) {
            getRouterNavigation("/home/common/gameList/activity")
                .withString("title", title)
                .withInt("typeId", typeId)
                .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun getInitFragment(): HomeCommonGameListFragment {
        // Borrows GameListActivity's route builder, which builds routes the same way as this
        // class's own.
        return GameListActivity.getRouterNavigation("/home/common/gameList/fragment")
            .withString("title", title)
            .withInt("typeId", typeId)
            .navigation() as HomeCommonGameListFragment
    }

    /**
     * Each report to MobclickAgent comes after the matching super call.
     */
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
