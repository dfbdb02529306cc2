/*
 * Hosts the search screen. Callers open it through ARouter with an integer type, which is injected
 * into the type field and passed to the SearchFragment the screen creates. When the trade detail
 * screen returns its result code, that fragment reloads. Umeng analytics is told of each pause and
 * resume.
 */
package com.teldavex.muyao.module.search

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/search/activity")
class SearchActivity : BaseFragmentActivity(), ARouterInjectable {
    companion object {

        /**
         * Opens the screen with type 0.
         */
        fun gotoSearch() {
            gotoSearch(0)
        }

        fun gotoSearch(type: Int) {

            // The path and the "type" key must match the @Route and the extra name the injector
            // reads, or the value is not delivered.
            getRouterNavigation("/search/activity")
                    .withInt("type", type)
                    .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    @Autowired
    @JvmField
    var type: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun getInitFragment(): SearchFragment {
        // Reads type as it is at call time, so if nothing was injected the fragment gets 0.
        return SearchFragment.newInstance(type)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads only when the trade detail screen returned its RESULT_CODE and the hosted
        // fragment is a SearchFragment.
        if (resultCode == TradeDetailActivity.RESULT_CODE && this.fragment != null && this.fragment is SearchFragment) {
            (this.fragment as SearchFragment).refresh()
        }
    }
}
