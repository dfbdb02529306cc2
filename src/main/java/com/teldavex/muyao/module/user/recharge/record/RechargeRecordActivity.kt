/*
 * Shows a two-tab pager of record lists, one RechargeRecordColumnFragment per tab, for one of
 * three record groups chosen by the routed type value. The companion helpers check the shared
 * login status, then either route to this screen with type or current set, or send the user to
 * login. onCreate fills titles first. initViewsData then builds the fragments, sets the texts and
 * the pan button's visibility for the type, attaches the adapter and tab layout, and selects the
 * page given by current. Each fragment gets a column index that RechargeRecordColumnViewModel maps
 * to a repository query.
 */
package com.teldavex.muyao.module.user.recharge.record

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.ActRechargeRecordBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.view.TabLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_recharge_record.*

class RechargeRecordActivity : BaseBindingActivity<ActRechargeRecordBinding, RechargeRecordViewModel>(),
    ARouterInjectable {

    // Filled once by initViewsData, with one fragment per title for each handled type, so getItem
    // and getPageTitle stay in step. A type outside 0..2 leaves it empty and the pager shows no
    // pages.
    var columnFragmentList: MutableList<Fragment> = ArrayList()
    // Assigned in onCreate before initViewsData runs. Because it is lateinit, reading it earlier
    // throws.
    lateinit var titles: ArrayList<String>

    // Page selected after the adapter is attached. gotoRechargeRecordActivity(current) routes it
    // as "current"; otherwise it stays 0, the first tab.
    @Autowired
    @JvmField
    var current: Int = 0

    // 0: income/expense records, 1: pan coin records, 2: trade records
    @Autowired
    @JvmField
    var type: Int = 0


    override fun getViewModelClass(): Class<RechargeRecordViewModel> =
        RechargeRecordViewModel::class.java

    companion object {
        fun gotoRechargeRecordActivity() {
            // loginStatus is nullable here, so the == true check treats a missing global model or
            // user as logged out and opens login instead.
            val loginStatus =
                ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus
            if (loginStatus == true) getRouterNavigation("/rechargeRecord/activity")
                .navigation()
            else LoginActivity.gotoLogin()
        }

        fun gotoRechargeRecordActivity(current: Int) {
            val loginStatus =
                ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus
            // Only "current" is sent, so type keeps its default 0.
            if (loginStatus == true) getRouterNavigation("/rechargeRecord/activity").withInt(
                "current",
                current
            ).navigation()
            else LoginActivity.gotoLogin()
        }

        fun gotoPanCoinRecordActivity() {
            val loginStatus =
                ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus
            if (loginStatus == true) getRouterNavigation("/rechargeRecord/activity").withInt(
                "type",
                1
            ).navigation()
            else LoginActivity.gotoLogin()
        }

        fun gotoTradeRecordActivity() {
            val loginStatus =
                ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus
            if (loginStatus == true) getRouterNavigation("/rechargeRecord/activity").withInt(
                "type",
                2
            ).navigation()
            else LoginActivity.gotoLogin()
        }

        /**
         * Every helper above builds the same path, so only the type and current extras decide what
         * the screen shows.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Exactly two titles, so every type yields two tabs. initViewsData reads this list, so it
        // must be assigned before that call.
        titles = arrayListOf(resources.getString(R.string.shouru), resources.getString(R.string.zhichu))
        initViewsData()
    }

    override fun getLayoutId() = R.layout.act_recharge_record

    private fun initViewsData() {
        when (type) {
            0 -> {
                // Type 0 gives column indices 0 and 1, the user income and expense queries in the
                // column view model.
                titles.indices.forEach {
                    columnFragmentList.add(RechargeRecordColumnFragment.newInstance(it))
                }
                // The pan button appears only when mis_union is 1, and tapping it reopens this
                // screen with type 1.
                if (viewModel.getUserUIModel().mis_union == 1) {
                    this.recharge_record_pan.setOnClickListener {  gotoPanCoinRecordActivity() }
                    this. recharge_record_pan.visibility = View.VISIBLE
                } else
                    this.recharge_record_pan.visibility = View.GONE

            }
            1 -> {
                // Offset by titles.size: with two titles the indices are 2 and 3.
                titles.indices.forEach {
                    columnFragmentList.add(
                        RechargeRecordColumnFragment.newInstance(
                            it + titles.size
                        )
                    )
                }
                recharge_record_pan.visibility = View.GONE
                recharge_record_title.setText(resources.getString(R.string.daichongjilu))
                recharge_record_remark.setText(resources.getString(R.string.youxi))
            }
            2 -> {
                // Offset by twice titles.size, giving 4 and 5, so the three types never share a
                // column index.
                titles.indices.forEach {
                    columnFragmentList.add(
                        RechargeRecordColumnFragment.newInstance(
                            it + titles.size * 2
                        )
                    )
                }
                recharge_record_pan.visibility = View.GONE
                recharge_record_title.setText(resources.getString(R.string.jiaoyijilu))
            }
        }
        // With only two pages, a limit of 2 keeps both fragments alive while switching tabs.
        recharge_record_view_pager.offscreenPageLimit = 2
        recharge_record_view_pager.adapter =
            object : FragmentPagerAdapter(supportFragmentManager) {
                override fun getItem(position: Int) = columnFragmentList[position]

                override fun getCount() = columnFragmentList.size

                override fun getPageTitle(position: Int) = titles[position]

            }
        // The cast below requires setupWithViewPager to have left a TabLayout.DefaultAdapter in
        // place; any other adapter throws ClassCastException.
        recharge_record_tab_layout.setupWithViewPager(recharge_record_view_pager, true)
        (recharge_record_tab_layout.adapter as TabLayout.DefaultAdapter).setTabOnScreenLimit(
            titles.size
        )
        // Set after the adapter exists so the index refers to real pages; ViewPager clamps a value
        // past the last page.
        recharge_record_view_pager.currentItem = current
    }

    override fun onPause() {
        super.onPause()
        // Paired with MobclickAgent.onResume in onResume so Umeng analytics sees matching page
        // sessions.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
