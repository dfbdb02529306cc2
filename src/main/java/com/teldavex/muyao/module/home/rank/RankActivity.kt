/*
 * Shows four ranking lists in a ViewPager, one RankColumnFragment per RankType, under a row of
 * four tabs, each with an underline view. Tapping a tab sets the underlines and scrolls the pager
 * to that tab's page. Swiping to a page fires onPageSelected, which sets the same underlines, so
 * the tab row follows the pager both ways. Umeng analytics gets an event in onCreate and is told
 * about each onResume and onPause. onDestroy clears a selection list held in AppConfig. The
 * companion opens this screen through ARouter at "/rank/activity".
 */
package com.teldavex.muyao.module.home.rank

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.databinding.ActRankBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_rank.*

class RankActivity : BaseBindingActivity<ActRankBinding, RankViewModel>(), ARouterInjectable {
    // Page order follows insertion order: hot, new, welfare, booking. The adapter returns
    // these same instances.
    var fragmentList = mutableListOf<Fragment>()

    override fun getLayoutId() = R.layout.act_rank
    // The layout's viewModel is bound before anything else. initViewPager runs before
    // initClickListener, so the pager already has its adapter when a tab click calls
    // setCurrentItem.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        // This is in onCreate, so a recreated activity, for example after rotation, logs the event
        // again.
        MobclickAgent.onEvent(this,UmengEvent.homeRankActivity)

        initViewPager()
        initClickListener()
    }

    // Each tab shows only its own underline, hides the other three and smooth-scrolls to its
    // index. The indexes 0 to 3 must match the order of fragmentList.
    fun initClickListener(){
        rank_tab_hot.setOnClickListener {
            rank_line_hot.visibility = View.VISIBLE
            rank_line_new.visibility = View.GONE
            rank_line_welfare.visibility = View.GONE
            rank_line_appointment.visibility = View.GONE
            rank_viewpage.setCurrentItem(0, true)
        }
        rank_tab_new.setOnClickListener {
            rank_line_hot.visibility = View.GONE
            rank_line_new.visibility = View.VISIBLE
            rank_line_welfare.visibility = View.GONE
            rank_line_appointment.visibility = View.GONE
            rank_viewpage.setCurrentItem(1, true)
        }
        rank_tab_welfare.setOnClickListener {
            rank_line_hot.visibility = View.GONE
            rank_line_new.visibility = View.GONE
            rank_line_welfare.visibility = View.VISIBLE
            rank_line_appointment.visibility = View.GONE
            rank_viewpage.setCurrentItem(2, true)
        }
        rank_tab_appointment.setOnClickListener {
            rank_line_hot.visibility = View.GONE
            rank_line_new.visibility = View.GONE
            rank_line_welfare.visibility = View.GONE
            rank_line_appointment.visibility = View.VISIBLE
            rank_viewpage.setCurrentItem(3, true)
        }
    }

    private fun initViewPager() {
        // Each fragment gets the enum constant's name string, for example "hot", not the enum
        // value. That string is what later reaches the repository call.
        fragmentList.add(RankColumnFragment.newInstance(RankActivity.Companion.RankType.hot.name))
        fragmentList.add(RankColumnFragment.newInstance(RankActivity.Companion.RankType.new.name))
        fragmentList.add(RankColumnFragment.newInstance(RankActivity.Companion.RankType.welfare.name))
        fragmentList.add(RankColumnFragment.newInstance(RankActivity.Companion.RankType.booking.name))

        // With four pages, a limit of 3 keeps every other page alive. For example, from page 0,
        // pages 1 to 3 are all within 3, so switching tabs does not rebuild any column.
        rank_viewpage.offscreenPageLimit = 3
        // getItem hands back the prebuilt fragment for the position. getCount is the list size, 4
        // here.
        rank_viewpage.adapter = object :
            FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getCount(): Int {
                return fragmentList.size
            }
        }

        rank_viewpage.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Positions outside 0 to 3 match no branch and leave the underlines unchanged. A tab
            // click whose index differs from the current page also reaches this method, which
            // repeats the visibility the click already set.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        rank_line_hot.visibility = View.VISIBLE
                        rank_line_new.visibility = View.GONE
                        rank_line_welfare.visibility = View.GONE
                        rank_line_appointment.visibility = View.GONE
                    }
                    1 -> {
                        rank_line_hot.visibility = View.GONE
                        rank_line_new.visibility = View.VISIBLE
                        rank_line_welfare.visibility = View.GONE
                        rank_line_appointment.visibility = View.GONE
                    }
                    2 -> {
                        rank_line_hot.visibility = View.GONE
                        rank_line_new.visibility = View.GONE
                        rank_line_welfare.visibility = View.VISIBLE
                        rank_line_appointment.visibility = View.GONE
                    }
                    3 -> {
                        rank_line_hot.visibility = View.GONE
                        rank_line_new.visibility = View.GONE
                        rank_line_welfare.visibility = View.GONE
                        rank_line_appointment.visibility = View.VISIBLE
                    }
                }
            }
        })


    }

    companion object {
        /**
         * The constant names are the type strings passed from fragment arguments into
         * RankColumnViewModel.
         */
        enum class RankType{
            hot,
            new,
            welfare,
            booking  //预约
        }
        /**
         * Needs no Context or extras, so it can be called from anywhere once ARouter is set up.
         */
        fun gotoRankActivity() {
            getRouterNavigation("/rank/activity").navigation()
        }

        /**
         * Returns the Postcard unsent, so callers can add extras before calling navigation().
         */
        fun getRouterNavigation(uri: String): Postcard =
            ARouter.getInstance().build(uri)
    }

    override fun getViewModelClass(): Class<RankViewModel> = RankViewModel::class.java

    // Paired with onResume, so the agent sees when this screen leaves and returns to the
    // foreground.
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    // onDestroy also runs on configuration changes, so the AppConfig list is cleared then as well,
    // not only when the screen is closed.
    override fun onDestroy() {
        super.onDestroy()
        AppConfig.orderSelectedListClear()
    }
}
