/*
 * Entry screen for choosing a sub-account to sell. It hosts the fragment that ARouter resolves
 * from its route path. gotoSaleSubAccountActivity opens the screen only for a logged-in user who
 * has a bound mobile number; a logged-in user without one gets a toast instead.
 */
package com.teldavex.muyao.module.trade.sale

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent

class SaleSubAccountActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        fun gotoSaleSubAccountActivity() {
            // When checkLogin returns false, nothing further happens here.
            if (ApiUtils.checkLogin()) {
                // A null or empty mobile number shows the bind-phone tip instead of navigating.
                if (ApiUtils.appGlobalModel!!.userObservable.mobile.isNullOrEmpty()) {
                    SingleToast.makeText(ApiUtils.application!!, ApiUtils.application!!.resources.getString(R.string.bind_phone_tip))
                } else {
                    getRouterNavigation("/saleSubaccount/activity").navigation()
                }
            }

        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun getInitFragment(): SaleSubAccountFragment {
        // ARouter builds the fragment from its route path, and the cast fails if that path is
        // registered to a different type.
        return getRouterNavigation("/saleSubaccount/fragment").navigation() as SaleSubAccountFragment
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
