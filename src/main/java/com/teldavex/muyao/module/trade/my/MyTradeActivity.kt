/*
 * Shows the user's trades as three tabbed columns, one MyTradeColumnFragment per title. The
 * columns sit in a ViewPagerHost linked to a TabLayout, and the screen opens on the tab passed in
 * the "current" route extra. A top button's action follows the visible page: on page 0 it opens
 * the collected-trade screen, and on page 1 it fetches trade income and opens the income screen
 * with that result. The first column is refreshed on every resume. The companion navigates only
 * after a login check.
 */
package com.teldavex.muyao.module.trade.my

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.databinding.ActMytradeBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.trade.TradeIncomeBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.trade.collect.TradeCollectActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.view.TabLayout
import com.teldavex.muyao.ui.view.ViewPagerHost
import com.umeng.analytics.MobclickAgent

/**
 * 我的交易（我的收藏，我的收入）
 */
@Route(path = "/myTrade/activity")
class MyTradeActivity : BaseBindingActivity<ActMytradeBinding, MyTradeViewModel>(),
    ARouterInjectable {

    @Autowired
    @JvmField
    var current = 0

    /**
     * Holds the pages in tab order. The adapter replaces entries with the fragment instances the
     * pager actually uses.
     */
    var gameColumnFragmentList: MutableList<Fragment> = ArrayList()

    /**
     * Assigned in onCreate before initViewsData reads it. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var titles: ArrayList<String>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel

        // The order of this list fixes both the tab order and the index each column fragment
        // receives: 0, 1 and 2.
        titles = arrayListOf(
            resources.getString(R.string.goumai),
            resources.getString(R.string.chushou),
            resources.getString(R.string.shoucang)
        )
        initViewsData()
    }


    private fun initViewsData() {
        val tabsLen = titles.size
        for (i in 0 until tabsLen) {

            // Creates one column per title with its own index, so three titles give fragments 0 to
            // 2.
            gameColumnFragmentList.add(MyTradeColumnFragment.newInstance(i))
        }
        // With three pages, a limit of 2 keeps both neighbours of any page alive, so all three
        // columns stay created.
        findViewById<ViewPagerHost>(R.id.mytrade_view_pager).offscreenPageLimit = 2
        findViewById<ViewPagerHost>(R.id.mytrade_view_pager).adapter =
            object : FragmentPagerAdapter(supportFragmentManager) {
                override fun getItem(position: Int): Fragment {
                    return gameColumnFragmentList[position]
                }

                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    // After the activity is recreated, the fragment manager can return a restored
                    // fragment here without calling getItem. Storing that fragment in the list
                    // keeps the refresh in onResume aimed at the fragment that is on screen.
                    val fragment = super.instantiateItem(container, position) as Fragment
                    gameColumnFragmentList[position] = fragment
                    return fragment
                }

                override fun getCount(): Int {
                    return gameColumnFragmentList.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return titles[position]
                }
            }
        //ViewPagerHost 和 TabLayout 绑定
        findViewById<TabLayout>(R.id.mytrade_tab_layout).setupWithViewPager(
            findViewById(R.id.mytrade_view_pager),
            true
        )
        val tabLayoutAdapter =
            findViewById<TabLayout>(R.id.mytrade_tab_layout).getAdapter() as TabLayout.DefaultAdapter
        // Passes the tab count, three, to the tab adapter.
        tabLayoutAdapter.setTabOnScreenLimit(titles.size)

        // This is set after the adapter is attached. ViewPager clamps an out-of-range value into 0
        // to 2.
        findViewById<ViewPagerHost>(R.id.mytrade_view_pager).currentItem = current
        // The listener is added after the current item is set, so it is not called for the
        // starting page. The button keeps its layout text until the page changes.
        findViewById<ViewPagerHost>(R.id.mytrade_view_pager).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Position 2 has no branch, so the button keeps whatever text it last had.
                if (position == 0) {
                    findViewById<TextView>(R.id.mytrade_top_btn).text =
                        resources.getString(R.string.wodeshoucang)
                } else if (position == 1) {
                    findViewById<TextView>(R.id.mytrade_top_btn).text =
                        resources.getString(R.string.wodeshouru)
                }
            }
        })

        findViewById<TextView>(R.id.mytrade_top_btn).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // The action depends on the page shown at click time, not on the button's text.
                // Page 2 does nothing.
                val currentPosition = findViewById<ViewPagerHost>(R.id.mytrade_view_pager).currentItem
                if(currentPosition == 0){
                    TradeCollectActivity.gotoTradeCollectActivity()
                }else if(currentPosition == 1){

                    viewModel.tradeRepository.getTradeIncome(this@MyTradeActivity, object : ResultCallBack<TradeIncomeBean> {
                        override fun onSuccess(result: TradeIncomeBean?) {

                            // The bean goes straight to the income screen. A null result throws
                            // here.
                            TradeIncomeActivity.gotoTradeIncomeActivity(result!!)
                        }
                    })


                }
            }
        })
    }

    override fun getViewModelClass(): Class<MyTradeViewModel> {
        return MyTradeViewModel::class.java
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)

        // The guard skips an empty list and a first entry that is not a column fragment. Only the
        // first column is refreshed on each resume.
        if (gameColumnFragmentList.size > 0 && gameColumnFragmentList[0] is MyTradeColumnFragment) {
            (gameColumnFragmentList[0] as MyTradeColumnFragment).refresh()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_mytrade
    }

    companion object {
        fun gotoMyTradeActivity() {
            // Opens on the first tab.
            gotoMyTradeActivity(0)
        }

        fun gotoMyTradeActivity(current: Int) {
            // When checkLogin returns false, nothing is opened here.
            if (ApiUtils.checkLogin()) {
                // The key "current" must match the @Autowired field name for the chosen tab to
                // reach the activity.
                getRouterNavigation("/myTrade/activity")
                    .withInt("current", current)
                    .navigation()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }

}
