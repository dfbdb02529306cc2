/*
 * Backs the VIP screen: it loads played-game lists through the user repository, opens the record
 * and coupon screens, and handles buying a card plan. The three buy handlers set selectNo to 0, 1
 * or 2. They open DialogCardPay at once when monthCardList already holds cards; otherwise they set
 * isShowBuyDialog and fetch the list. When the fetch returns, onSuccess refills monthCardList and,
 * because the flag is set, opens the dialog using the stored selectNo. monthCardList, selectNo and
 * the flag are shared between these calls, so selectNo must be set before any dialog is built.
 */
package com.teldavex.muyao.module.user.vip

import android.app.Application
import android.content.Context
import android.view.View

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.coupon.CouponActivity
import com.teldavex.muyao.module.user.vip.record.VipRecordActivity
import com.teldavex.muyao.repository.UserRepository
import com.teldavex.muyao.repository.VipRepository
import com.teldavex.muyao.ui.dialog.DialogCardPay

import javax.inject.Inject

class VipViewModel @Inject constructor(val userRepository: UserRepository, val vipRepository: VipRepository, val application: Application, val appGlobalModel:AppGlobalModel) : BaseParentViewModel(){
    fun loadVipPlayedData(resultCallBack: ResultCallBack<ArrayList<Item>>){
        userRepository.getVipPlayedGameList(application,resultCallBack)
    }
    fun loadUserPlayedData(resultCallBack: ResultCallBack<ArrayList<Item>>){
        userRepository.getUserPlayedGameList(application,0,resultCallBack)
    }
    fun gotoRecord(v: View){
        VipRecordActivity.gotoVipRecordActivity()
    }
    fun gotoCoupon(view:View){
        CouponActivity.gotoCouponActivity()
    }
    fun buy(view:View){
        // selectNo is read by showBuyDialog, which may run only after the card fetch comes back.
        selectNo = 0
        if(monthCardList.size>0){
            showBuyDialog(view.context)
        }else{
            isShowBuyDialog = true
            // The callback is null because onSuccess opens the dialog instead of forwarding while
            // isShowBuyDialog is set.
            getMonthCardList(view.context,null)
        }
    }
    fun buyQuarter(view: View){
        selectNo = 1
        if(monthCardList.size>0){
            showBuyDialog(view.context)
        }else{
            isShowBuyDialog = true
            getMonthCardList(view.context,null)
        }
    }
    fun buyYear(view: View){
        selectNo = 2
        if(monthCardList.size>0){
            showBuyDialog(view.context)
        }else{
            isShowBuyDialog = true
            getMonthCardList(view.context,null)
        }
    }
    var isShowBuyDialog = false
    var monthCardList = ArrayList<MonthCardBean>()
    var selectNo = 0
    lateinit var buyDialog:DialogCardPay
    fun showBuyDialog(context: Context){
        // A new dialog is built on each call and replaces any earlier one held in buyDialog.
        buyDialog = DialogCardPay(UtilTools.getFragmentActivity(context),monthCardList)
        buyDialog.setSelectNo(selectNo)
        buyDialog.show()
    }
    fun buyDialogDismiss(){
        // buyDialog is lateinit and only assigned in showBuyDialog, so this guard lets dismiss be
        // called before any dialog was shown.
        if(this::buyDialog.isInitialized){
            if(buyDialog.isShowing){
                buyDialog.dismiss()
            }
        }
    }

    fun getMonthCardList(context: Context?, resultCallBack: ResultCallBack<ArrayList<MonthCardBean>>?) {
        // A non-null context selects the repository call that takes it; without one the NoDialog
        // variant is used.
        if(context != null)
        {
            vipRepository.getMonthCardConfigList(context,object : ResultCallBack<ArrayList<MonthCardBean>>{
                override fun onSuccess(result: ArrayList<MonthCardBean>?) {
                    onSuccess(context,result,resultCallBack)
                }
            })
        }else{
            vipRepository.getMonthCardConfigListNoDialog(object:ResultCallBack<ArrayList<MonthCardBean>>{
                override fun onSuccess(result: ArrayList<MonthCardBean>?) {
                    onSuccess(context,result,resultCallBack)
                }
            })
        }
    }
    // Stores the loaded cards; opens the buy dialog if a purchase was waiting for them, otherwise forwards the result
    fun onSuccess(context:Context? , result: ArrayList<MonthCardBean>?, resultCallBack: ResultCallBack<ArrayList<MonthCardBean>>?){
        // The list is cleared even when result is null, which leaves it empty so the next buy tap
        // fetches again.
        monthCardList.clear()
        result?.let {
            arrayList->
            for (bean in arrayList) {
                monthCardList.add(bean)
            }
        }
        if(isShowBuyDialog){
            // The flag is cleared first so later fetches forward to their callback; with a null
            // context it is still cleared but no dialog opens.
            isShowBuyDialog = false
            context?.let {
                showBuyDialog(it)
            }
        }else {
            resultCallBack?.onSuccess(result)
        }
    }
}
