/*
 * Shows the VIP card purchase screen: the user's membership state, avatar and nickname, three card
 * offers and a selectable row of payment items. onCreate binds the view model, registers with
 * EventBus and builds the screen through initUIView. It then attaches a property callback to the
 * shared user observable, so a balance change rebuilds the screen, and asks the view model to load
 * the card list, whose LiveData fills the three card slots. The chosen payment item is tracked by
 * enabled state in the row and reported to the view model. A payment-success event opens a result
 * dialog, and onDestroy detaches both the user callback and the EventBus subscription.
 */
package com.teldavex.muyao.module.monthCard

import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.databinding.ActMonthCardBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogMonthCard
import com.umeng.analytics.MobclickAgent
import java.text.DecimalFormat
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MonthCardActivity : BaseBindingActivity<ActMonthCardBinding, MonthCardViewModel>(),
    ARouterInjectable {
    override fun getLayoutId(): Int {
        return R.layout.act_month_card
    }

    /**
     * Holds the exact callback instance added to the user observable, so onDestroy can remove that
     * same instance; it is null before onCreate and after onDestroy.
     */
    private var userCallback: Observable.OnPropertyChangedCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding.viewModel = viewModel
        // Pairs with the unregister in onDestroy; onEventReceive only gets events between these
        // two calls.
        EventBus.getDefault().register(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = Color.parseColor("#222224")
        }
        initUIView()

        viewModel.showSupportCouponGameDialog(this)

        val callback = object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only a balance change triggers a rebuild. The rebuild is posted to the main
                // looper 50 ms later, so it runs on the UI thread whatever thread raised the change.
                if (propertyId == BR.balance) {
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        initUIView()
                    },50)
                }
            }
        }
        userCallback = callback
        viewModel.globalModel.userObservable.addOnPropertyChangedCallback(callback)

        // The loaded list arrives through monthCardList, which initUIView has already started
        // observing.
        viewModel.getMonthCardList(this)
    }

    /**
     * Rebuilds the whole screen from the global user model and runs again on each balance change,
     * so every step here is repeated: texts are rewritten, the card list is observed again with
     * this activity as owner, the row click listeners are set again, and the selection goes back
     * to the first payment item.
     */
    fun initUIView() {
        val vip_expir = ApiUtils.getAppGlobalModel()?.userObservable?.vip_expir;
        // vip_expir is compared with the current time in whole seconds; a value of 0 or null, or
        // any value at or below the current second, takes the not-open branch.
        if (vip_expir != null && vip_expir > 0 && vip_expir > System.currentTimeMillis()
                .div(1000)
        ) {
            findViewById<TextView>(R.id.vip_card_tip)?.let {
                // Passes the expiry as its decimal string together with the common_month_day_reg5
                // resource string, and the result becomes the tip text.
                it.text = DateCompat.getDateString(
                    ApiUtils.getAppGlobalModel()?.userObservable?.vip_expir.toString(),
                    resources.getString(R.string.common_month_day_reg5)
                )
            }
            findViewById<Button>(R.id.vip_card_but)!!.text =
                resources.getString(R.string.common_has_open);
            findViewById<TextView>(R.id.vip_card_icon_text)!!.visibility = View.VISIBLE;
            findViewById<Button>(R.id.goto_card_pay_but)!!.setText(R.string.lijixufei)
            findViewById<TextView>(R.id.vip_card_tip_name)!!.setText(R.string.lijixufei)
        } else {
            findViewById<Button>(R.id.vip_card_but)!!.setText(R.string.weikaitong)
            findViewById<TextView>(R.id.vip_card_tip)!!.text = resources.getString(R.string.not_open_vip)
            findViewById<TextView>(R.id.vip_card_icon_text)!!.visibility = View.GONE;
            findViewById<Button>(R.id.goto_card_pay_but)!!.setText(R.string.lijikaitong)
            findViewById<TextView>(R.id.vip_card_tip_name)!!.setText(R.string.lijikaitong)
        }

        val icon = ApiUtils.getAppGlobalModel()?.userObservable?.avatar
        findViewById<SimpleDraweeView>(R.id.vip_card_icon)?.let {
            if (icon.isNullOrEmpty()) {
                it.setActualImageResource(R.mipmap.icon_user)
            } else {
                // A non-empty avatar gets image resize parameters appended that ask for a fit
                // within 200 by 200; an empty or null avatar falls back to the local icon_user
                // image.
                it.setImageURI("$icon?x-oss-process=image/resize,m_mfit,h_200,w_200");
            }
        }

        // Positions 0, 1 and 2 of the list fill three fixed slots. Any further items are ignored,
        // and a slot without an item keeps its previous text. The list value is dereferenced with
        // !!, so a null emission throws.
        viewModel.monthCardList.observe(this, Observer {
            val size = it!!.size;
            for (i in 0 until size) {
                val bean = it!!.get(i)
                when (i) {
                    0 -> {
                        //月卡
                        if (bean.discount / 10f == 10.0f)
                            findViewById<TextView>(R.id.vip_card_yueka_tip)!!.visibility =
                                View.GONE
                        else {
                            findViewById<TextView>(R.id.vip_card_yueka_tip)!!.visibility =
                                View.VISIBLE
                            findViewById<TextView>(R.id.vip_card_yueka_tip)!!.text =
                                resources.getString(R.string.limit_discount) + "" + bean.discount / 10f + "" + resources.getString(
                                    R.string.zhe
                                )
                        }

                        findViewById<TextView>(R.id.vip_yueka_name)!!.text = bean.name
                        findViewById<TextView>(R.id.vip_yueka_50)!!.text = bean.original_price
                        findViewById<TextView>(R.id.vip_price_yueka)!!.text = bean.price
                    }
                    1 -> {
                        //季卡
                        if (bean.discount / 10f == 10.0f)
                            findViewById<TextView>(R.id.vip_card_jika_tip)!!.visibility =
                                View.GONE
                        else {
                            findViewById<TextView>(R.id.vip_card_jika_tip)!!.visibility =
                                View.VISIBLE
                            // This slot and the next one use common_limit as the prefix, where the
                            // first slot uses limit_discount.
                            findViewById<TextView>(R.id.vip_card_jika_tip)!!.text =
                                resources.getString(R.string.common_limit)  + "" + bean.discount / 10f + "" + resources.getString(
                                    R.string.zhe
                                )
                        }

                        findViewById<TextView>(R.id.vip_jika_name)!!.text = bean.name
                        findViewById<TextView>(R.id.vip_yueka_150)!!.text = bean.original_price
                        findViewById<TextView>(R.id.vip_price_jika)!!.text = bean.price
                    }
                    2 -> {
                        //年卡
                        if (bean.discount / 10f == 10.0f)
                            findViewById<TextView>(R.id.vip_card_nianka_tip)!!.visibility =
                                View.GONE
                        else {
                            findViewById<TextView>(R.id.vip_card_nianka_tip)!!.visibility =
                                View.VISIBLE
                            findViewById<TextView>(R.id.vip_card_nianka_tip)!!.text =
                                resources.getString(R.string.common_limit) + "" + bean.discount / 10f + "" + resources.getString(
                                    R.string.zhe
                                )
                        }

                        findViewById<TextView>(R.id.vip_nianka_name)!!.text = bean.name
                        findViewById<TextView>(R.id.vip_yueka_650)!!.text = bean.original_price
                        findViewById<TextView>(R.id.vip_price_nianka)!!.text = bean.price
                    }
                }
            }
        })


        // Safe-call lookup: if the view is absent the nickname is skipped, and a null nickname
        // leaves the text empty.
        findViewById<TextView>(R.id.vip_card_name)?.let {
            it.text = ApiUtils.getAppGlobalModel()?.userObservable?.nickname;
        }

        findViewById<TextView>(R.id.vip_yueka_50)!!.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        findViewById<TextView>(R.id.vip_yueka_150)!!.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        findViewById<TextView>(R.id.vip_yueka_650)!!.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线

        initUIBotton();
        // Every rebuild resets the selection here, which also sends index 0 to the view model.
        changeIndex(0);
    }

    /**
     * Gives each direct child of the payment row a listener that selects its own position; the
     * loop index is captured per child, so child 2 always calls changeIndex(2).
     */
    private fun initUIBotton() {
        val childCount = findViewById<LinearLayout>(R.id.vip_card_pay_item)!!.childCount
        for (i in 0 until childCount) {
            findViewById<LinearLayout>(R.id.vip_card_pay_item)!!.getChildAt(i)
                .setOnClickListener {
                    changeIndex(i);
                }
        }
    }

    /**
     * The selected child is marked by being disabled, and every other child is enabled again.
     * Android does not deliver clicks to a disabled view, so tapping the item that is already
     * selected does nothing. setIndexPoint is only called when the index matches a child, so an
     * out-of-range index disables nothing and reports nothing.
     */
    private fun changeIndex(index: Int) {
        val childCount = findViewById<LinearLayout>(R.id.vip_card_pay_item)!!.childCount
        for (i in 0 until childCount) {
            val childAt = findViewById<LinearLayout>(R.id.vip_card_pay_item)!!.getChildAt(i)
            if (i == index) {
                setEnabled(childAt, false)
                viewModel.setIndexPoint(index)
            } else {
                setEnabled(childAt, true);
            }
        }
    }

    fun addScrollListener() {
    }

    /**
     * Applies the state to the view and its direct children only; deeper descendants keep their
     * own enabled state.
     */
    private fun setEnabled(childView: View, isEnable: Boolean) {
        childView.setEnabled(isEnable);
        if (childView is ViewGroup) {
            val groupView = childView;
            val childCount = groupView.childCount;
            for (i in 0 until childCount) {
                val childAt = groupView.getChildAt(i);
                childAt.setEnabled(isEnable)
            }
        }
    }

    override fun getViewModelClass(): Class<MonthCardViewModel> {
        return MonthCardViewModel::class.java
    }

    companion object {

        /**
         * loginStatus must be exactly true. A missing global model or user counts as logged out
         * and opens the login screen instead.
         */
        fun gotoMonthCardActivity() {
            if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus == true) {
                getRouterNavigation("/monthcard/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        /**
         * Builds an ARouter postcard for the path without navigating; the caller decides when to
         * call navigation().
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    /**
     * Below 100000 the raw sales count is appended to the goumairenshu text. From 100000 up, the
     * count is divided by 10000 and shown with two decimals followed by the wan text. For example,
     * 123456 gives 12.3456, which is formatted as 12.35.
     */
    fun formatAmount(): String {
        val sale_amount: Int?;
        val default_number = resources.getString(R.string.goumairenshu)
        if (viewModel.globalModel.appConfigBean.vip_card_sales < 100000) {
            sale_amount = viewModel.globalModel.appConfigBean.vip_card_sales
            return default_number + sale_amount;
        } else {
            val f = viewModel.globalModel.appConfigBean.vip_card_sales / 10000.0f
            val df = DecimalFormat("#0.00")
            return default_number + df.format(f) + resources.getString(R.string.wan);
        }
    }

    /**
     * EventBus delivers this on the main thread, so the dialog calls below run on the UI thread
     * whatever thread posted the event. Only the month-card pay success action is handled; any
     * other action is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(event: EventMessage) {
        if (event.action == EventMessage.month_Card_Pay_Success_Action) {
            viewModel.buyDialogDismiss()
            DialogMonthCard(this, 0).show();
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        PayUtils.onResumeExecute(this,null)
    }

    override fun onDestroy() {
        // The callback is removed before super.onDestroy, so a later balance change on the shared
        // user observable no longer reaches this finished activity. Clearing the field drops this
        // activity's reference to the callback.
        userCallback?.let { viewModel.globalModel.userObservable.removeOnPropertyChangedCallback(it) }
        userCallback = null
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
