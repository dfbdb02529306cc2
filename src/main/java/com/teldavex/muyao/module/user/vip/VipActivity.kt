/*
 * Shows a VIP screen with the user's avatar, name, VIP expiry date and coupon count, two
 * five-column game grids, and discount badges for the quarter and year month-card plans. The
 * companion's gotoVipActivity sends logged-in users whose VIP time has not expired to the
 * "/vip/activity" route, and sends users whose loginStatus is not true to MonthCardActivity.
 * onCreate registers with EventBus, fills the header, starts the grid and month-card requests, and
 * adds a callback on the shared user observable that refreshes the header when vip_expir changes.
 * onDestroy removes that callback and unregisters from EventBus, so both registrations last only
 * as long as the activity.
 */
package com.teldavex.muyao.module.user.vip

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.Observable
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.databinding.ActVipBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.adapter.VipGameAdapter
import com.teldavex.muyao.ui.dialog.DialogMonthCard
import com.teldavex.muyao.ui.view.RecyclerViewHost
import com.umeng.analytics.MobclickAgent

import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VipActivity : BaseBindingActivity<ActVipBinding, VipViewModel>(), ARouterInjectable {

    companion object {
        /**
         * Two login checks are used: a null global model or user makes booleanLogin null, which
         * counts as logged out, but if loginStatus is true and ApiUtils.checkLogin() returns
         * false, no navigation happens at all.
         */
        fun gotoVipActivity() {
            val activityModel = ApiUtils.getAppGlobalModel()
            val userModel = activityModel?.getUserObservable()
            val booleanLogin: Boolean? = userModel?.loginStatus
            if (booleanLogin==true) {
                if (ApiUtils.checkLogin()) {
                    val userModel = ApiUtils.getAppGlobalModel()?.getUserObservable()
                    // A missing expiry becomes 0 and fails the > 0 test; for example, an expiry of
                    // 1000 with a current time of 2000 seconds also leads to the month-card
                    // screen.
                    val vipExpir = userModel?.vip_expir ?: 0
                    // vip_expir is an expiry time in seconds
                    if (vipExpir > 0 && vipExpir > System.currentTimeMillis() / 1000) {
                        getRouterNavigation("/vip/activity").navigation()
                    } else {
                        MonthCardActivity.gotoMonthCardActivity()
                    }
                }
            } else {
                MonthCardActivity.gotoMonthCardActivity()
            }
        }

        /**
         * Returns an unsent Postcard, so the caller must still call navigation().
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }

    /**
     * Keeps the exact callback instance so onDestroy can remove it; otherwise the shared user
     * observable would keep a reference to this activity after it closes.
     */
    private var userCallback: Observable.OnPropertyChangedCallback? = null

    override fun getLayoutId(): Int {
        return R.layout.act_vip
    }

    override fun getViewModelClass(): Class<VipViewModel> {
        return VipViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.transparent)

        // Paired with unregister in onDestroy; onEventReceive only receives events while
        // registered.
        EventBus.getDefault().register(this)

        dataBinding.viewModel = viewModel

        initViewsDate()

        updateUserInfo()

        loadData()

        // Only the second and third entries are read, as the quarter and year plans; a null list
        // or one with fewer than three entries leaves both badges as the layout defines them.
        viewModel.getMonthCardList(null, object : ResultCallBack<ArrayList<MonthCardBean>> {
            override fun onComplete() {
                super.onComplete()
            }

            override fun onSuccess(result: ArrayList<MonthCardBean>?) {
                if (result != null && result.size >= 3) {
                    // A discount strictly between 0 and 100 is shown divided by ten, so 85 becomes
                    // "8.5" on the badge; 0, negative or 100 and above hide the text and image.
                    if (result[1].discount < 100 && result[1].discount > 0) {
                        val discount = result[1].discount / 10.0f
                        val quarter_text = findViewById<TextView>(R.id.act_vip_quarter_text)
                        quarter_text.text = discount.toString() + ""
                        quarter_text.visibility = View.VISIBLE
                        val quarter_img = findViewById<ImageView>(R.id.act_vip_quarter_img)
                        quarter_img.visibility = View.VISIBLE
                    } else {
                        findViewById<TextView>(R.id.act_vip_quarter_text).visibility = View.GONE
                        findViewById<ImageView>(R.id.act_vip_quarter_img).visibility = View.GONE
                    }
                    // Same rule as the quarter badge, applied to the third plan.
                    if (result[2].discount < 100 && result[2].discount > 0) {
                        val discount = result[2].discount / 10.0f
                        val year_text = findViewById<TextView>(R.id.act_vip_year_text)
                        year_text.text = discount.toString() + ""
                        year_text.visibility = View.VISIBLE
                        val year_img = findViewById<ImageView>(R.id.act_vip_year_img)
                        year_img.visibility = View.VISIBLE
                    } else {
                        findViewById<TextView>(R.id.act_vip_year_text).visibility = View.GONE
                        findViewById<ImageView>(R.id.act_vip_year_img).visibility = View.GONE
                    }
                }
            }
        })
    }

    fun updateUserInfo() {
        viewModel.appGlobalModel.getUserObservable().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // The observable can outlive the activity, so changes that arrive while it is
                // finishing or destroyed are ignored.
                if (!isFinishing && !isDestroyed) {
                    // vip_expir is the user property being watched
                    if (propertyId == BR.vip_expir) {
                        // The refresh is posted to the main looper with a 50 ms delay, so the
                        // views are updated on the UI thread whichever thread reported the change.
                        Handler(Looper.getMainLooper()).postDelayed({ initViewsDate() }, 50)
                    }
                }
            }
        }.also { userCallback = it })
    }

    /**
     * Reads the current user values on each call, so it serves both the first fill and later
     * refreshes; the expiry is passed to DateCompat as a string together with a format resource.
     */
    fun initViewsDate() {
        val userModel = viewModel.appGlobalModel.getUserObservable()
        findViewById<SimpleDraweeView>(R.id.act_vip_user_icon).setImageURI(userModel.avatar)
        findViewById<TextView>(R.id.act_vip_user_name).text = userModel.nickname
        findViewById<TextView>(R.id.act_vip_user_date).text = getString(R.string.validate_end) + DateCompat.getDateString(userModel.vip_expir.toString(), getString(R.string.common_month_day_reg6))
        findViewById<TextView>(R.id.act_vip_user_coupon_count).text = "x" + userModel.vip_get_coupons
    }

    /**
     * The two requests are independent; each grid gets its layout manager and adapter only when
     * its list is non-empty, so a null or empty result leaves that grid without an adapter.
     */
    fun loadData() {
        viewModel.loadVipPlayedData(object : ResultCallBack<ArrayList<Item>> {
            override fun onSuccess(result: ArrayList<Item>?) {
                if (result != null && result.size > 0) {
                    val gridLayoutManager = GridLayoutManager(this@VipActivity, 5)
                    findViewById<RecyclerViewHost>(R.id.act_vip_like_recycler).setLayoutManager(gridLayoutManager)
                    findViewById<RecyclerViewHost>(R.id.act_vip_like_recycler).setAdapter(VipGameAdapter(this@VipActivity, result))
                }
            }
        })

        viewModel.loadUserPlayedData(object : ResultCallBack<ArrayList<Item>> {
            override fun onSuccess(result: ArrayList<Item>?) {
                if (result != null && result.size > 0) {
                    val gridLayoutManager = GridLayoutManager(this@VipActivity, 5)
                    findViewById<RecyclerViewHost>(R.id.act_vip_recently_recycler).setLayoutManager(gridLayoutManager)
                    findViewById<RecyclerViewHost>(R.id.act_vip_recently_recycler).setAdapter(VipGameAdapter(this@VipActivity, result))
                }
            }
        })
    }

    /**
     * On a month-card payment success, the view model closes its buy dialog first and then a
     * DialogMonthCard is shown with argument 0; other actions are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        if (eventMessage.action == EventMessage.Month_Card_Pay_Success_Action) {
            viewModel.buyDialogDismiss()
            run { DialogMonthCard(this@VipActivity, 0).show() }
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        // Runs on every resume; the success result is ignored here.
        PayUtils.onResumeExecute(this@VipActivity, object : ResultCallBack<ResponseBody> {
            override fun onComplete() {
                super.onComplete()
            }

            override fun onSuccess(result: ResponseBody?) {
            }
        })
    }

    override fun onDestroy() {
        // Removes the user callback before super.onDestroy so that no refresh targets this
        // activity after it is torn down.
        userCallback?.let { viewModel.appGlobalModel.getUserObservable().removeOnPropertyChangedCallback(it) }
        userCallback = null
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
