/*
 * Hosts the exclusive welfare screen for one game. The companion object opens it through the
 * ARouter path "/exclusiveWelfare/activity" with a "game_id" extra, and injection copies that
 * extra into game_id. getInitFragment then passes game_id to ExclusiveWelfareFragment. Pause and
 * resume are reported to MobclickAgent.
 */
package com.teldavex.muyao.module.gameDetail.exclusiveWelfare

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

class ExclusiveWelfareActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        fun gotoExclusiveWelfareActivity(game_id: Int) {
            getRouterNavigation("/exclusiveWelfare/activity")
                .withInt("game_id", game_id)
                .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    @JvmField
    var game_id: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.transparent)
    }

    override fun getInitFragment(): ExclusiveWelfareFragment {
        return ExclusiveWelfareFragment.newInstance(game_id)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
