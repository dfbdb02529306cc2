/*
 * Shows a two-page ViewPager of ActiveFragment lists and keeps two tab buttons in step with the
 * page on screen. onCreate fills titles before initViewsData runs, because the number of
 * fragments, the offscreen limit and the page titles all come from that list. The page-change
 * listener and both click listeners apply one rule: the tab for the current page is disabled and
 * the other tab is enabled. That rule is written for exactly two pages, indices 0 and 1. onResume
 * and onPause report the screen to MobclickAgent, and the companion opens it through ARouter.
 */
package com.teldavex.muyao.module.home.active

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.ActActiveBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.user.mygame.MyGameViewModel
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_active.*

class ActiveActivity : BaseBindingActivity<ActActiveBinding, MyGameViewModel>(), ARouterInjectable {

    // Filled in the same order as titles, so getItem(position) and getPageTitle(position) describe
    // the same page.
    var gameColumnFragmentList: MutableList<Fragment> = ArrayList()
    // Must be assigned before initViewsData runs. Reading it earlier throws
    // UninitializedPropertyAccessException.
    lateinit var titles: ArrayList<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        titles = arrayListOf(
            resources.getString(R.string.pingtaihuodong), resources.getString(R.string.youxihuodong)
        )
        game_title_name.setText(getString(R.string.jingcaihuodong))
        initViewsData()
        initClickListener()
    }

    private fun initViewsData() {

        //将游戏列细tabFragment 添加进容器
        for (index in titles.indices) {
            // The page index is shifted by one, so the two titles give fragments of type 1 and 2.
            gameColumnFragmentList.add(ActiveFragment.newInstance(index + 1))
        }

        // With the limit equal to the page count (2), both fragments stay alive while the user
        // swipes between them.
        active_view_pager.offscreenPageLimit = titles.size

        // The adapter hands back the fragments built above rather than creating new ones.
        active_view_pager.setAdapter(object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return gameColumnFragmentList.get(position)
            }

            override fun getCount(): Int {
                return gameColumnFragmentList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        })

        active_view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // On page 0 the left tab is disabled and the right one enabled, and page 1 does
                // the reverse.
                active_v1_tab_left.isEnabled = position != 0
                active_v1_tab_right.isEnabled = position != 1
            }

            override fun onPageScrollStateChanged(state: Int) {}

        })

    }

    fun initClickListener() {
        // Sets the tab states at once, before the smooth scroll finishes. onPageSelected then
        // writes the same values again.
        active_v1_tab_left.setOnClickListener {
            active_v1_tab_left.isEnabled = false
            active_v1_tab_right.isEnabled = true
            active_view_pager.setCurrentItem(0, true)
        }

        active_v1_tab_right.setOnClickListener {
            active_v1_tab_left.isEnabled = true
            active_v1_tab_right.isEnabled = false
            active_view_pager.setCurrentItem(1, true)
        }
    }

    override fun getViewModelClass(): Class<MyGameViewModel> {
        return MyGameViewModel::class.java
    }

    // Paired with the MobclickAgent.onResume call below so each visible period is reported.
    override fun onPause() {
        super.onPause()
        //友盟统计activity
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        //友盟统计activity
        MobclickAgent.onResume(this)
    }

    companion object {
        /**
         * Builds an ARouter postcard for the given route without navigating.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoActiveActivity() {
            // Navigates to this screen's route with no context passed.
            getRouterNavigation("/active/activity").navigation()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_active
    }

}
