/*
 * Hosts RebateOrderFragment for one rebate order, which arrives as a serializable ARouter extra
 * and is injected into rebateItem.
 */
package com.teldavex.muyao.module.rebate

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

class RebateOrderActivity : BaseFragmentActivity(), ARouterInjectable {


    /**
     * 福利订单信息
     */
    @Autowired
    lateinit var rebateItem: RebateItem

    /**
     * rebateItem must be injected before this runs; reading the lateinit field earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun getInitFragment() = RebateOrderFragment.newInstance(rebateItem)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    companion object {
        /**
         * The key "rebateItem" must match the extra the injector reads, or the field stays unset.
         */
        fun gotoRebateOrder(rebateItem: RebateItem) {
            getRouterNavigation("/rebateOrder/activity")
                    .withSerializable("rebateItem", rebateItem)
                    .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)   //手动调用 统计页面
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this) //手动调用 统计页面
    }

}
