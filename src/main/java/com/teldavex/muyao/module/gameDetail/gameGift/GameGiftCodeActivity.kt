/*
 * Hosts the code list for a single gift. gotoGameGiftCodeActivity routes here with the whole
 * GameGiftItem as a serializable extra. The injector restores it into gameGiftItem, and
 * getInitFragment passes the same object to the gift code fragment route. The activity also sets
 * the status bar color and reports resume and pause to Umeng analytics.
 */
package com.teldavex.muyao.module.gameDetail.gameGift

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.game.GameGiftItem
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

class GameGiftCodeActivity : BaseFragmentActivity(), ARouterInjectable {

    /**
     * Must be assigned by the injector before getInitFragment reads it; reading it while unset
     * throws UninitializedPropertyAccessException.
     */
    lateinit var gameGiftItem: GameGiftItem


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun getInitFragment(): GameGiftCodeFragment {
        return getRouterNavigation("/gameGiftCode/fragment").withSerializable("gameGiftItem", gameGiftItem).navigation() as GameGiftCodeFragment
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
        fun gotoGameGiftCodeActivity(gameGiftItem: GameGiftItem) {
            getRouterNavigation("/gameGiftCode/activity").withSerializable("gameGiftItem", gameGiftItem).navigation()
        }

        /**
         * 获取ARouter对象
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
