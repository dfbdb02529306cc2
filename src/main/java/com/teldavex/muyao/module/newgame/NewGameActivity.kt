/*
 * Shows the new-game screen as a three-page pager of NewGameColumnFragment columns, with a linked
 * tab strip and a back button. The routed type sets the page order: type 0 opens on column 0 and
 * type 1 opens on column 1, while column 2 is the third page in both. Callers open the screen
 * through gotoNewGameActivity, which puts the type into the route extras that fill type before the
 * pages are built. Selecting the third page, pausing the screen and resuming it are all reported
 * to the analytics agent.
 */
package com.teldavex.muyao.module.newgame

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.databinding.FrAppointmentBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.module.newgame.NewGameColumnFragment.Companion.newInstance
import com.teldavex.muyao.ui.view.TabLayout
import com.teldavex.muyao.ui.view.ViewPagerHost
import com.umeng.analytics.MobclickAgent

@Route(path = "/appointment/activity")
class NewGameActivity : BaseBindingActivity<FrAppointmentBinding, BaseViewModel>(),
    ARouterInjectable {
    // Filled from the intent extra "type" by NewGameActivity$$ARouter$$Autowired
    @JvmField
    var type = 0
    /**
     * Kept parallel to titles: the fragment at index i is shown under the title at index i.
     */
    var columnFragmentList: MutableList<Fragment> = ArrayList<Fragment>()
    var titles: ArrayList<String> = ArrayList<String>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // initViewsData reads type, so type must already hold the routed value by this point.
        initViewsData()
        initClickListener()
    }

    fun initClickListener() {
        findViewById<ImageView>(R.id.fr_appointment_back).setOnClickListener { finish() }
    }

    /**
     * Rebuilds both lists from type, then wires up the pager, the page listener and the tabs. Any
     * type other than 0 or 1 leaves both lists empty, so the adapter reports zero pages and the
     * tab limit is set to 0.
     */
    private fun initViewsData() {
        columnFragmentList.clear()
        titles.clear()
        if (type == 0) {
            titles.add(resources.getString(R.string.xinyouyugao))
            titles.add(resources.getString(R.string.xinyoushoufa))
            titles.add(resources.getString(R.string.xinyoupaihang))
            columnFragmentList.add(newInstance(0))
            columnFragmentList.add(newInstance(1))
            columnFragmentList.add(newInstance(2))
        } else if (type == 1) {
            titles.add(resources.getString(R.string.xinyoushoufa))
            titles.add(resources.getString(R.string.xinyouyugao))
            titles.add(resources.getString(R.string.xinyoupaihang))
            columnFragmentList.add(newInstance(1))
            columnFragmentList.add(newInstance(0))
            columnFragmentList.add(newInstance(2))
        }
        findViewById<ViewPagerHost>(R.id.fr_appointment_viewpager)
            .setOffscreenPageLimit(2)
        findViewById<ViewPagerHost>(R.id.fr_appointment_viewpager).setAdapter(object :
            FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int {
                return columnFragmentList.size
            }

            override fun getItem(position: Int): Fragment {
                return columnFragmentList[position]
            }

            override fun getPageTitle(position: Int): CharSequence {
                return titles[position]
            }
        })
        findViewById<ViewPagerHost>(R.id.fr_appointment_viewpager)
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Index 2 holds newInstance(2) for both type 0 and type 1, so this fires only
                    // for the ranking column.
                    if (position == 2) {
                        MobclickAgent.onEvent(this@NewGameActivity, UmengEvent.newGameRanking)
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        findViewById<TabLayout>(R.id.fr_appointment_tab_layout).setupWithViewPager(
            findViewById(
                R.id.fr_appointment_viewpager
            ), true
        )
        (findViewById<TabLayout>(R.id.fr_appointment_tab_layout).getAdapter() as TabLayout.DefaultAdapter).setTabOnScreenLimit(
            titles.size
        )
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun getLayoutId(): Int = R.layout.fr_appointment

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoNewGameActivity(type: Int) {
            // The path must match the @Route above, and the "type" key must match the key the
            // injector reads.
            getRouterNavigation("/appointment/activity")
                .withInt("type", type)
                .navigation()
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume so the analytics agent knows when this screen is in the foreground.
        MobclickAgent.onPause(this@NewGameActivity)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this@NewGameActivity)
    }
}
