/*
 * Runs the recharge screen, which shows the user's balance, account and avatar. The user picks a
 * pay way from a two-column grid, then either picks an amount from a four-column grid of
 * denominations or types one, and the screen shows that amount multiplied by the chosen pay way's
 * platform rate. All selection state lives in RechargeViewModel, such as payWaySelectPosition,
 * selectPosition, selected, amount and payMethodType, and the inner holders both read and write it
 * while binding, so rebinding one row can change what other views show. Observers set up in
 * initObserve refresh the grids 50 ms after the view model changes, and companion navigation sends
 * logged-out users to login instead.
 */
package com.teldavex.muyao.module.user.recharge

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.DecimalDigitsInputFilter
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilsBigDecimal
import com.teldavex.muyao.databinding.ActRechargeBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.PayWay
import com.teldavex.muyao.model.bean.recharge.RechargeConfigBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.view.SpaceItemDecoration
import com.umeng.analytics.MobclickAgent

import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.textColor

/**
 * @Description: 充值
 */
class RechargeActivity : BaseBindingActivity<ActRechargeBinding, RechargeViewModel>(), ARouterInjectable {

    /**
     * Both adapters are assigned in onCreate before initObserve runs, because the posted observer
     * callbacks and the text watcher call notifyDataSetChanged on them.
     */
    lateinit var rechargeAdapter: RechargeAdapter
    lateinit var payWayAdapter: PayWayAdapter
    /**
     * Kept so that onDestroy can remove the same callback instance that initObserve added to the
     * shared user object.
     */
    private var userCallback: Observable.OnPropertyChangedCallback? = null


    override fun getLayoutId(): Int {
        return R.layout.act_recharge
    }

