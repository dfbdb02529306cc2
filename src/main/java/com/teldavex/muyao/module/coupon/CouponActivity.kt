/*
 * Hosts a three-page pager of coupon list fragments with a tab strip, plus a companion entry point
 * that routes through ARouter. onCreate binds the view model and builds the title list before
 * calling initViewsData. That order matters because initViewsData creates one CouponColumnFragment
 * per title index, so the fragment count always matches the title count. The pager adapter reads
 * couponFragmentList and titles by the same position, so both lists must keep the same order.
 * MobclickAgent is told of each pause and resume.
 */
package com.teldavex.muyao.module.coupon

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.ActCouponBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.view.TabLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_coupon.*

class CouponActivity : BaseBindingActivity<ActCouponBinding, CouponViewModel>(), ARouterInjectable {
    override val viewModelClass = CouponViewModel::class.java
    // lateinit and assigned in onCreate, so reading it earlier throws
    // UninitializedPropertyAccessException.
    lateinit var titles: ArrayList<String>
    override fun getLayoutId(): Int {
        return R.layout.act_coupon
    }
    // Filled in initViewsData, where position i holds the fragment shown under titles[i].
    var couponFragmentList: MutableList<Fragment> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.setViewModel(viewModel)
        titles = arrayListOf(
            resources.getString(R.string.weishiyong),
            resources.getString(R.string.yishiyong),
            resources.getString(R.string.yiguoqi)
        )
        initViewsData()
    }

    private fun initViewsData() {
        for (i in titles.indices) {
            // Index 0 becomes the "unused" type, 1 "used" and 2 "expired", as mapped in
            // CouponColumnFragment.newInstance.
            couponFragmentList.add(CouponColumnFragment.newInstance(i))
        }
        // With three pages, a limit of 3 keeps every page's fragment attached while swiping
        // instead of recreating it.
        coupon_view_pager.offscreenPageLimit = 3
        coupon_view_pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int) = couponFragmentList[position]
            override fun getCount() = couponFragmentList.size
            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }
        // The following cast expects setupWithViewPager to have installed a
        // TabLayout.DefaultAdapter, since any other adapter type throws ClassCastException; the
        // on-screen tab limit is then set to the title count (3).
        coupon_tab_layout.setupWithViewPager(coupon_view_pager, true)
        (coupon_tab_layout.adapter as TabLayout.DefaultAdapter).setTabOnScreenLimit(titles.size)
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
        // Opens the coupon screen when logged in, otherwise the login screen.
        fun gotoCouponActivity() {
            // The ?. chain yields null when the global model or its user observable is absent, and
            // null falls through to login just like false.
            val loginStatus = ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus
            if (loginStatus == true) {
                getRouterNavigation("/coupon/activity")
                    .navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        /**
         * Only builds the Postcard for the path; nothing opens until the caller invokes
         * navigation().
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

}
