/*
 * Shows the detail page of one game by hosting a BTGameDetailFragment. The companion helpers build
 * an ARouter Postcard for "/btgamedetail/activity" and add the serialized GameBean, plus an
 * appointmentType int or an action string in some overloads. The @Autowired properties use those
 * same extra names, and getInitFragment turns them into the fragment's arguments. A back press
 * goes to the fragment first; when the fragment does not consume it, the activity closes and may
 * open the main screen. Lifecycle callbacks forward page events to Umeng analytics and activity
 * results to the Umeng share API.
 */
package com.teldavex.muyao.module.gameDetail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI
import javax.inject.Inject

/**
 * This path must match the string passed to getRouterNavigation in every companion helper, or
 * navigation will not reach this activity.
 */
@Route(path = "/btgamedetail/activity")
class BTGameDetailActivity : BaseFragmentActivity(), ARouterInjectable {

    /**
     * Required: getInitFragment finishes the activity when no bean was delivered.
     */
    @Autowired
    lateinit var gameBean: GameBean
    @Autowired
    lateinit var coupon: String
    @Autowired
    lateinit var action: String
    @JvmField
    @Autowired
    var appointmentType: Int = 0

    @Inject
    lateinit var globalModel: AppGlobalModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }
    /**
     * Blank coupon and action values stand in for absent extras, so the fragment factory never
     * reads an uninitialized property.
     */
    override fun getInitFragment(): BTGameDetailFragment {

        // Extras missing from the intent leave these properties uninitialized
        if (!this::coupon.isInitialized) coupon = ""
        if (!this::action.isInitialized) action = ""
        // The activity still has to hand back a non-null fragment, so an empty one is returned
        // while the activity finishes.
        if (!this::gameBean.isInitialized) {
            finish()
            return BTGameDetailFragment()
        }
        // The auto-download flag comes from the action text: "autoDownload" gives true, and "" or
        // any other value gives false.
        return BTGameDetailFragment.newInstance(gameBean, action, action == autoDownloadAction, appointmentType)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding lets the Umeng share flow opened from this page, such as the view model's
        // share dialog, receive its result.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        Debuger.printfError("detail-act-onBackPressed()")
        // A true return means the fragment handled the press itself, so the activity must neither
        // close nor navigate.
        if (fragment != null && fragment is BTGameDetailFragment) {
            if ((fragment as BTGameDetailFragment).onBackPressed()) {
                return
            }
        }
        Debuger.printfError("detail-act-return-onBackPressed()")
        super.onBackPressed()
        // After 350 ms, the activity is finished with the fade animation, but only if the super
        // call has not already destroyed or finished it.
        Handler().postDelayed({
            if (!isDestroyed && !isFinishing) {
                finish()
                overridePendingTransition(R.anim.anim_detail_alpha_in, R.anim.anim_detail_alpha_out)
            }
        }, 350)
        Debuger.printfError("detail-act-super.onBackPressed()")
        // When the global model says the main screen is not shown, it is opened so that leaving
        // the detail page does not leave the user without one.
        if (!globalModel.mainIsShowed) ActivityUtil.gotoMainActivity()
    }

    override fun onResume() {
        super.onResume()
        // Umeng page tracking needs onResume and onPause paired in every visible lifecycle.
        MobclickAgent.onResume(this)
        Debuger.printfError("detail-activity-onResume")
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
        Debuger.printfError("detail-activity-onPause")
    }


    /**
     * Of the action names, only autoDownloadAction is compared in this class; they are var, so
     * changing one changes what getInitFragment matches.
     */
    companion object {
        var gameGift: String = "gameGift"
        var gameCoupon: String = "gameCoupon"
        var gameActive: String = "gameActive"
        var autoDownloadAction: String = "autoDownload"

        /**
         * 游戏详情页详情页
         */
        fun gotoGameDetailActivity(gameBean: GameBean) {
            gotoGameDetailActivity(0, gameBean)
        }

        fun gotoGameDetailActivity(appointmentType: Int, gameBean: GameBean) {
            getRouterNavigation("/btgamedetail/activity")
                    .withInt("appointmentType", appointmentType)
                    .withSerializable("gameBean", gameBean)
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation()
        }

        /**
         * 游戏详情页详情页
         */
        fun gotoGameDetailActivity(activity: Activity, gameBean: GameBean) {
            // No appointmentType extra is sent, so the activity keeps its default of 0.
            getRouterNavigation("/btgamedetail/activity")
                    .withSerializable("gameBean", gameBean)
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation(activity)
        }

        /**
         * 游戏详情页详情页
         */
        fun gotoGameDetailActivity(gameBean: GameBean, view: View, activity: Activity?) {
            gotoGameDetailActivity(0, gameBean, view, activity)
        }

        /**
         * 游戏详情页详情页
         */
        fun gotoGameDetailActivity(gameBean: GameBean, activity: Activity) {
            getRouterNavigation("/btgamedetail/activity")
                    .withInt("appointmentType", 0)
                    .withSerializable("gameBean", gameBean)
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation(activity)
        }

        /**
         * 游戏详情页详情页
         */
        fun gotoGameDetailActivity(appointmentType: Int, gameBean: GameBean, view: View, activity: Activity?) {
            getRouterNavigation("/btgamedetail/activity")
                    .withInt("appointmentType", appointmentType)
                    .withSerializable("gameBean", gameBean)
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation(activity)
        }

        /**
         * 游戏详情页详情页
         */
        fun gotoGameDetailActivity(gameBean: GameBean, action: String) {
            // This overload sets no transition animation; passing autoDownloadAction here makes
            // the fragment start in auto-download mode.
            getRouterNavigation("/btgamedetail/activity")
                    .withSerializable("gameBean", gameBean)
                    .withString("action", action)
                    .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }
    }
}
