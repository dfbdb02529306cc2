/*
 * Holds the recharge screen's state and turns the user's choices into a call to PayUtils.recharge.
 * getData loads the recharge config, fills the pay-way and denomination lists from the first pay
 * way, and preselects that way's default amount. pay and pay1 check that a recharge method is set
 * and, when no preset amount is selected, that a typed amount exists, then pick a recharge
 * overload. Card methods are chosen in a DialogMyCardPay kept in PayUtils.dialogCategoryMore. Its
 * listener writes the chosen method into payMethodType and PayUtils.payMethod, which pay and pay1
 * later read.
 */
package com.teldavex.muyao.module.user.recharge

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.iInterface.IDialogContextListener
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.ActivityUtil
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.PayMethod
import com.teldavex.muyao.model.bean.PayWay
import com.teldavex.muyao.model.bean.recharge.RechargeConfigBean
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity
import com.teldavex.muyao.repository.UserRepository
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogMyCardPay
import com.teldavex.muyao.ui.dialog.DialogRechargeInfo
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class RechargeViewModel @Inject constructor(
    val userRepository: UserRepository,
    val appGlobalModel: AppGlobalModel,
    val application: Application
) : ViewModel() {
    var rechargeConfig = MutableLiveData<RechargeConfigBean>()
    /**
     * Every DialogMyCardPay built in myCardShowDialog gets this one listener, so each card choice
     * goes back through setMyCardData.
     */
    var listener = object : IDialogContextListener {

        override fun onChange(context: Context, payMethod: PayMethod, position: Int) {
            // The dialog the choice came from closes before setMyCardData may replace the shared
            // dialog held in PayUtils. position is the method's row, so the pay way to reopen is
            // the one the dialog was opened for.
            PayUtils.dialogCategoryMore.dismiss()
            setMyCardData(context, payMethod, payWaySelectPosition)
            payMethodType?.value = payMethod
        }
    }
    var isSelected = false //充值金额是否选中
    /**
     * Delegates to isSelected, so writes through selected and through isSelected change the same
     * flag.
     */
    @set:JvmName("setSelectedFrom") var selected: Boolean by this::isSelected
    var payWaySelected = false //支付方式是否选中
    /**
     * The JvmName is needed because the property's own generated setter already uses the JVM name
     * setPayWaySelected.
     */
    @JvmName("setPayWaySelectedTo") fun setPayWaySelected(selected: Boolean) { payWaySelected = selected }
    /**
     * -1 means no preset is chosen; getData replaces it with the index of the default
     * denomination.
     */
    var selectPosition = -1 //充值金额被选中的位置
    @JvmName("setSelectPositionTo") fun setSelectPosition(position: Int) { selectPosition = position }
    var payWaySelectPosition = -1 //支付方式被选中的位置
    @JvmName("setPayWaySelectPositionTo") fun setPayWaySelectPosition(position: Int) { payWaySelectPosition = position }
    var payMethodType = MutableLiveData<PayMethod>() //我的卡类型
    var abbreviation = ObservableField<String>() //保存货币的缩写

    val money = ObservableField("")

    //充值金额数量
    var amount = MutableLiveData<Double>()

    //支付方式列表
    var payWayList = MutableLiveData<ArrayList<PayWay>>()

    //允许充值的金额列表
    var denominationAll = MutableLiveData<List<String>>()
    /**
     * Renamed on the JVM because the property getter already has the name getDenominationAll; the
     * same holds for rechargeMethodOf below.
     */
    @JvmName("denominationAllOf") fun getDenominationAll() = denominationAll

    //充值方式
    var rechargeMethod = MutableLiveData<Int>()
    @JvmName("rechargeMethodOf") fun getRechargeMethod() = rechargeMethod

    /**
     * PayUtils.payMethod is static and shared, so it is cleared here and each new model starts
     * with no card method until one is picked.
     */
    init {
        money.set("")
        PayUtils.payMethod = ""
    }

    /**
     * product and extraStr are empty by default and only pay1 reads them, passing them unchanged
     * to PayUtils.recharge.
     */
    var product = ""

    var extraStr = ""

    //发起支付
    fun pay(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.rechargePayClick)
        // A value of 0 is treated the same as no recharge method.
        if (rechargeMethod.value == null || rechargeMethod.value == 0) {
            SingleToast.makeText(
                application,
                application.resources.getString(R.string.qingxuanzechongzhifangshi)
            )
            return
        }
        // The typed amount is only required when no preset denomination is selected.
        if (!isSelected) {
            if (money.get() == null || money.get()?.isEmpty() == true) {
                SingleToast.makeText(
                    application,
                    application.resources.getString(R.string.qingxuanzechongzhijine)
                )
                return
            }
        }
        // With a preset and a known card method, amount is sent as a Double string: the
        // denomination "10" becomes "10.0". Without a card method, the raw string at
        // selectPosition is sent, so denominations "10,50" with selectPosition 1 send "50".
        if (isSelected) {
            if (payMethodType.value != null) {
                PayUtils.recharge(
                    view.context,
                    amount.value!!.toString(),
                    payMethodType.value!!.id,
                    rechargeMethod.value!!
                )
            } else {
                PayUtils.recharge(
                    view.context,
                    denominationAll.value!![selectPosition],
                    rechargeMethod.value!!
                )
            }

        } else {
            // The typed text is sent as entered.
            PayUtils.recharge(view.context, money.get()!!, rechargeMethod.value!!)
        }
    }

    //发起支付
    fun pay1(context: Activity) {
        MobclickAgent.onEvent(context, UmengEvent.rechargePayClick)
        if (rechargeMethod.value == null || rechargeMethod.value == 0) {
            SingleToast.makeText(
                application,
                application.resources.getString(R.string.qingxuanzechongzhifangshi)
            )
            return
        }
        if (!isSelected) {
            if (money.get() == null || money.get()?.isEmpty() == true) {
                SingleToast.makeText(
                    application,
                    application.resources.getString(R.string.qingxuanzechongzhijine)
                )
                return
            }
        }
        // pay1 sends the money field together with the card method id that setMyCardData stored in
        // PayUtils.payMethod.
        PayUtils.recharge(context, context, money.get()!!, rechargeMethod.value!!, product, PayUtils.payMethod, extraStr)

    }

    //选择充值方式
    fun choosePayMethod(view: View) {

    }

    //我的卡的弹窗
    fun myCardShowDialog(context: Context, item: Int) {
        // item indexes payWayList, and the dialog opens only for pay ways that list at least one
        // pay method.
        if (payWayList.value!![item].pay_method.isNotEmpty()) {
            // The dialog is stored in PayUtils so that the listener's onChange can dismiss it.
            PayUtils.dialogCategoryMore = DialogMyCardPay(
                UtilTools.getFragmentActivity(context),
                payWayList.value!![item].pay_method, listener, payWayList.value!![item].name
            )
            PayUtils.dialogCategoryMore.show()
        }
    }

    //未取得支付方式id时弹出我的卡选择框
    fun setMyCardData(context: Context, payMethod: PayMethod, item: Int) {
        // The id is stored first. The dialog reopens for pay way item only when the id is null or
        // empty, so the user must pick again.
        PayUtils.payMethod = payMethod.id
        if (PayUtils.payMethod.isNullOrEmpty()) {
            myCardShowDialog(context, item)
        }
    }

    //获取数据
    fun getData(context: Context) {
        // Only onSuccess is handled, and a null result leaves every field as it was.
        userRepository.getRechargeConfig(context, object : ResultCallBack<RechargeConfigBean> {
            override fun onSuccess(result: RechargeConfigBean?) {
                result?.let {
                    rechargeConfig.value = it
                    payWayList.value = it.pay_list
                    // denomination_all is comma-separated, so "10,50,100" gives three entries.
                    // Only pay_list[0] is read here.
                    denominationAll.value = it.pay_list[0].currencys.denomination_all.split(",")
                    //默认选中第一个支付方式的默认面额
                    selectPosition = denominationAll.value!!.indexOf(it.pay_list[0].currencys.denomination)
                    // With the default "50" in "10,50,100", selectPosition becomes 1 and amount
                    // becomes 50.0.
                    amount.value = denominationAll.value!![selectPosition].toDouble()
                    abbreviation.set(it.pay_list[0].currencys.abbreviation)
                    // Setting isSelected makes pay take the preset-amount branch.
                    isSelected = true
                }
            }
        })
    }

    //主界面未显示时先打开主界面,再关闭当前界面
    fun finish(v: View) {
        val appGlobalModel = ApiUtils.appGlobalModel
        // A missing global model is treated the same as a main screen that has not been shown.
        if (appGlobalModel == null || !appGlobalModel.mainIsShowed) {
            ActivityUtil.gotoMainActivity()
        }
        // The current screen closes after the main screen has been started, if that was needed.
        UtilTools.finish(v.context)
    }

    //充值记录
    fun goToRechargeRecode(v: View) {
        RechargeRecordActivity.gotoRechargeRecordActivity()
    }

    //充值说明弹窗
    fun showCoinInfoDialog(v: View) {
        // Each tap builds and shows a new dialog.
        DialogRechargeInfo(v.context).show()
    }
}
