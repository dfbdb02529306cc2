/*
 * Routed test host activity whose initial fragment comes from ARouter: getInitFragment builds
 * ColumnListFragment's path and casts the navigation() result to LobbyColumnFragment, and
 * gotoTestActivity opens this activity through its own path.
 */
package com.teldavex.muyao.module

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.teldavex.muyao.module.lobby.LobbyColumnFragment

/**
 * 测试页面
 */
@Route(path = ARouterAddress.TestActivity)
class TestActivity: BaseFragmentActivity(), ARouterInjectable {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getInitFragment(): LobbyColumnFragment {
        // The "as" cast throws if navigation() returns null or an object that is not a
        // LobbyColumnFragment.
        return getRouterNavigation(ARouterAddress.ColumnListFragment).navigation() as LobbyColumnFragment
    }

    companion object{
        fun gotoTestActivity(){
            getRouterNavigation(ARouterAddress.TestActivity).navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
