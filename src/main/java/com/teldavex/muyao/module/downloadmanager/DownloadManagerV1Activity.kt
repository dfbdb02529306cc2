/*
 * Shows the download manager screen: two pages of DownloadManagerV1ColumnFragment, type 1 and type
 * 2, in a ViewPagerHost, with two tab TextViews above it. The disabled tab marks the selected
 * page. Tab clicks and page swipes both keep the tabs in step with the pager. The start page comes
 * from the `current` field. The companion object builds ARouter navigations to this route,
 * optionally passing that page as the "current" extra.
 */
package com.teldavex.muyao.module.downloadmanager

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.databinding.ActDownloadManagerV1Binding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.ui.view.ViewPagerHost
import com.umeng.analytics.MobclickAgent

@Route(path = "/downloadManager/activity")
class DownloadManagerV1Activity : BaseBindingActivity<ActDownloadManagerV1Binding, DownloadManagerV1ViewModel>(),
    ARouterInjectable {

    // Filled from the "current" intent extra by the ARouter syringe
    @JvmField
    var current: Int = 0
    /**
     * Page position equals list index: 0 holds the type 1 column and 1 holds the type 2 column.
     * The adapter reads this list directly.
     */
    var fragmentList: MutableList<Fragment> = mutableListOf()

    override fun getLayoutId(): Int {
        return R.layout.act_download_manager_v1
    }

    override fun getViewModelClass(): Class<DownloadManagerV1ViewModel> {
        return DownloadManagerV1ViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        MobclickAgent.onEvent(this, UmengEvent.downloadManagerActivity)
        // Pager setup reads `current`, so the "current" extra must already be injected by this
        // point.
        initVuewPager()
        initClickListener()
    }

    fun initClickListener() {
        findViewById<ImageView>(R.id.download_manager_v1_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.download_manager_v1_tab_left).setOnClickListener {
            // Disabling the clicked tab marks it as active. onPageSelected applies the same rule
            // after swipes, so both paths must stay consistent.
            findViewById<TextView>(R.id.download_manager_v1_tab_left).isEnabled = false
            findViewById<TextView>(R.id.download_manager_v1_tab_right).isEnabled = true
            findViewById<ViewPagerHost>(R.id.download_manager_v1_viewpage).setCurrentItem(0, true)
        }
        findViewById<TextView>(R.id.download_manager_v1_tab_right).setOnClickListener {
            findViewById<TextView>(R.id.download_manager_v1_tab_left).isEnabled = true
            findViewById<TextView>(R.id.download_manager_v1_tab_right).isEnabled = false
            findViewById<ViewPagerHost>(R.id.download_manager_v1_viewpage).setCurrentItem(1, true)
        }
    }

    fun initVuewPager() {
        fragmentList.add(DownloadManagerV1ColumnFragment.newInstance(1))
        fragmentList.add(DownloadManagerV1ColumnFragment.newInstance(2))
        // There are only two pages, so this limit keeps both column fragments alive once they are
        // created.
        findViewById<ViewPagerHost>(R.id.download_manager_v1_viewpage).offscreenPageLimit = 3
        findViewById<ViewPagerHost>(R.id.download_manager_v1_viewpage).adapter =
            object : FragmentPagerAdapter(supportFragmentManager) {
                override fun getItem(position: Int): Fragment {
                    return fragmentList[position]
                }

                override fun getCount(): Int {
                    return fragmentList.size
                }
            }
        findViewById<ViewPagerHost>(R.id.download_manager_v1_viewpage).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // A tab is disabled only when its own page is selected. For example, position 1
                // gives left enabled (1 != 0) and right disabled (1 == 1).
                findViewById<TextView>(R.id.download_manager_v1_tab_left).isEnabled = position != 0
                findViewById<TextView>(R.id.download_manager_v1_tab_right).isEnabled = position != 1
            }
        })
        // Selects the start page after the adapter and listener are attached. 0 opens the type 1
        // column and 1 opens the type 2 column.
        findViewById<ViewPagerHost>(R.id.download_manager_v1_viewpage).currentItem = current
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }


    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared order selection list in AppConfig whenever this activity is destroyed.
        AppConfig.orderSelectedListClear()
    }

    companion object {
        fun gotoDownloadManagerV1Activity() {
            getRouterNavigation("/downloadManager/activity").navigation()
        }

        fun gotoDownloadManagerV1Activity(currentPage: Int) {
            // The "current" key must match the extra name read by the injector for the `current`
            // field.
            getRouterNavigation("/downloadManager/activity").withInt("current", currentPage).navigation()
        }

        /**
         * Builds the postcard without navigating, so callers can add extras before calling
         * navigation().
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
