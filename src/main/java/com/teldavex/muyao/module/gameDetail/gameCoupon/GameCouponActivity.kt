/*
 * Hosts the coupon list for one game. gotoGameCouponActivity routes here with the game id as an
 * int extra. The injector copies that extra into id, and getInitFragment passes it on to the
 * coupon fragment route. Otherwise the activity only sets the status bar color and reports resume
 * and pause to Umeng analytics.
 */
package com.teldavex.muyao.module.gameDetail.gameCoupon

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

class GameCouponActivity : BaseFragmentActivity(), ARouterInjectable {

    /**
     * Game id that is forwarded to the fragment route; it stays 0 when no id extra was delivered.
     */
    @JvmField
    var id: Int = 0 // 游戏ID


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun getInitFragment(): GameCouponFragment {
        // navigation() on a fragment route returns a new fragment whose arguments carry the id;
        // the cast throws if the route yields anything else.
        return getRouterNavigation("/gameCoupon/fragment").withInt("id", id).navigation() as GameCouponFragment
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
        fun gotoGameCouponActivity(id: Int) {
            getRouterNavigation("/gameCoupon/activity").withInt("id", id).navigation()
        }

        /**
         * 获取ARouter对象
         */
        fun getRouterNavigation(uri: String): Postcard {
            // Only builds the Postcard for the path; nothing is started until navigation() is
            // called on it.
            return ARouter.getInstance().build(uri)
        }
    }
}
