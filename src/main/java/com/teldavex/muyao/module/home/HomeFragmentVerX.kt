/*
 * Runs the home feed screen on top of a list fragment base, adding a pulsing sign-in button, a
 * hot-search hint, a scroll-tinted top bar and a column of side buttons: a register promo, a
 * wobbling side ad and a VIP button. onViewCreated sets everything up in a fixed order. The side
 * buttons chain together: when the register promo or the side ad cannot show, or the ad is closed,
 * control falls through to showVipSider. A data-binding callback on userModel re-runs initSign
 * after login or sign-in changes, and onDestroyView removes it again.
 */
package com.teldavex.muyao.module.home

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.databinding.FrHomeVerXBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.search.HotSearchItem
import com.teldavex.muyao.module.MainActivity
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.teldavex.muyao.module.search.SearchActivity
import com.teldavex.muyao.module.user.mission.MissionActivity
import com.teldavex.muyao.ui.view.FeedRootRecyclerView
import com.teldavex.muyao.ui.view.StatusBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent
import kotlin.math.abs

/**
 * The base class gets the layout, view model class, recycler view, refresh layout and status view
 * through the overrides near the end.
 */
class HomeFragmentVerX : BaseListFragment<FrHomeVerXBinding, HomeVerXViewModel>(), ARouterInjectable {

    init {
        // preLoad is a base-class field; setting it in the initializer means it already holds
        // before onCreate runs.
        preLoad = true
    }

    /**
     * Set when the user taps the ad's close button; from then on addCacheAd skips the ad and goes
     * straight to the VIP button for this fragment instance.
     */
    var isCloseSiderAd = false

    /**
     * Only read in showVipSider, where true keeps the VIP button hidden even when the user
     * qualifies for it.
     */
    var isCloseVipSiderAd = false

    /**
     * Running sum of vertical scroll in pixels, clamped at zero, which drives the top mask's
     * opacity.
     */
    var totaldy = 0

    var list = ArrayList<Any>()

    /**
     * The sign button's endless pulse; startAnimation starts it and initSign cancels it once the
     * user has signed in.
     */
    var animatorSetScale = AnimatorSet()

    /**
     * Drives the side ad wobble; onPause cancels it and onResume does not restart it.
     */
    var rxTimerUtilRotate = RXTimerUtil()

    /**
     * Persisted flag, true by default, that gates the register promo in showRegisterSider; nothing
     * in this class writes it.
     */
    private var showRegisterAd by MyPreference("show_register_ad", true)

    /**
     * Shared by closeSiderBarAd and closeVipSiderBarAd; each call adds its listener and animators
     * to this same set.
     */
    var animatorSet = AnimatorSet()

    /**
     * Kept so onDestroyView can unregister the exact callback that updateUserInfo added.
     */
    private var userInfoCallback: Observable.OnPropertyChangedCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 若没签到就显示签到动画
        if (viewModel.userModel.loginStatus != true || viewModel.userModel.mis_sign != 1) {
            startAnimation()
        }

        initSign()

        // The side ad goes first, then the register promo; either one may call showVipSider, so
        // the VIP button can be made visible twice here.
        addCacheAd()

        showRegisterSider()

        initClickListener()

        addScrollListener()

        updateUserInfo()

