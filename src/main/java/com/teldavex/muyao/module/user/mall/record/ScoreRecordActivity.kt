/*
 * Shows the user's score records as two tabs, income and expense, each a ScoreRecordColumnFragment
 * whose index is its list type. onCreate fills titles first and then builds the pager, its adapter
 * and the tab layout. The pager opens on current, which the router injector fills from the intent
 * extra. The companion opens this screen only for a logged-in user, with or without a start tab.
 */
package com.teldavex.muyao.module.user.mall.record

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.ActScoreRecordBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.view.TabLayout
import com.teldavex.muyao.ui.view.ViewPagerHost
import com.umeng.analytics.MobclickAgent

@Route(path = "/scoreRecord/activity")
class ScoreRecordActivity : BaseBindingActivity<ActScoreRecordBinding, ScoreRecordViewModel>(),
        ARouterInjectable {
    override fun getLayoutId(): Int {
        return R.layout.act_score_record
    }

    override fun getViewModelClass(): Class<ScoreRecordViewModel> {
        return ScoreRecordViewModel::class.java
    }

    /**
     * lateinit, so it must be assigned before initViewsData runs, because that method reads
     * titles.indices.
     */
    lateinit var titles: ArrayList<String>
    var columnFragmentList = mutableListOf<Fragment>()

    // Filled from the "current" intent extra by ScoreRecordActivity$$ARouter$$Autowired
    @JvmField
    var current = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setStatusBarResource(R.color.statusBarColor)
        titles = arrayListOf(
                resources.getString(R.string.shouru),
                resources.getString(R.string.zhichu)
        )
        initViewsData()
    }

    private fun initViewsData() {
        // One fragment per title: index 0 for income and 1 for expense, which match the type
        // values ScoreRecordColumnViewModel handles.
        for (index in titles.indices) {
            columnFragmentList.add(ScoreRecordColumnFragment.newInstance(index))
        }
        findViewById<ViewPagerHost>(R.id.score_record_view_pager).run {
            // With two pages, a limit of 2 keeps both tab fragments alive, so switching tabs does
            // not rebuild them.
            offscreenPageLimit = 2
            // The adapter serves fragments from columnFragmentList, so that list must be filled
            // before the pager asks for pages.
            setAdapter(object : FragmentPagerAdapter(supportFragmentManager) {
                override fun getItem(position: Int): Fragment {
                    return columnFragmentList[position]
                }

                override fun getCount(): Int {
                    return columnFragmentList.size
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return titles[position]
                }
            })
        }
        // Links the tab layout and the pager so that selecting one moves the other.
        findViewById<TabLayout>(R.id.score_record_tab_layout).setupWithViewPager(
                findViewById<ViewPagerHost>(R.id.score_record_view_pager), true
        )
        (findViewById<TabLayout>(R.id.score_record_tab_layout).adapter as TabLayout.DefaultAdapter).setTabOnScreenLimit(
                titles.size
        )
        // Set after the adapter is attached so the pager has pages to select. It relies on current
        // being injected before onCreate gets here; for example, 1 opens the expense tab.
        findViewById<ViewPagerHost>(R.id.score_record_view_pager).currentItem = current
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume so the analytics agent records this page's session.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoScoreRecordActivity() {
            if (ApiUtils.appGlobalModel?.userObservable?.loginStatus == true) {
                getRouterNavigation("/scoreRecord/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        /**
         * Same login check as above, but also adds the current extra, so the screen opens on tab 0
         * for income or tab 1 for expense.
         */
        fun gotoScoreRecordActivity(current: Int) {
            if (ApiUtils.appGlobalModel?.userObservable?.loginStatus == true) {
                getRouterNavigation("/scoreRecord/activity").withInt("current",
                        current).navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }
    }
}