    override fun getViewModelClass(): Class<RechargeViewModel> {
        return RechargeViewModel::class.java
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        MobclickAgent.onEvent(this, UmengEvent.rechargeActivity)
        var money = findViewById<TextView>(R.id.recharge_surplus)
        // This is only the starting value; userCallback rewrites this text whenever the balance
        // property changes later.
        money.text = getString(R.string.tabUserMoney) + ":" + viewModel.appGlobalModel.userObservable.balance
        var accunt = findViewById<TextView>(R.id.recharge_user_account)
        accunt.text = viewModel.appGlobalModel.userObservable.username
        var userPhoto = findViewById<SimpleDraweeView>(R.id.recharge_user_photo)
        userPhoto.setImageURI(viewModel.appGlobalModel.userObservable.avatar)
        val recyclerView = findViewById<RecyclerView>(R.id.recharge_recycler)
        recyclerView.layoutManager = GridLayoutManager(this, 4)
        rechargeAdapter = RechargeAdapter(this)
        // The decoration is given the same 4 as the grid's span count; the pay way grid below uses
        // 2 for both.
        findViewById<RecyclerView>(R.id.recharge_recycler).addItemDecoration(SpaceItemDecoration(50, 4))
        findViewById<RecyclerView>(R.id.recharge_recycler).adapter = rechargeAdapter


        val payWayRecyclerView = findViewById<RecyclerView>(R.id.recharge_payway_recycleview)
        payWayRecyclerView.layoutManager = GridLayoutManager(this, 2)
        payWayAdapter = PayWayAdapter(this)
        findViewById<RecyclerView>(R.id.recharge_payway_recycleview).addItemDecoration(SpaceItemDecoration(50, 2))
        findViewById<RecyclerView>(R.id.recharge_payway_recycleview).adapter = payWayAdapter
        // Observers are registered before the text watcher and before getData, so the first data
        // loaded already reaches them.
        initObserve()

        //  输入金额
        findViewById<EditText>(R.id.recharge_edit_money).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs after onTextChanged for the same edit, so any edit clears the denomination
                // highlight, including the setText("") that the item click handlers call.
                viewModel.selected = false
                viewModel.selectPosition = -1
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // An empty field zeroes money and amount, and a lone "." or missing config leaves the
            // state unchanged. Only a value inside the config range becomes the amount; anything
            // outside the range shows a toast and keeps the previous amount.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNullOrEmpty()) {
                    viewModel.money.set("0")
                    viewModel.amount.value = 0.0
                    return
                }
                if (s.toString().trim() == ".") {
                    return
                }
                // Until the recharge config has loaded there is no range to check against, so
                // typed input is ignored.
                val config = viewModel.rechargeConfig?.value ?: return
                if (s.toString().trim().toDouble() <= config.range.max
                    && s.toString().trim().toDouble() >= config.range.min
                ) {
                    viewModel.money.set(s.toString())
                    viewModel.amount.value = s.toString().toDouble()
                    viewModel.selected = false
                    viewModel.selectPosition = -1
                    var rate: String? = null
                    findViewById<TextView>(R.id.recharge_exchange_amount1).text =
                        DecimalDigitsInputFilter.DeleteRMBZero(viewModel.amount.value.toString())

                    // When no pay way is chosen yet (payWaySelectPosition is -1), the first pay
                    // way's rate is used. For example, typing 20 with a rate of 7 shows 20 on the
                    // first line and 140 on the second.
                    if (viewModel.payWaySelectPosition < 0) {
                        rate = viewModel.payWayList.value?.get(0)?.currencys?.platform_rate
                    } else {
                        rate = viewModel.payWayList.value?.get(viewModel.payWaySelectPosition)?.currencys?.platform_rate
                    }

                    rate!!.let {
                        var result = UtilsBigDecimal.mul(viewModel.amount.value!!, it.toDouble())
                        findViewById<TextView>(R.id.recharge_exchange_amount2).text = DecimalDigitsInputFilter.DeleteRMBZero(result.toString())
                    }
                    // Rebinding lets the denomination rows drop their highlight, since
                    // selectPosition is now -1.
                    rechargeAdapter.notifyDataSetChanged()
                } else {
                    SingleToast.makeText(
                        application,
                        resources.getString(R.string.zidingyijine) + "（" + viewModel.rechargeConfig!!.value!!.range.min.toInt() + "-" + viewModel.rechargeConfig!!.value!!.range.max.toInt() + "）"
                    )
                }
            }
        })
        viewModel.getData(this)
    }


    /**
     * 数据监听
     */
    private fun initObserve() {
        // Every change of the chosen pay method redraws the pay way grid so the selected row can
        // show the method's name. The post is made on the denomination list, but it only delays
        // the call by 50 ms.
        viewModel.payMethodType.observe(
            this,
            Observer //  选择付款方式
            {
                findViewById<RecyclerView>(R.id.recharge_recycler).postDelayed({ payWayAdapter.notifyDataSetChanged() }, 50L)

            })

        // A new denomination list, which PayWayHolder.bind sets for the selected pay way, redraws
        // the amount grid after 50 ms.
        viewModel.getDenominationAll().observe(
            this,
            Observer //  选择 充值金额
            {
                findViewById<RecyclerView>(R.id.recharge_recycler).postDelayed({ rechargeAdapter.notifyDataSetChanged() }, 50L)
            })
        viewModel.payWayList.observe(this, Observer {
            // An empty list skips the selection. When the first pay way arrives preselected, it
            // becomes the current channel, its default denomination fills money, and its first pay
            // method is chosen if it has any.
            findViewById<RecyclerView>(R.id.recharge_recycler).postDelayed({
                if (viewModel.payWayList.value?.getOrNull(0)?.selected == true) {
                    viewModel.payWaySelectPosition = 0
                    viewModel.money.set(viewModel.payWayList.value?.get(0)!!.currencys.denomination)
                    if (viewModel.payWayList.value != null) {
                        if (viewModel.payWayList.value?.get(0)!!.pay_method != null) {
                            if (viewModel.payWayList.value?.get(0)!!.pay_method.size > 0) {
                                viewModel.payMethodType.value = viewModel.payWayList.value?.get(0)!!.pay_method[0]
                                viewModel.selectPosition = 0
                            }
                        }
                    }
                }

                // The pay way grid is refreshed whether or not the first entry was preselected.
                payWayAdapter.notifyDataSetChanged()

            }, 50L)

        })
        viewModel.rechargeConfig.observe(this, object : Observer<RechargeConfigBean?> {
            override fun onChanged(t: RechargeConfigBean?) {
                if (t == null) {
                    return
                }
                // The hint shows the allowed range with both ends cut to whole numbers.
                findViewById<EditText>(R.id.recharge_edit_money).hint =
                    resources.getString(R.string.zidingyijine) + "（" + t.range.min.toInt() + "-" + t.range.max.toInt() + "）"
                // 输入长度限制为最大金额字符串的长度
                val maxLength = t.range.max.toString().length
                // The length filter limits how many characters can be typed to the length of max's
                // string form, counting every character that string contains. The range check in
                // the text watcher still applies on top of this.
                var filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
                findViewById<EditText>(R.id.recharge_edit_money).filters = filters
            }

        })
        viewModel.getRechargeMethod().observe(
            this,
            Observer // 充值方式
            {


            })
        userCallback = object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only a balance change refreshes the balance text. Other property changes are
                // ignored.
                if (propertyId == BR.balance) {
                    // 刷新余额显示
                    Handler(Looper.getMainLooper()).postDelayed({

                        findViewById<TextView>(R.id.recharge_surplus).text =
                            getString(R.string.tabUserMoney) + ":" + viewModel.appGlobalModel.userObservable.balance
                    }, 50)
                }
            }
        }
        viewModel.appGlobalModel.userObservable.addOnPropertyChangedCallback(userCallback!!)


    }

    override fun onDestroy() {
        // The user object belongs to the shared global model. Removing the callback here stops it
        // from updating this activity's views after the activity is destroyed.
        userCallback?.let { viewModel.appGlobalModel.userObservable.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        // PayUtils is called each time the screen returns to the foreground.
        PayUtils.onResumeExecute(this, null)
    }

    /**
     * 充值金额选项
     */
    inner class RechargeHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mItem: String? = ""
        var money: TextView
        var layout: View
        var des: TextView
        var label: TextView

        init {
            money = itemView.findViewById(R.id.item_recharge_selection_text)
            layout = itemView.findViewById(R.id.item_recharge_selection_layout)
            des = itemView.findViewById(R.id.item_recharge_selection_des)
            label = itemView.findViewById(R.id.item_recharge_selection_label)
        }

        /**
         * The cell is highlighted only when its position equals selectPosition. A value of -1
         * after typing, or an index not present in the list, leaves every cell unhighlighted.
         */
        fun bind(rechargeItem: String, position: Int) {
            mItem = rechargeItem
            if (viewModel.selectPosition == position) {
                money.textColor = ContextCompat.getColor(this@RechargeActivity, R.color.main_color)
                des.textColor = ContextCompat.getColor(this@RechargeActivity, R.color.main_color)
                layout.backgroundResource = R.drawable.shape_stroke_13b9c5_5r
            } else {
                money.textColor = ContextCompat.getColor(this@RechargeActivity, R.color.score_exchange_text_color)
                des.textColor = ContextCompat.getColor(this@RechargeActivity, R.color.register_des_color)
                layout.backgroundResource = R.drawable.shape_stroke_e6e6e6_5r
            }


            label.visibility = View.GONE
            des.visibility = View.VISIBLE


            money.text = rechargeItem.plus("")

            // This local copy falls back to index 0 while no pay way is chosen, and the click
            // listener below keeps using the value captured at bind time.
            var selectPosition = 0
            if (viewModel.payWaySelectPosition < 0) {
                selectPosition = 0
            } else {
                selectPosition = viewModel.payWaySelectPosition
            }
            // The currency abbreviation comes from the chosen pay way, so every cell shows the
            // same unit.
            des.text = viewModel.payWayList.value!![selectPosition].currencys.abbreviation
            findViewById<TextView>(R.id.recharge_amount).text = DecimalDigitsInputFilter.DeleteRMBZero(viewModel.amount.value.toString())
            findViewById<TextView>(R.id.recharge_exchange_amount1).text =
                DecimalDigitsInputFilter.DeleteRMBZero(viewModel.amount.value.toString())
            // The exchange figure is amount times the pay way's platform_rate, computed through
            // UtilsBigDecimal and then shown through DeleteRMBZero.
            var result =
                UtilsBigDecimal.mul(viewModel.amount.value!!.toDouble(), viewModel.payWayList.value?.get(selectPosition)?.currencys?.platform_rate?.toDouble()!!)
            findViewById<TextView>(R.id.recharge_exchange_amount2).text = DecimalDigitsInputFilter.DeleteRMBZero(result.toString())
            // The order of these steps matters. setText("") fires the text watcher, which sets
            // amount to 0.0 and selectPosition to -1. Only after that do the lines below store
            // this cell's value and position. Tapping "100" therefore ends with amount 100.0 and
            // selectPosition at this cell.
            layout.setOnClickListener {
                // This uses the amount from before the tap. The notifyDataSetChanged at the end
                // rebinds the cells, and that rebind recomputes the figure with the new amount.
                var result =
                    UtilsBigDecimal.mul(viewModel.amount.value!!.toDouble(), viewModel.payWayList.value?.get(selectPosition)?.currencys?.platform_rate?.toDouble()!!)
                findViewById<TextView>(R.id.recharge_exchange_amount2).text = DecimalDigitsInputFilter.DeleteRMBZero(result.toString())
                findViewById<EditText>(R.id.recharge_edit_money).setText("")
                viewModel.amount.value = rechargeItem.toDouble()
                viewModel.selectPosition = position
                viewModel.selected = true
                rechargeAdapter.notifyDataSetChanged()
            }
        }

    }

    /**
     * Item count and content both come from the view model's denomination list, which
     * PayWayHolder.bind replaces when a pay way is selected.
     */
    inner class RechargeAdapter(var context: Context) : RecyclerView.Adapter<RechargeHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RechargeHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.item_recharge_selection, parent, false)
            return RechargeHolder(view)
        }

        override fun getItemCount(): Int {
            // A list that has not loaded yet shows as an empty grid instead of failing.
            return if (viewModel.getDenominationAll().value == null) {
                0
            } else {
                viewModel.getDenominationAll().value!!.size
            }
        }

        override fun onBindViewHolder(holder: RechargeHolder, position: Int) {
            // Positions beyond the current list size are left unbound.
            if (position < viewModel.getDenominationAll().value!!.size) {
                holder.bind(viewModel.getDenominationAll().value!![position], position)
            }
        }

    }

    /**
     * A view holder for one pay way cell. When this cell is the selected one, binding it also
     * resets the denomination list and the amount in the view model.
     */
    inner class PayWayHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var name: TextView
        var nameDoc: TextView
        var layout: View
        var icon: SimpleDraweeView
        var selectIcon: ImageView
        var selectArrow: ImageView

        init {
            name = itemView.findViewById(R.id.recharge_payway_name)
            nameDoc = itemView.findViewById(R.id.recharge_payway_name_doc)
            layout = itemView.findViewById(R.id.item_recharge_payway_layout)
            icon = itemView.findViewById(R.id.recharge_payway_icon)
            selectIcon = itemView.findViewById(R.id.recharge_payway_select)
            selectArrow = itemView.findViewById(R.id.recharge_payway_select_arrow)
        }

        /**
         * Pay ways that have pay methods show an arrow instead of a check icon. On the selected
         * row, the arrow turns green and the row shows the name of the chosen method when that
         * method belongs to this pay way.
         */
        fun bind(payWay: PayWay, position: Int) {
            if (viewModel.payWaySelectPosition == position) {

                if (payWay.pay_method.size > 0) {
                    selectArrow.visibility = View.VISIBLE
                    selectIcon.visibility = View.GONE

                    if (viewModel.payMethodType.value != null) {
                        // The loop stops at the first pay method whose id matches the chosen one.
                        // A method from another pay way leaves the name hidden.
                        for (i in 0..payWay.pay_method.size - 1) {
                            if (payWay.pay_method[i].id.equals(viewModel.payMethodType.value!!.id)) {
                                nameDoc.visibility = View.VISIBLE
                                nameDoc.text = viewModel.payMethodType.value!!.name
                                break
                            } else {
                                nameDoc.visibility = View.GONE
                            }
                        }
                    }
                    selectArrow.backgroundResource = R.mipmap.arrow_right_green
                } else {
                    selectArrow.visibility = View.GONE
                    selectIcon.visibility = View.VISIBLE
                    nameDoc.visibility = View.GONE
                }

                layout.backgroundResource = R.drawable.shape_stroke_13b9c5_5r
                // 支付方式
                viewModel.getRechargeMethod().value = payWay.id
                viewModel.payWaySelected = true
                // 更换通道 重置金额 默认选中通道传进来的面额
                viewModel.getDenominationAll().value = payWay.currencys.denomination_all.split(",")
                viewModel.selectPosition = viewModel.getDenominationAll().value!!.indexOf(payWay.currencys.denomination)
                viewModel.amount.value = viewModel.getDenominationAll().value!![viewModel.selectPosition].toDouble()
                // 货币简称
                viewModel.abbreviation.set(payWay.currencys.abbreviation)
                viewModel.selected = true
                name.textColor = ContextCompat.getColor(this@RechargeActivity, R.color.main_color)
            } else {
                if (payWay.pay_method.size > 0) {
                    selectArrow.visibility = View.VISIBLE
                    selectIcon.visibility = View.GONE
                    selectArrow.backgroundResource = R.mipmap.arrow_right_hui
                    nameDoc.visibility = View.GONE
                } else {
                    selectArrow.visibility = View.GONE
                    selectIcon.visibility = View.GONE
                }
                layout.backgroundResource = R.drawable.shape_stroke_e6e6e6_5r
                name.textColor = ContextCompat.getColor(this@RechargeActivity, R.color.pay_way_text_color)
            }
            name.text = payWay.name
            icon.setImageURI(payWay.app_icon)
            // A tap records the pay way index, hands it to myCardShowDialog, and clears the typed
            // amount; clearing also resets the denomination selection through the text watcher.
            layout.setOnClickListener {
                viewModel.payWaySelectPosition = position
                viewModel.myCardShowDialog(this@RechargeActivity, position)
                findViewById<EditText>(R.id.recharge_edit_money).setText("")
                // A pay way without pay methods also clears any previously chosen method. Both
                // this clear and the direct refresh redraw the grid, because the payMethodType
                // observer posts another refresh.
                if (payWay.pay_method.size == 0) {//取消选中状态
                    viewModel.payMethodType.value = null
                    payWayAdapter.notifyDataSetChanged()
                }
            }
        }

    }

    /**
     * Item count and content both come from the view model's payWayList; until that list loads,
     * the grid is empty.
     */
    inner class PayWayAdapter(var context: Context) : RecyclerView.Adapter<PayWayHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayWayHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.item_recharge_payway, parent, false)
            return PayWayHolder(view)
        }

        override fun getItemCount(): Int {
            return if (viewModel.payWayList.value == null) 0 else viewModel.payWayList.value!!.size
        }

        override fun onBindViewHolder(holder: PayWayHolder, position: Int) {
            // Positions beyond the current list size are left unbound.
            if (position < viewModel.payWayList.value!!.size) {
                holder.bind(viewModel.payWayList.value!![position]!!, position)
            }
        }
    }


    companion object {

        /**
         * 跳转到充值界面
         */
        fun gotoRechargeActivity() {
            // Only a loginStatus of exactly true opens the recharge route. A false status, or a
            // missing global model or user, goes to login.
            var status = ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus
            if (status == true) {
                getRouterNavigation("/recharge/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }


        /**
         * Builds an ARouter postcard for the given path; the caller must still call navigation()
         * on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
