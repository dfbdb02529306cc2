/*
 * Runs a two-page password-recovery screen in which a ViewPager holds a mobile page and an email
 * page, labelled by the forget_category tabs. The layout binding receives the activity's
 * ForgetViewModel before the pages are built. The switch link picks whichever tab is not current.
 * A page-change listener then relabels the two switch texts so they match the selected page. The
 * companion builds ARouter navigation to this screen, and the pause and resume overrides report
 * the screen's visibility to the analytics agent.
 */
package com.teldavex.muyao.module.login

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.databinding.ActForgetBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent

import kotlinx.android.synthetic.main.act_forget.*

class ForgetActivity : BaseBindingActivity<ActForgetBinding, ForgetViewModel>(), ARouterInjectable {
    // Page order is fixed, with index 0 for mobile and index 1 for email, and the titles array in
    // initViewPager must keep the same order.
    private val fragmentList=ArrayList<Fragment>()
    override fun getViewModelClass(): Class<ForgetViewModel> = ForgetViewModel::class.java
    override fun getLayoutId(): Int = R.layout.act_forget
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel=viewModel
        initViewPager()
        initView()
    }
    private fun initView(){
        forget_switch.setOnClickListener {
            // With exactly two pages, this flips tab 0 to 1 and any other tab back to 0.
            if(forget_category.currentTab==0){
                forget_category.setCurrentTab(1,true)
            }else{
                forget_category.setCurrentTab(0,true)
            }
        }
    }
    private fun initViewPager(){
        val titles= arrayOf(
                resources.getString(R.string.forget_mobile),
                resources.getString(R.string.forget_email)
        )
        fragmentList.add(ForgetMobileFragment())
        fragmentList.add(ForgetEmailFragment())
        // Both fragments are added before the adapter is attached, because getCount reads the list
        // size.
        forget_content.adapter=ForgetPagerAdapter(supportFragmentManager,fragmentList)
        forget_category.setViewPager(forget_content,titles)

        forget_content.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Position 0 is the mobile page, so the first label names the mobile unbinding and the
            // second offers email; position 1 swaps both.
            override fun onPageSelected(position: Int) {
                if(position==0){
                    forget_switch_1.text=resources.getString(R.string.forget_unbind_mobile)
                    forget_switch_2.text=resources.getString(R.string.forget_email)
                }else{
                    forget_switch_1.text=resources.getString(R.string.forget_unbind_email)
                    forget_switch_2.text=resources.getString(R.string.forget_mobile)
                }
            }
        })
    }
    class ForgetPagerAdapter(var fragmentManager: FragmentManager, var fragmentList:List<Fragment>): FragmentPagerAdapter(fragmentManager){
        /**
         * Returns the stored instance for the position rather than creating a new fragment.
         */
        override fun getItem(position: Int): Fragment = fragmentList[position]
        override fun getCount(): Int = fragmentList.size
    }
    companion object {
        /**
         * Only builds the Postcard; the caller decides when to call navigation on it.
         */
        fun getRouterNavigation(uri:String):Postcard{
            return ARouter.getInstance().build(uri)
        }
        fun gotoForgetActivity(){
            getRouterNavigation("/forget/activity").navigation()
        }
    }
    override fun onPause() {
        super.onPause()
        // Paired with MobclickAgent.onResume below, so each visible period of this activity is
        // reported.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
