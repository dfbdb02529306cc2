package com.teldavex.muyao.module.gameDetail.gameRegion

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

/**
 * 游戏开服信息activity
 */
class GameRegionActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun getInitFragment(): GameRegionFragment {
        // The game travels as the "gameBean" extra and is handed on to the fragment under the same
        // key. The cast only holds while "/gameRegion/fragment" is routed to a GameRegionFragment.
        return getRouterNavigation("/gameRegion/fragment")
                .withSerializable("gameBean", intent.getSerializableExtra("gameBean"))
                .navigation() as GameRegionFragment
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
        fun gotoGameRegionActivity(gameBean: GameBean) {
            getRouterNavigation("/gameRegion/activity")
                    .withSerializable("gameBean", gameBean)
                    .navigation()
        }

        /**
         * Returns an unsent Postcard. Nothing opens until navigation() is called on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
