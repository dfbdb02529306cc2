/*
 * Hosts the login screen, where a ViewPager holds a password login form and a verification-code
 * login form, with tabs supplied by a SlidingTabLayout. The companion object opens this screen
 * through ARouter at the path "/login/activity". One overload first stores an AdsBean in
 * AppConfig.loginUrl. onDestroy replaces that value with an empty AdsBean, so it lasts only while
 * this screen exists.
 */
package com.teldavex.muyao.module.login

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.SlidingTabLayout
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.databinding.ActLoginBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent

/**
 * 登录界面
 */
class LoginActivity : BaseBindingActivity<ActLoginBinding, LoginViewModel>(), ARouterInjectable {
    override fun getViewModelClass(): Class<LoginViewModel> {
        return LoginViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_login
    }

    private val fragmentList = mutableListOf<Fragment>()

    companion object {
        // Request code used when the screen is started for a result; the caller gets it back in
        // onActivityResult.
        private const val loginCode = 10

        fun gotoLogin() {
            getRouterNavigation("/login/activity").navigation()
        }


        // The AdsBean is set globally on AppConfig, not carried in the route, so it must be
        // written before navigation.
        fun gotoLogin(url: AdsBean) {
            AppConfig.loginUrl = url
            getRouterNavigation("/login/activity").navigation()
        }

        // Starts the screen for a result from the given Activity, always with request code
        // loginCode (10).
        fun gotoLogin(context: Activity, code: Int) {
            getRouterNavigation("/login/activity", code).navigation(context, loginCode)
        }


        //阿里路由的跳转的参数设置
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        //阿里路由的跳转的参数设置
        fun getRouterNavigation(uri: String, code: Int): Postcard {
            return ARouter.getInstance().build(uri)
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        initViewPager()
    }

    /**
     * The order of fragmentList must match the title array: page 0 is the password form under
     * login_password, page 1 the code form under login_code.
     */
    private fun initViewPager() {
        fragmentList.add(LoginPasswordFragment())
        fragmentList.add(LoginCodeFragment())
        findViewById<ViewPager>(R.id.login_content).adapter = LoginPagerAdapter(supportFragmentManager, fragmentList)
        findViewById<SlidingTabLayout>(R.id.login_category)
            .setViewPager(findViewById(R.id.login_content), arrayOf(getString(R.string.login_password), getString(R.string.login_code)))

    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    /**
     *  登录页面的adapter
     */
    class LoginPagerAdapter(var fragmentManager: FragmentManager, var fragmentList: List<Fragment>) : FragmentPagerAdapter(fragmentManager) {
        override fun getCount(): Int {
            return fragmentList.size
        }

        /**
         * Returns the fragment stored at that index; FragmentPagerAdapter calls this only when it
         * holds no fragment for the page, with positions from 0 to getCount() - 1.
         */
        override fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }

    }

    /**
     * 界面销毁的的时候,清除
     */
    override fun onDestroy() {
        super.onDestroy()
        // Resets the global loginUrl so a later plain gotoLogin() does not see an AdsBean left by
        // an earlier call.
        AppConfig.loginUrl = AdsBean()
    }

}
