/*
 * Screen for filing a new rebate application, or for viewing an existing one, built from the
 * RebateItem passed in through the route extra. onCreate binds that item and the view model and
 * copies role and zone into the view model. It then picks a mode from status. A new application
 * totals the orders in AppConfig.orderSelectedList and offers a help page. An existing one calls
 * initModifyView to lock the order area. In both modes the related activity list is fetched, and
 * initRecyclerView shows it with a height derived from its item count.
 */
package com.teldavex.muyao.module.rebate.apply

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.getDp
import com.teldavex.muyao.common.vlayout.AdapterHelper
import com.teldavex.muyao.common.vlayout.BaseAdapter
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.databinding.ActRebateApplyBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.model.bean.rebate.RebateOrderItem
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.RecyclerViewHost
import com.umeng.analytics.MobclickAgent
import java.util.LinkedList

@Route(path = "/rebateApply/activity")
class RebateApplyActivity : BaseBindingActivity<ActRebateApplyBinding, RebateApplyViewModel>(), ARouterInjectable {

    companion object {
        /**
         * Puts the item under the "rebateItem" key, which is the key the injector reads back into
         * the rebateItem field.
         */
        fun gotoRebateApply(rebateItem: RebateItem) {
            getRouterNavigation("/rebateApply/activity")
                    .withSerializable("rebateItem", rebateItem)
                    .navigation()
        }

        /**
         * Returns an unsent postcard, so callers can add extras before calling navigation.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }
    }

    /**
     * Must be assigned before onCreate reads it; reading a lateinit that was never set throws.
     */
    lateinit var rebateItem: RebateItem

    override fun getLayoutId(): Int {
        return R.layout.act_rebate_apply
    }

    override fun getViewModelClass(): Class<RebateApplyViewModel> {
        return RebateApplyViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.model = rebateItem
        dataBinding.viewModel = viewModel
        viewModel.rebateItem = rebateItem
        // Only non-empty values are copied, so blank fields in the item never overwrite what the
        // view model fields already hold.
        if (!rebateItem.game_role_id.isNullOrEmpty()) {
            viewModel.roleId.set(rebateItem.game_role_id)
        }
        if (!rebateItem.game_role.isNullOrEmpty()) {
            viewModel.roleName.set(rebateItem.game_role)
        }
        if (!rebateItem.game_zone.isNullOrEmpty()) {
            viewModel.gameZone.set(rebateItem.game_zone)
        }
        // A status above zero is an application that already exists and opens in detail mode. Zero
        // or below is a new one, whose amount follows the orders picked elsewhere.
        if (rebateItem.status > 0) {
            initModifyView()
        } else {
            // The observer is tied to this activity's lifecycle and recomputes the total on every
            // change of the shared selection. For example, amounts 12.5 and 30 show "￥42.5", and a
            // null list shows "￥0.0".
            AppConfig.orderSelectedList.observe(this, Observer<ArrayList<RebateOrderItem>> { orders ->
                var totalAmount = 0f
                if (orders != null) {
                    for (order in orders) {
                        val amount = order.game_order_amount.toFloat()
                        totalAmount += amount
                    }
                }
                val orderAmountText = findViewById<TextView>(R.id.rebate_apply_order_amount)
                // post queues the text change on the view rather than setting it inside the
                // observer call.
                orderAmountText.post { orderAmountText.text = "￥$totalAmount" }
            })
            findViewById<TextView>(R.id.rebate_apply_help).setOnClickListener {
                MobclickAgent.onEvent(it.context, UmengEvent.applyRebateHelp)
                val ad = AdsBean()
                // If the global model, its config or the help URL is null, the click ends here and
                // no page opens.
                ad.link = ApiUtils.getAppGlobalModel()?.appConfigBean?.rebate_help_url ?: return@setOnClickListener
                ad.h5_style = 0
                WebViewActivity.gotoWebViewActivity(ad)
            }
        }
        // The title and list become visible only for a non-empty result; otherwise they stay as
        // the layout defines them.
        viewModel.getRebateActivityList(object : ResultCallBack<ArrayList<Item>> {
            override fun onSuccess(result: ArrayList<Item>?) {
                if (result != null && result.size > 0) {
                    findViewById<TextView>(R.id.rebate_apply_activity_title).visibility = View.VISIBLE
                    findViewById<RecyclerViewHost>(R.id.rebate_apply_rv).visibility = View.VISIBLE
                    initRecyclerView(findViewById<RecyclerViewHost>(R.id.rebate_apply_rv), result)
                }
            }
        })

    }

    // 初始化修改返利申请UI
    fun initModifyView() {
        val title = findViewById<BackTitleBar>(R.id.rebate_apply_title)
        title.setText(resources.getString(R.string.shenqingxiangqing))
        val orderHelp = findViewById<TextView>(R.id.rebate_apply_help)
        orderHelp.visibility = View.GONE
        val orderAmountText = findViewById<TextView>(R.id.rebate_apply_order_amount)
        // In detail mode the amount comes from the stored application, not from the selected
        // orders.
        orderAmountText.text = "￥${rebateItem.amount}"
        val orderLayout = findViewById<FrameLayout>(R.id.rebate_apply_order_layout)
        // Disabling the layout stops the order area from reacting to input, so orders can't be
        // changed here.
        orderLayout.setEnabled(false)

        val img = findViewById<ImageView>(R.id.rebate_apply_order_img)
        img.visibility = View.GONE

        val des = findViewById<TextView>(R.id.rebate_apply_des)
        des.visibility = View.GONE
        val tipTitle = findViewById<TextView>(R.id.rebate_apply_tip_title)
        tipTitle.visibility = View.GONE
        val tipDivider = findViewById<View>(R.id.rebate_apply_tip_divider)
        tipDivider.visibility = View.GONE


        // Type 1 shows the prop field and type 2 hides it; any other value leaves both views as
        // the layout set them.
        when (rebateItem.failure_type) {
            1 -> {
                val propTitle = findViewById<TextView>(R.id.rebate_apply_prop_title)
                propTitle.visibility = View.VISIBLE
                val propEdit = findViewById<EditText>(R.id.rebate_apply_prop_edit)
                propEdit.visibility = View.VISIBLE
            }
            2 -> {
                val propTitle = findViewById<TextView>(R.id.rebate_apply_prop_title)
                propTitle.visibility = View.GONE
                val propEdit = findViewById<EditText>(R.id.rebate_apply_prop_edit)
                propEdit.visibility = View.GONE
            }
        }
    }

    fun initRecyclerView(recyclerView: RecyclerView, list: ArrayList<Item>) {
        val layoutManager = VirtualLayoutManager(applicationContext)
        recyclerView.layoutManager = layoutManager

        // 动态设置控件高度
        val itemHeight = getDp(45)
        // The height is fixed to rows times row height, e.g. 3 items give 3 × getDp(45) pixels.
        var viewHeight = itemHeight * list.size

        // When the view has no layout params yet, new ones with full width are created.
        val layoutParams = recyclerView.layoutParams
                ?: RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, viewHeight)
        layoutParams.height = viewHeight
        recyclerView.layoutParams = layoutParams


        val delegateAdapter = DelegateAdapter(layoutManager, false)
        recyclerView.adapter = delegateAdapter

        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
        if (list.size > 0) {
            val horizontalHelper = LinearLayoutHelper()

            val horizontalAdapter = BaseAdapter(recyclerView, horizontalHelper, AdapterHelper())
            // The adapter gets its own copy of the items rather than the list returned by the
            // callback.
            var sub: MutableList<Item> = ArrayList<Item>()
            sub.addAll(list)
            horizontalAdapter.set(sub)
            adapters.add(horizontalAdapter)
        }

        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()
    }

    override fun onPause() {
        super.onPause()
        // Umeng page statistics need this pause paired with the resume call in onResume.
        MobclickAgent.onPause(this) //Umeng window
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this) // Umeng Window
    }
}
