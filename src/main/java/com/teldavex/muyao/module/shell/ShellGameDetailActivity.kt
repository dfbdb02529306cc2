/*
 * Shows the game detail screen for one game by passing gameId to ShellGameDetailFragment, which
 * becomes the initial fragment. Umeng session tracking runs in onResume and onPause, and the
 * companion starts this screen through ARouter.
 */
package com.teldavex.muyao.module.shell

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

import kotlin.jvm.JvmField

@Route(path = "/shell/gamedetail/activity")
class ShellGameDetailActivity: BaseFragmentActivity(), ARouterInjectable {



    /**
     * Filled from the gameId intent extra by the ARouter injector class. The value stays 0 when
     * the extra is absent.
     */
    @Autowired
    @JvmField
    var gameId:Int=0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    /**
     * Reads gameId at call time, so a missing extra yields a fragment for game 0.
     */
    override fun getInitFragment():ShellGameDetailFragment {
        return ShellGameDetailFragment.newInstance(gameId)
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
        fun gotoShellGameDetailActivity(gameId: Int){
           BTGameDetailActivity.getRouterNavigation("/shell/gamedetail/activity")
                    .withInt("gameId",gameId)
                    .withTransition(R.anim.anim_marquee_in,R.anim.anim_marquee_out)
                    .navigation()
        }
        fun getRouterNavigation(uri:String): Postcard {
            val arouter = ARouter.getInstance()
            return arouter.build(uri)
        }
    }
}
