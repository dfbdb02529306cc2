/*
 * Hosts a single NewGameColumnFragment and is reached through the ARouter path
 * "/home/new/activity". Callers launch it through the companion, with or without a "type" Int
 * extra. The generated injector copies that extra into type, and getInitFragment passes type on as
 * the fragment's own "type" argument. The lifecycle overrides report pause and resume to Umeng
 * analytics and set the status bar colour on creation.
 */
package com.teldavex.muyao.module.home

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.teldavex.muyao.module.newgame.NewGameColumnFragment
import com.umeng.analytics.MobclickAgent

class HomeNewActivity : BaseFragmentActivity(), ARouterInjectable {
    @Autowired
    @JvmField
    var type = 0 // 数据分类

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    /**
     * Reads type when it is called, so it yields 0 unless the injector has already run.
     */
    override fun getInitFragment(): NewGameColumnFragment {
        return getRouterNavigation("/new/game/column/activity")
            .withInt("type", type)
            .navigation() as NewGameColumnFragment
    }

    companion object {
        fun gotoHomeNewActivity() {
            getRouterNavigation("/home/new/activity").navigation()
        }

        fun gotoHomeNewActivity(type: Int) {
            getRouterNavigation("/home/new/activity")
                .withInt("type", type)
                .navigation()
        }

        /**
         * Both launchers build from the same path, so they differ only in whether the "type" extra
         * is present.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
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
