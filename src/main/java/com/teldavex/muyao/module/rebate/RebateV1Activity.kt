/*
 * Shows a two-page rebate screen: a pager with a rebate page and an apply-record page, plus a back
 * button, a help link and two tab buttons. Taps on the tabs and swipes on the pager are kept in
 * step, and the selected tab is the one that is disabled. The companion methods open this screen
 * through the "/rebateV1/activity" route with a "currentItem" string when the user is logged in,
 * and otherwise send the user to login. If that extra is injected and equals "1", the screen opens
 * on the second page. Analytics are paused and resumed with the activity, and the shared order
 * selection list is cleared when it is destroyed.
 */
package com.teldavex.muyao.module.rebate

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.databinding.ActRebateV1Binding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordFragment
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_rebate_v1.*

@Route(path = "/rebateV1/activity")
class RebateV1Activity : BaseBindingActivity<ActRebateV1Binding, RebateV1ViewModel>(),
    ARouterInjectable {
    // Stays uninitialized when the launch intent has no "currentItem" extra, so it must be checked
    // with isInitialized before it is read.
    lateinit var currentItem:String
    // Index 0 is the rebate page and index 1 is the apply-record page. The tab handlers and
    // onPageSelected rely on this order.
    var fragmentList: MutableList<Fragment> = mutableListOf()

    override fun getLayoutId() = R.layout.act_rebate_v1

    override fun getViewModelClass(): Class<RebateV1ViewModel> {
        return RebateV1ViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // This must run before the setCurrentItem call below, because the pager needs its adapter
        // before it can switch pages.
        initViewPager()
        initClickListener()
        // the extra may be absent, leaving the property uninitialized
        if (::currentItem.isInitialized){
            // Only "1" changes the starting page. "0" or any other value leaves the pager on page
            // 0.
            if ("1".equals(currentItem)){
                // No animation is used here. The page listener added in initViewPager still
                // updates the tab states.
                rebate_v1_viewpage.setCurrentItem(1,false)
            }
        }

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
        // Clears the order selection list kept in AppConfig, so selections don't carry over to the
        // next visit.
        AppConfig.orderSelectedListClear()
    }

    fun initClickListener() {
        rebate_v1_back.setOnClickListener {
            finish()
        }
        rebate_v1_tab_left.setOnClickListener {
            // The disabled tab marks the current page. onPageSelected sets the same states again
            // once the page changes.
            rebate_v1_tab_left?.isEnabled = false
            rebate_v1_tab_right?.isEnabled = true
            rebate_v1_viewpage?.setCurrentItem(0,true)
        }
        rebate_v1_tab_right.setOnClickListener {
            rebate_v1_tab_left?.isEnabled = true
            rebate_v1_tab_right?.isEnabled = false
            rebate_v1_viewpage?.setCurrentItem(1,true)
        }
        rebate_v1_help.setOnClickListener{
            MobclickAgent.onEvent(it.context, UmengEvent.rebateHelpClick)
            val adsBean = AdsBean()
            // If no help URL is configured, the click ends here after the analytics event is
            // logged, and no web page opens.
            adsBean.link =
                ApiUtils.appGlobalModel?.appConfigBean?.rebate_help_url ?: return@setOnClickListener
            adsBean.h5_style = 0
            WebViewActivity.gotoWebViewActivity(adsBean)
        }
    }

    fun initViewPager() {
        fragmentList.add(RebateFragment())
        fragmentList.add(RebateApplyRecordFragment())
        // With only two pages, a limit of 2 keeps both fragments alive while the user switches
        // between them.
        rebate_v1_viewpage.offscreenPageLimit = 2
        rebate_v1_viewpage.adapter = object:FragmentPagerAdapter(supportFragmentManager){
            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getCount(): Int {
                return fragmentList.size
            }
        }
        rebate_v1_viewpage.addOnPageChangeListener(object: ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // For example, position 1 enables the left tab and disables the right one.
                rebate_v1_tab_left.isEnabled  = position != 0
                rebate_v1_tab_right.isEnabled = position != 1
            }
        })
    }

    companion object {
        fun gotoRebateV1Activity() {
            // Passes "0", so the screen opens on the rebate page.
            gotoRebateV1Activity("0")
        }

        fun gotoRebateV1Activity(currentItem:String) {
            // Comparing with true treats a null model or a null observable as logged out, which
            // leads to login.
            if (ApiUtils.appGlobalModel
                    ?.userObservable?.loginStatus == true
            ) {
                getRouterNavigation("/rebateV1/activity").withString("currentItem",currentItem).navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri:String):Postcard{
            return ARouter.getInstance().build(uri)
        }

    }
}
