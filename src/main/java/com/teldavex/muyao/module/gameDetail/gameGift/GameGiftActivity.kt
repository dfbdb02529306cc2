/*
 * Hosts the gift list for one game. gotoGameGiftActivity routes here with the game id as an int
 * extra. The injector copies it into id, and getInitFragment forwards it to the gift fragment
 * route. Besides that, it sets the status bar color and reports resume and pause to Umeng
 * analytics.
 */
package com.teldavex.muyao.module.gameDetail.gameGift

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

class GameGiftActivity : BaseFragmentActivity(), ARouterInjectable {

    @JvmField
    var id: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun getInitFragment(): GameGiftFragment {
        // navigation() on a fragment route returns a new fragment carrying the id in its
        // arguments; the cast fails if the route yields anything else.
        return getRouterNavigation("/gameGift/fragment").withInt("id", id).navigation() as GameGiftFragment
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {
        fun gotoGameGiftActivity(id: Int) {
            getRouterNavigation("/gameGift/activity").withInt("id", id).navigation()
        }

        /**
         * 获取ARouter对象
         */
        fun getRouterNavigation(uri: String): Postcard {
            // Builds the Postcard only; the route is opened later by navigation().
            return ARouter.getInstance().build(uri)
        }
    }
}
