/*
 * Hosts GameListFragment as a routable screen. Callers start it through gotoGameListActivity,
 * which packs api, title and holder_type into a route; the Autowired injector copies those extras
 * into the public fields, and getInitFragment forwards the same three values as arguments to the
 * fragment route. The status bar colour is set on creation. Share results are passed on to
 * UMShareAPI, and pause and resume are reported to MobclickAgent.
 */
package com.teldavex.muyao.module.gameList

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI

@Route(path = "/gameList/activity")
class GameListActivity : BaseFragmentActivity(), ARouterInjectable {

    // Filled by GameListActivity$$ARouter$$Autowired
    @JvmField
    var holder_type: Int = 0

    @JvmField
    var api: String? = ""

    @JvmField
    var title: String? = ""

    companion object {

        /**
         * Uses holder type 0, the same value the field falls back to when the extra is absent.
         */
        fun gotoGameListActivity(api: String, title: String) {
            gotoGameListActivity(api, title, 0)
        }

        /**
         * The keys must match the ones the injector reads, or the fields keep their defaults.
         */
        fun gotoGameListActivity(api: String, title: String, holderType: Int) {
            getRouterNavigation("/gameList/activity")
                .withString("api", api)
                .withString("title", title)
                .withInt("holder_type", holderType)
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

    /**
     * Builds the fragment from its route rather than its constructor, so the values reach it as
     * arguments that bindArgument can read; the cast fails if the route yields anything else.
     */
    override fun getInitFragment(): GameListFragment {
        return getRouterNavigation("/gameList/fragment")
            .withString("api", api)
            .withString("title", title)
            .withInt("holder_type", holder_type)
            .navigation() as GameListFragment
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes every activity result on to UMShareAPI after the base class has handled it.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        super.onPause()
        // Each lifecycle report is made after the matching super call.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