        // Only the first hot-search keyword is used as the search box hint; a null or empty result
        // leaves the layout's default text.
        viewModel.getHotSearchList(object : ResultCallBack<ArrayList<HotSearchItem>>{
            override fun onSuccess(result: ArrayList<HotSearchItem>?) {
                if(result != null && result.size > 0){
                    requireView().findViewById<TextView>(R.id.home_search_text).text = result[0].keywords
                }
            }
        })
    }

    /**
     * Picks the icon from login and sign-in state: signed in shows home_sign_2 and stops the
     * pulse, anything else shows home_sign and starts the pulse.
     */
    fun initSign() {
        if (viewModel.userModel.loginStatus == true && viewModel.userModel.mis_sign == 1) {
            requireView().findViewById<ImageView>(R.id.home_sign).setImageResource(R.mipmap.home_sign_2)
            animatorSetScale?.cancel()
        } else {
            requireView().findViewById<ImageView>(R.id.home_sign).setImageResource(R.mipmap.home_sign)
            startAnimation()
        }
    }

    /**
     * Re-checks the sign state whenever userModel reports a loginStatus or mis_sign change; other
     * property ids are ignored.
     */
    fun updateUserInfo() {
        viewModel.userModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                activity?.let {
                    // A finishing or destroyed activity means no UI should be touched, so the
                    // change is dropped.
                    if (it.isFinishing || it.isDestroyed) {
                        return
                    }
                    // 数据绑定属性 id
                    if (propertyId == BR.loginStatus || propertyId == BR.mis_sign) {
                        // The refresh runs on the main looper 50 ms later, and the view check
                        // covers the case where the fragment's view is destroyed within that
                        // delay.
                        Handler(Looper.getMainLooper()).postDelayed({ if (view != null) initSign() }, 50)
                    }
                }
            }
        }.also { userInfoCallback = it })
    }

    /**
     * Both axes go 1 to 1.1 and back to 1 in 800 ms and repeat forever; played together, the icon
     * pulses by ten percent around its size.
     */
    fun startAnimation() {
        var animator1 = ObjectAnimator.ofFloat(requireView().findViewById<ImageView>(R.id.home_sign), "scaleX",
                1f, 1.1f, 1f)
        var animator2 = ObjectAnimator.ofFloat(requireView().findViewById<ImageView>(R.id.home_sign), "scaleY",
                1f, 1.1f, 1f)

        animator1.duration = 800
        animator1.repeatCount = ObjectAnimator.INFINITE
        animator2.duration = 800
        animator2.repeatCount = ObjectAnimator.INFINITE

        animatorSetScale.playTogether(animator1, animator2)
        animatorSetScale.start()
    }

    /**
     * Gives the status bar spacer and the top toolbar the same color, so the two read as one band.
     */
    fun setTopLayoutBgColor(color: Int) {
        // 沉浸式布局
        requireView().findViewById<StatusBar>(R.id.home_statusbar)?.setBackgroundColor(color)
        //上方工具条
        requireView().findViewById<FrameLayout>(R.id.home_top_layout)?.setBackgroundColor(color)
    }

    fun initClickListener() {
        //搜索按钮点击事件
        requireView().findViewById<LinearLayout>(R.id.home_search).setOnClickListener {
            MobclickAgent.onEvent(context, UmengEvent.homeSearchClick)
            SearchActivity.gotoSearch()
        }

        //签到按钮点击事件
        requireView().findViewById<ImageView>(R.id.home_sign).setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.homeSign)
            MissionActivity.gotoMissionActivity()
        }

        //下载按钮点击事件
        requireView().findViewById<ImageView>(R.id.home_download).setOnClickListener {
            DownloadManagerV1Activity.gotoDownloadManagerV1Activity()
        }

        //侧边栏广告关闭按钮事件
        requireView().findViewById<ImageButton>(R.id.siderbarAd_close).setOnClickListener {
            isCloseSiderAd = true
            closeSiderBarAd()
        }

        //侧边栏广告事件
        requireView().findViewById<SimpleDraweeView>(R.id.siderbarAd).setOnClickListener {
            // The ad item is fetched again at click time, and a tap does nothing unless that item
            // has a non-empty link.
            if (viewModel.getSiderbarAdItem()?.link?.isNotEmpty() == true) {
                skipAd()
            }
        }

        //侧边栏VIP按钮事件
        requireView().findViewById<ImageView>(R.id.siderbarVip).setOnClickListener {
            MonthCardActivity.gotoMonthCardActivity()
        }

        //首页注册有礼按钮
        requireView().findViewById<SimpleDraweeView>(R.id.siderbarRegister).setOnClickListener {
            // The dialog is shown and the button hidden only when the hosting activity is
            // MainActivity; otherwise the tap has no effect.
            val fragmentActivity = UtilTools.getFragmentActivity(it.context)
            if (fragmentActivity is MainActivity) {
                fragmentActivity.showRegisterDialog()
                requireView().findViewById<SimpleDraweeView>(R.id.siderbarRegister).visibility = View.GONE
            }
        }
    }


    /**
     * Shows the register promo only while showRegisterAd is true and the item has an image; in
     * every other case it hides the promo and falls back to the VIP button.
     */
    fun showRegisterSider() {
        if (showRegisterAd) {
            var registerItem = viewModel.getRegisterSiderItem()
            if (registerItem != null && !registerItem.img.isNullOrEmpty()) {
                requireView().findViewById<SimpleDraweeView>(R.id.siderbarRegister).visibility = View.VISIBLE
                val uri = Uri.parse(registerItem.img)
                val controller = Fresco.newDraweeControllerBuilder()
                        .setAutoPlayAnimations(true) // 自动播放gif动画
                        .setUri(uri)// 设置uri
                        .build()
                requireView().findViewById<SimpleDraweeView>(R.id.siderbarRegister).setController(controller)
                // Width divided by height becomes the drawee's aspect ratio, so its height follows
                // from its laid-out width.
                val aspect = registerItem.width.div(registerItem.height)
                requireView().findViewById<SimpleDraweeView>(R.id.siderbarRegister).aspectRatio = aspect
            } else {
                requireView().findViewById<SimpleDraweeView>(R.id.siderbarRegister).visibility = View.GONE
                showVipSider()
            }
        } else {
            requireView().findViewById<SimpleDraweeView>(R.id.siderbarRegister).visibility = View.GONE
            showVipSider()
        }
    }

    /**
     * Shows the cached side ad when it has an image and UtilTools.checkShowAdView allows it;
     * otherwise it hides the ad and its close button and falls back to the VIP button.
     */
    fun addCacheAd() {
        if (isCloseSiderAd) {
            showVipSider()
            return
        }
        val adItem = viewModel.getSiderbarAdItem()
        if (adItem != null && !adItem.img.isNullOrEmpty() && UtilTools.checkShowAdView(adItem, UtilTools.homeSiderBar)) {
            val uri = Uri.parse(adItem.img)
            val controller = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true) // 自动播放gif动画
                    .setUri(uri)// 设置uri
                    .build()
            requireView().findViewById<SimpleDraweeView>(R.id.siderbarAd).controller = controller
            val aspect = adItem.width.div(adItem.height)
            requireView().findViewById<SimpleDraweeView>(R.id.siderbarAd).aspectRatio = aspect

            // Two preference stores record the moment of showing, one keyed by the homeSiderBar
            // slot name and one by the ad's id.
            val myPreference = MyPreference("ad_last_time_by_name", 0L)
            val myPreferenceById = MyPreference("ad_last_time_by_id", 0L)
            myPreference.putSharePreferences(UtilTools.homeSiderBar, System.currentTimeMillis())
            myPreferenceById.putSharePreferences(adItem.id, System.currentTimeMillis())

            requireView().findViewById<SimpleDraweeView>(R.id.siderbarAd).visibility = View.VISIBLE
            requireView().findViewById<ImageButton>(R.id.siderbarAd_close).visibility = View.VISIBLE


            // Each timer tick swings the ad from -45 to 45 degrees about its own center; 250 ms
            // per pass with repeatCount 4 in REVERSE mode gives five passes, about 1250 ms per
            // wobble.
            rxTimerUtilRotate.localTimer(3000, object : RXTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    if (requireView().findViewById<SimpleDraweeView>(R.id.siderbarAd) != null) {
                        val mRotateAnimation = RotateAnimation(-45f, 45f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f)
                        //以自身中心点为中心，在-45度到45度之间摆动
                        mRotateAnimation.interpolator = AccelerateDecelerateInterpolator()
                        mRotateAnimation.duration = 250  //设置毫秒数
                        mRotateAnimation.repeatCount = 4//设置重复次数
                        mRotateAnimation.repeatMode = Animation.REVERSE//往返摆动
                        requireView().findViewById<SimpleDraweeView>(R.id.siderbarAd).startAnimation(mRotateAnimation)
                        mRotateAnimation.startNow()
                    }
                }
            })
        } else {
            requireView().findViewById<SimpleDraweeView>(R.id.siderbarAd).visibility = View.GONE
            requireView().findViewById<ImageButton>(R.id.siderbarAd_close).visibility = View.GONE
            showVipSider()
        }
    }

    fun showVipSider() {
        // The button is shown to logged-out users, or to logged-in users whose vip_expir, in
        // seconds, is before now; for example vip_expir 1000 with now at 2,000,000 ms (2000 s)
        // shows it. A null loginStatus matches neither case, and this method never hides the
        // button.
        if (viewModel.appGlobalModel.userObservable.loginStatus == false || (viewModel.appGlobalModel.userObservable.loginStatus == true && viewModel.appGlobalModel.userObservable.vip_expir < System.currentTimeMillis().div(1000))) {
            if (!isCloseVipSiderAd) {
                requireView().findViewById<ImageView>(R.id.siderbarVip).visibility = View.VISIBLE
            }
        }
    }

    /**
     * Slides the ad and its close button 250 px to the right over 500 ms; whether the animation
     * ends or is cancelled, both are hidden and the VIP button may then appear.
     */
    fun closeSiderBarAd() {
        animatorSet.addListener(object : Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
                requireView().findViewById<SimpleDraweeView>(R.id.siderbarAd).visibility = View.GONE
                requireView().findViewById<ImageButton>(R.id.siderbarAd_close).visibility = View.GONE
                showVipSider()
            }

            override fun onAnimationCancel(animation: Animator?) {
                requireView().findViewById<SimpleDraweeView>(R.id.siderbarAd).visibility = View.GONE
                requireView().findViewById<ImageButton>(R.id.siderbarAd_close).visibility = View.GONE
                showVipSider()
            }

            override fun onAnimationStart(animation: Animator?) {
            }
        })

        var animator1 = ObjectAnimator.ofFloat(requireView().findViewById<SimpleDraweeView>(R.id.siderbarAd), "translationX",
                250f)
        animator1.duration = 500
        var animator2 = ObjectAnimator.ofFloat(requireView().findViewById<ImageButton>(R.id.siderbarAd_close), "translationX",
                250f)
        animator2.duration = 500

        animatorSet.playTogether(animator1, animator2)
        animatorSet.start()
    }

    /**
     * Slides the VIP button 250 px to the right over 500 ms, then hides it on end or cancel.
     */
    fun closeVipSiderBarAd() {
        animatorSet.addListener(object : Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
                requireView().findViewById<ImageView>(R.id.siderbarVip).visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator?) {
                requireView().findViewById<ImageView>(R.id.siderbarVip).visibility = View.GONE
            }

            override fun onAnimationStart(animation: Animator?) {
            }
        })

        var animator1 = ObjectAnimator.ofFloat(requireView().findViewById<ImageView>(R.id.siderbarVip), "translationX",
                250f)
        animator1.duration = 500

        animatorSet.playTogether(animator1)
        animatorSet.start()
    }


    /**
     * Logs the click and hands the current side ad item to NotifyClickUtil; the non-null assertion
     * on context throws if the fragment is detached.
     */
    fun skipAd() {
        MobclickAgent.onEvent(context, UmengEvent.homeSlideAdsClick)
        NotifyClickUtil.adsClick(context!!, viewModel.getSiderbarAdItem())
    }

    fun addScrollListener() {
        requireView().findViewById<FeedRootRecyclerView>(R.id.column_recycler_view).setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                totaldy += dy
                if (totaldy < 0) totaldy = 0
                // Alpha is the scrolled distance divided by getDp(120), capped at 1; if getDp(120)
                // returned 360, a 180 px scroll would give 0.5, and 360 px or more would make the
                // mask fully opaque.
                var alpha = if (abs(totaldy * 1.0f) / getDp(120) > 1) 1f else abs(totaldy * 1.0f) / getDp(120)
                if (alpha < 0) alpha = 0f
                // The mask color #13b9c5 is applied with that alpha, so the top bar fades in as
                // the feed scrolls.
                requireView().findViewById<LinearLayout>(R.id.home_top_mask)?.setBackgroundColor(UtilTools.changeAlpha(Color.parseColor("#13b9c5"), alpha))
            }
        })
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }


    override fun getLayoutId(): Int {
        return R.layout.fr_home_ver_x
    }

    override fun getViewModelClass(): Class<HomeVerXViewModel> {
        return HomeVerXViewModel::class.java
    }

    /**
     * This is the same recycler view that addScrollListener attaches its listener to.
     */
    override fun getRecyclerView(): RecyclerView {
        return requireView().findViewById<FeedRootRecyclerView>(R.id.column_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout {
        return requireView().findViewById<PullRefreshLayout>(R.id.column_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return requireView().findViewById<WidgetListStatusView>(R.id.column_list_status_view)
    }


    override fun onPause() {
        super.onPause()
        rxTimerUtilRotate.localTimerCancel()
        Debuger.printfError("home-onPause")
    }

    override fun onResume() {
        super.onResume()
        Debuger.printfError("home-onResume")
    }

    override fun onDestroyView() {
        // Unregistering before the view goes away keeps userModel from calling back into this
        // fragment, and nulling the field keeps a later pass from removing it twice.
        userInfoCallback?.let { viewModel.userModel.removeOnPropertyChangedCallback(it) }
        userInfoCallback = null
        super.onDestroyView()
    }
}
