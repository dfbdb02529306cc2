/*
 * Shows a VIP card purchase screen: it lists the pay ways held by RechargeViewModel in a
 * RecyclerView and starts payment through the view model when the bottom button is tapped. The
 * companion entry point checks the login state and then either routes here with an index and a
 * MonthCardBean or opens login. onCreate fills the price and title from the injected card and
 * primes the view model with the product, amount, order extras and selected row 0. It then wires
 * the observers and requests data. Most observers post a 50 ms delayed adapter refresh. Binding
 * the selected row writes amount, money, abbreviation and method back into the view model, so each
 * refresh also re-applies that selection state.
 */
package com.teldavex.muyao.module.user.recharge

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.DecimalDigitsInputFilter
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.common.utils.UtilsBigDecimal
import com.teldavex.muyao.databinding.ActVipRechargeBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.model.bean.PayMethod
import com.teldavex.muyao.model.bean.PayWay
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.service.ApiUtils
import com.umeng.analytics.MobclickAgent

/**
 * @describe 会员充值
 */
@Route(path = "/VIPPayRechargeActivity/activity")
class VIPPayRechargeActivity : BaseBindingActivity<ActVipRechargeBinding, RechargeViewModel>(), ARouterInjectable {

    /**
     * Lateinit; it is assigned in onCreate before initObserve, because the delayed observer
     * callbacks call notifyDataSetChanged on it.
     */
    lateinit var payWayAdapter: PayWayAdapter
    /**
     * Kept so that onDestroy can remove the same callback instance that initObserve registered on
     * userObservable.
     */
    private var userCallback: Observable.OnPropertyChangedCallback? = null
    companion object {
        /**
         * A missing global model counts as logged out. When logged in, the "index" and "money"
         * extras set here are the keys that the autowired injector reads back into the fields
         * below.
         */
        fun gotoVIPPayRechargeActivity(index: Int, money: MonthCardBean) {
            val isLogin = ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus ?: false
            if (isLogin) {
                getRouterNavigation("/VIPPayRechargeActivity/activity")
                    .withInt("index", index)
                    .withSerializable("money", money)
                    .navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        /**
         * Returns a Postcard that has not been sent yet; the caller adds its extras and calls
         * navigation() itself.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }

    @JvmField
    var index = 0

    @JvmField
    var money: MonthCardBean? = null

    override fun getLayoutId() = R.layout.act_vip_recharge

    override fun getViewModelClass() = RechargeViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel

        MobclickAgent.onEvent(this, UmengEvent.vIPPayRechargeActivity)
        findViewById<TextView>(R.id.vip_card_pay_text2).text = "" + money?.price + "元"
        findViewById<TextView>(R.id.vip_card_pay_text1).text = this.resources.getString(R.string.goumai) + "-" + money?.name

        // The product and extraStr describe the order for the view model's payment call. For
        // example, card_id 7 gives {"card_id": 7}. The payMethodType observer later overwrites
        // extraStr with the chosen method's id under the same key.
        viewModel.product = "VIP_CARD"
        PayUtils.setPayMethod("")

        // Row 0 is treated as the selected row on the first bind, before the user taps anything.
        viewModel.payWaySelectPosition = 0
        val payWayRecyclerView = findViewById<RecyclerView>(R.id.vip_recharge_recycler)
        payWayRecyclerView.layoutManager = LinearLayoutManager(this)

        payWayAdapter = PayWayAdapter(this)
        payWayRecyclerView.adapter = payWayAdapter
        // Precondition: money must already be injected and non-null here, because the price is
        // read with !!.
        viewModel.amount.value = money!!.price.toDouble()
        viewModel.selected = false
        viewModel.extraStr = "{\"card_id\": " + money?.card_id + "}"
        // Runs after payWayAdapter is created, because every delayed callback registered in
        // initObserve calls notifyDataSetChanged on it.
        initObserve()
        viewModel.getData(this)
        findViewById<Button>(R.id.act_pay_bottom_layout).setOnClickListener {
            viewModel.pay1(this)
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        PayUtils.onResumeExecute(this, null)
    }

    override fun onDestroy() {
        // Removed before super.onDestroy so that the global user observable no longer holds a
        // callback that captures this activity.
        userCallback?.let { viewModel.appGlobalModel.userObservable.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }

    /**
     * Declared inner so it can read viewModel directly. The item count follows payWayList and is 0
     * while the list is still null.
     */
    inner class PayWayAdapter(var context: Context) : RecyclerView.Adapter<PayWayHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayWayHolder {

            return PayWayHolder(LayoutInflater.from(context).inflate(
                R.layout.item_vip_card_pay,
                parent,
                false
            ))
        }

        override fun getItemCount(): Int {
            return if (viewModel.payWayList.value == null) {
                0
            } else {
                viewModel.payWayList.value!!.size
            }
        }

        override fun onBindViewHolder(holder: PayWayHolder, position: Int) {
            // Skips binding when the list has shrunk below a position that is still laid out.
            if (position < viewModel.payWayList.value!!.size) {
                val payWay = viewModel.payWayList.value!![position]
                holder.bind(payWay, position)
            }
        }
    }

    private fun initObserve() {

        // After 50 ms, a non-null method puts its id into extraStr and refreshes the rows. A null
        // method, set when a pay way without methods is tapped, changes nothing here.
        viewModel.payMethodType.observe(this, Observer<PayMethod?> {
            val payWayRecyclerView = findViewById<RecyclerView>(R.id.vip_recharge_recycler)
            payWayRecyclerView.postDelayed(
                {
                    if (it != null) {
                        viewModel.extraStr = "{\"card_id\": " + it.id + "}"
                        payWayAdapter.notifyDataSetChanged()
                    }
                },
                50
            )
        })

        // A denomination change only triggers a delayed rebind of the rows.
        viewModel.denominationAll.observe(this, Observer {
            val payWayRecyclerView = findViewById<RecyclerView>(R.id.vip_recharge_recycler)
            payWayRecyclerView.postDelayed(
                {
                    payWayAdapter.notifyDataSetChanged()
                },
                50
            )
        })

        // The delayed block reads payWayList.value at run time, not the emitted list, so it acts
        // on whatever list is current 50 ms later.
        viewModel.payWayList.observe(this, Observer<ArrayList<PayWay>> {
            val payWayRecyclerView = findViewById<RecyclerView>(R.id.vip_recharge_recycler)

            payWayRecyclerView.postDelayed(
                {
                    // Uses the first pay way; an empty list skips the selection and only
                    // refreshes the adapter.
                    val payWay = viewModel.payWayList.value?.getOrNull(0)
                    // Pre-selects the first way only if it arrives flagged as selected. A platform
                    // rate of exactly 1.0 makes money that way's denomination; any other rate
                    // makes money UtilsBigDecimal.div(price, rate).
                    if (payWay != null && payWay.selected) {
                        viewModel.setPayWaySelectPosition(0)
                        if (viewModel.payWayList.value != null) {
                            if (viewModel.payWayList.value!![0]!!.currencys.platform_rate.toDouble() == 1.toDouble()) {
                                viewModel.money.set(viewModel.payWayList.value!![0]!!.currencys.denomination)
                            } else {
                                viewModel.money.set(
                                    UtilsBigDecimal.div(
                                        money!!.price.toDouble(),
                                        viewModel.payWayList.value!![0]!!.currencys.platform_rate.toDouble()
                                    ).toString()
                                )
                            }
                        } else {
                            viewModel.money.set(
                                UtilsBigDecimal.div(
                                    money!!.price.toDouble(),
                                    viewModel.payWayList.value!![0]!!.currencys.platform_rate.toDouble()
                                ).toString()
                            )
                        }
                        if (viewModel.payWayList.value != null) {
                            // Setting payMethodType here fires its observer, which rewrites
                            // extraStr with this method's id.
                            if (viewModel.payWayList.value!![0]!!.pay_method != null && viewModel.payWayList.value!![0]!!.pay_method.size > 0) {
                                viewModel.payMethodType.value =
                                    viewModel.payWayList.value!![0]!!.pay_method[0]
                                viewModel.setSelectPosition(0)
                            }
                        }
                    }
                    // Runs even when nothing was pre-selected, so the rows rebind and the selected
                    // row pushes its state into the view model.
                    payWayAdapter.notifyDataSetChanged()
                },
                50
            )
        })

        // Shows the first way's platform rate in recharge_exchange_amount1. The amount value
        // itself is not used, and an empty list leaves the text unchanged.
        viewModel.amount.observe(this, Observer<Double> {

            if (viewModel.payWayList.value != null) {
                if (viewModel.payWayList.value!!.size > 0) {
                    val rate = viewModel.payWayList.value?.get(0)?.currencys?.platform_rate?.toDouble()!!
                    findViewById<TextView>(R.id.recharge_exchange_amount1).text =
                        DecimalDigitsInputFilter.DeleteRMBZero("" + rate)
                }
            }
        })

        viewModel.rechargeConfig.observe(this, Observer {

        })

        viewModel.rechargeMethod.observe(this, Observer {
        })

        viewModel.appGlobalModel.userObservable.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (propertyId == BR.balance) {
                    Handler(Looper.getMainLooper()).postDelayed(
                        {},
                        50
                    )
                }
            }
        }.also { userCallback = it })
    }

    /**
     * Looks up the row's child views once per inflated item; bind then reuses them.
     */
    inner class PayWayHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var nameDoc: TextView = itemView.findViewById(R.id.item_vip_payway_name_doc)

        var nameTip: TextView = itemView.findViewById(R.id.item_vip_payway_name_tip)

        var name: TextView = itemView.findViewById(R.id.item_vip_card_pay_text)
        var layout: View = itemView.findViewById(R.id.item_recharge_payway_layout)

        var icon: SimpleDraweeView = itemView.findViewById(R.id.item_vip_card_pay_img)
        var selectIcon: ImageView = itemView.findViewById(R.id.item_user_btn_redpoint)
        var vippay1: View = itemView.findViewById(R.id.item_vip_pay_1)

        /**
         * In the selected row, nameDoc and nameTip show only if payMethodType's id matches one of
         * this way's methods. For example, with method ids [3, 5] and a chosen id of 5, i=0 hides
         * them and i=1 shows them and breaks.
         */
        fun bind(payWay: PayWay, position: Int) {

            if (viewModel.payWaySelectPosition == position) {
                name.setTextColor(this@VIPPayRechargeActivity.resources.getColor(R.color.main_color))
                selectIcon.setBackgroundResource(R.mipmap.icon_click__p)
                nameDoc.setTextColor(this@VIPPayRechargeActivity.resources.getColor(R.color.main_color))

                if (payWay.pay_method.size > 0) {
                    if (viewModel.payMethodType.value != null) {
                        for (i in 0 until payWay.pay_method.size) {
                            if (payWay.pay_method[i].id == viewModel.payMethodType.value!!.id) {
                                nameDoc.visibility = View.VISIBLE
                                nameTip.visibility = View.VISIBLE
                                nameDoc.text = viewModel.payMethodType.value!!.name
                                break
                            } else {
                                nameDoc.visibility = View.GONE
                                nameTip.visibility = View.GONE
                            }
                        }
                    }
                } else {
                    selectIcon.visibility = View.VISIBLE
                    nameDoc.visibility = View.GONE
                    nameTip.visibility = View.GONE
                }
                // Binding the selected row has side effects on the view model: it writes
                // rechargeMethod, payWaySelected, amount, money and abbreviation. Setting amount
                // also fires the amount observer.
                viewModel.rechargeMethod.value = payWay.id
                viewModel.setPayWaySelected(true)

                viewModel.amount.value = money!!.price.toDouble()
                this@VIPPayRechargeActivity.findViewById<TextView>(R.id.recharge_exchange_amount1).text =
                    DecimalDigitsInputFilter.DeleteRMBZero(
                        "" + payWay.currencys.platform_rate.toDouble()
                    )

                // This value is temporary; the rate branch further down overwrites money for the
                // same row.
                viewModel.money.set(viewModel.amount.value.toString())
                viewModel.selected = false
                viewModel.abbreviation.set(payWay.currencys.abbreviation)
            } else {
                selectIcon.setBackgroundResource(R.mipmap.icon_click__n)
                name.setTextColor(this@VIPPayRechargeActivity.resources.getColor(R.color.vip_pay_text_color))

                nameDoc.visibility = View.GONE
                nameTip.visibility = View.GONE
            }

            // Hides the divider under the last row only. For example, with 3 ways, only position 2
            // hides vippay1.
            if (viewModel.payWayList.value!!.size == position + 1) {
                vippay1.visibility = View.GONE
            } else {
                vippay1.visibility = View.VISIBLE
            }
            name.text = payWay.name
            icon.setImageURI(payWay.app_icon)

            // With a rate of exactly 1.0, recharge_amount shows the plain price and money takes
            // the denomination. Otherwise both use UtilsBigDecimal.div(price, rate).
            if (viewModel.payWaySelectPosition == position) {
                if (payWay.currencys?.platform_rate!!.toDouble() == 1.toDouble()) {
                    this@VIPPayRechargeActivity.findViewById<TextView>(R.id.recharge_amount).text =
                        DecimalDigitsInputFilter.DeleteRMBZero(
                            "" + money!!.price.toDouble()
                        )
                    viewModel.money.set(payWay.currencys.denomination)
                } else {
                    this@VIPPayRechargeActivity.findViewById<TextView>(R.id.recharge_amount).text =
                        DecimalDigitsInputFilter.DeleteRMBZero(
                            "" + UtilsBigDecimal.div(
                                money!!.price.toDouble(),
                                payWay.currencys?.platform_rate?.toDouble()!!
                            )
                        )
                    viewModel.money.set(
                        UtilsBigDecimal.div(
                            money!!.price.toDouble(),
                            payWay.currencys.platform_rate.toDouble()
                        ).toString()
                    )
                }
            }
            // A tap moves the selection and hands the position to myCardShowDialog. A way without
            // methods sets payMethodType to null. The observer ignores null, so that case
            // refreshes the rows here itself.
            layout.setOnClickListener {
                viewModel.setPayWaySelectPosition(position)
                viewModel.myCardShowDialog(this@VIPPayRechargeActivity, position)
                if (payWay.pay_method.size == 0) {
                    viewModel.payMethodType.value = null
                    payWayAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
