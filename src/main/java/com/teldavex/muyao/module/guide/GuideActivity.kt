/*
 * Shows a three-page onboarding pager with a skip button that leads to the main screen.
 * initViewsData runs from onCreate after the base setup. It fills fragmentList, attaches the
 * adapter and registers the activity as its own page listener. Each onPageSelected call then swaps
 * between the dot indicator and the pulsing skip button, which appears only on the last page, and
 * updates which dot is marked. The single animatorSet field is shared by onPageSelected and
 * onDestroy so the endless pulse can be cancelled.
 */
package com.teldavex.muyao.module.guide

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseSupportActivity
import com.umeng.analytics.MobclickAgent
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import kotlinx.android.synthetic.main.activity_guide.*

@Route(path = "/guide/activity")
class GuideActivity : BaseSupportActivity(), ViewPager.OnPageChangeListener, ARouterInjectable,
    HasSupportFragmentInjector {
    // Pager pages in display order. The adapter reads this list, so its size is the page count.
    var fragmentList: MutableList<Fragment> = arrayListOf()
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector
    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewsData()
    }

    // Replaced on every visit to the last page and held as a field so the running set can be
    // cancelled later.
    var animatorSet = AnimatorSet()
    private fun initViewsData() {
        fragmentList.add(GuideFragment.newInstance(0))
        fragmentList.add(GuideFragment.newInstance(1))
        fragmentList.add(GuideFragment.newInstance(2))
        // With three pages and a limit of 3, every page stays within range of the current one, so
        // no page fragment is torn down while swiping.
        guide_viewpager.offscreenPageLimit = 3

        guide_viewpager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int) = fragmentList[position]
            override fun getCount() = fragmentList.size
        }
        guide_viewpager.addOnPageChangeListener(this)
        //跳过
        guide_skip.setOnClickListener {
            // The main screen is opened before finishing. The transition is overridden after
            // finish so the custom enter and exit animations are used.
            ActivityUtil.gotoMainActivityWithClear()
            finish()
            overridePendingTransition(R.anim.anim_marquee_in,R.anim.anim_marquee_out)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        // Index 2 is the last of the three pages added in initViewsData, so adding pages means
        // changing this check.
        if (position == 2) {
            _guide_indicator.visibility = View.GONE
            guide_skip.visibility = View.VISIBLE
            // Both axes pulse 1.0 → 1.1 → 1.0 every 800 ms and repeat without end; each return to
            // the last page cancels the previous set and starts a fresh one.
            val scaleXAnimator = ObjectAnimator.ofFloat(guide_skip, "scaleX", 1.0f, 1.1f, 1.0f)
            val scaleYAnimator = ObjectAnimator.ofFloat(guide_skip, "scaleY", 1.0f, 1.1f, 1.0f)
            scaleXAnimator.duration = 800
            scaleXAnimator.repeatCount = ValueAnimator.INFINITE
            scaleYAnimator.duration = 800
            scaleYAnimator.repeatCount = ValueAnimator.INFINITE
            animatorSet.cancel()
            animatorSet = AnimatorSet()
            animatorSet.playTogether(scaleXAnimator, scaleYAnimator)
            animatorSet.start()
        } else {
            // Stops the pulse when leaving the last page so the infinite animators do not keep
            // running while the button is hidden.
            animatorSet.cancel()
            guide_skip.visibility = View.GONE
            _guide_indicator.visibility = View.VISIBLE
        }
        selectTabIndicator(position)
    }

    // Marks the selected dot by disabling it and enabling the rest. For position 1 with three
    // dots, dots 0 and 2 are enabled and dot 1 is disabled.
    private fun selectTabIndicator(position: Int) {
        val childCount = _guide_indicator.childCount
        for (i in 0 until childCount) {
            _guide_indicator.getChildAt(i).isEnabled = (i != position)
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
        // The set repeats without end, so it is cancelled before the activity goes away.
        animatorSet.cancel()
        super.onDestroy()
    }

    companion object {
        fun gotoGuideActivity() {
            getRouterNavigation("/guide/activity")
                .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

}
