/*
 * Drives a month-card purchase screen: buy checks login, logs an analytics event, then shows the
 * card-pay dialog from the cached card list or fetches that list first. getMonthCardList fills
 * monthCardList through a repository callback, and showBuyDialog and gotoVippay read that cached
 * list, with indexPoint choosing the card. A separate path loads coupon-supported games for a
 * logged-in user.
 */
package com.teldavex.muyao.module.monthCard

import android.app.Application
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity
import com.teldavex.muyao.module.user.vip.record.VipRecordActivity
import com.teldavex.muyao.repository.VipRepository
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogCardPay
import com.teldavex.muyao.ui.dialog.DialogSupportCouponGame
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class MonthCardViewModel @Inject constructor(
    val application: Application,
    val globalModel: AppGlobalModel,
    val vipRepository: VipRepository
) : BaseParentViewModel() {

    var monthCardList1 = MutableLiveData<ArrayList<MonthCardBean>>()
    var monthCardList = MutableLiveData<ArrayList<MonthCardBean>>()
    var indexPoint = 0
    /**
     * JvmName gives this setter a different JVM name so it does not clash with the setter
     * generated for the var indexPoint.
     */
    @JvmName("setIndexPointTo") fun setIndexPoint(index: Int) { indexPoint = index }
    lateinit var buyDialog: DialogCardPay
    var moneyInt = listOf(50, 135, 510)


    fun buy(view: View) {
        if (ApiUtils.checkLogin()) {
            MobclickAgent.onEvent(view.context, UmengEvent.vipOpen)
            // A null or empty list counts as not loaded, so this call only fetches it and the
            // dialog opens on a later call once the list is set.
            if (monthCardList != null && (monthCardList.getValue()?.size ?: 0) > 0) {
                showBuyDialog(view.context)
            } else {
                getMonthCardList(view.context);
            }
        }

    }

    /*
    * 获取兑换优惠劵 游戏列表
    * */
    fun showSupportCouponGameDialog(context: Context) {
        if (ApiUtils.getAppGlobalModel()?.userObservable?.loginStatus == true) {
            vipRepository.getSupportCouponGameList(
                UtilTools.getFragmentActivity(
                    context
                ), object : ResultCallBack<ArrayList<Item>> {
                    override fun onSuccess(result: ArrayList<Item>?) {
                        if (result != null) {
                            // The dialog appears only when at least four games come back; fewer
                            // results show nothing.
                            if (result!!.size >= 4) {
                                DialogSupportCouponGame(
                                    UtilTools.getFragmentActivity(context),
                                    result
                                ).show()
                            }
                        }

                    }
                })
        }

    }

    /*
    * 跳转到支付规则
    *  */
    fun gotoRule(view: View){
        VipRecordActivity.gotoVipRecordActivity();
    }


    /*
    *跳转到支付界面
    * */
    fun gotoVippay(view: View) {
           // Picks the card at indexPoint, for example indexPoint 1 with three cards passes the
           // second card along with its index.
           if (monthCardList.getValue()!!.size > 0)
                VIPPayRechargeActivity.gotoVIPPayRechargeActivity(
               indexPoint, monthCardList.getValue()!!.get(indexPoint))
    }

    /*
    * 显示 选择支付需要的 月卡类型
    * */
    fun showBuyDialog(context: Context) {
        // Each call builds a new dialog and replaces the field, so buyDialogDismiss only reaches
        // the most recent one.
        buyDialog = DialogCardPay(context, monthCardList.getValue()!!);
        buyDialog.show()
    }

    /*
    * buy Dilog dismiss
    * */
    fun buyDialogDismiss() {
        // The lateinit field is unset until showBuyDialog runs, so this check lets dismiss be
        // called before any dialog exists.
        if (this::buyDialog.isInitialized) {
            if (buyDialog.isShowing){
                buyDialog.dismiss()
            }
        }
    }

    fun getMonthCardList(context: Context) {
        this.vipRepository.getMonthCardConfigList(context, object : ResultCallBack<ArrayList<MonthCardBean>> {
            override fun onSuccess(result: ArrayList<MonthCardBean>?) {
                if (monthCardList != null && monthCardList.getValue() != null) {
                    // The old list is cleared in place, so any holder of that instance sees it
                    // emptied before the new result, possibly null, is set.
                    monthCardList.getValue()!!.clear()
                }
                monthCardList.setValue(result)
            }
        })
    }


}
