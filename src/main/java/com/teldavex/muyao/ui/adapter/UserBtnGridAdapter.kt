/*
 * Builds a grid of user-menu buttons from a list of UserBtnBean, inflating each item with data
 * binding into an ItemUserBinding. On bind, a holder fills the text and image, refreshes the red
 * point, registers one property callback on the global user observable and sets a click listener.
 * Clicks are routed by comparing the item's text with string resources, so a button's action
 * depends on its label exactly matching one of those strings. The user observable is shared by all
 * holders, and each holder keeps its own callback so that rebinding removes the old registration
 * before adding a new one.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.databinding.ItemUserBinding
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.UserBtnBean
import com.teldavex.muyao.module.home.active.ActiveActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.teldavex.muyao.module.rebate.RebateV1Activity
import com.teldavex.muyao.module.stopgame.StopGameServiceActivity
import com.teldavex.muyao.module.user.feedback.FeedbackActivity
import com.teldavex.muyao.module.user.gift.MyGiftActivity
import com.teldavex.muyao.module.user.mall.MallActivity
import com.teldavex.muyao.module.user.mission.MissionActivity
import com.teldavex.muyao.module.user.mygame.MyGameActivity
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity
import com.teldavex.muyao.module.user.setting.SettingActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.service.ApiUtils
import com.teldavex.muyao.ui.dialog.DialogExchangeCoupon
import com.teldavex.muyao.ui.dialog.DialogInternationalization
import com.teldavex.muyao.ui.holder.base.MyDataBindingComponent
import com.umeng.analytics.MobclickAgent

/**
 * Item count and positions come straight from dataList, so changing or reassigning it needs the
 * usual notify calls before the grid redraws.
 */
class UserBtnGridAdapter(var context: Context?, var dataList: ArrayList<UserBtnBean>) : RecyclerView.Adapter<UserBtnGridAdapter.UserBtnHolder>() {
    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserBtnHolder {
        // Inflated without a parent view and with MyDataBindingComponent as the binding component,
        // so the binding adapters used by item_user are resolved through that component.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_user,
            null,
            false,
            MyDataBindingComponent()
        )
        // The cast assumes item_user generates ItemUserBinding; any other binding class would
        // throw ClassCastException here.
        return UserBtnHolder(binding.root, binding as ItemUserBinding)
    }

    override fun onBindViewHolder(holder: UserBtnHolder, position: Int) {
        // All binding work is delegated to the holder, which redoes its callback and its click
        // listener on every bind.
        holder.bind(dataList[position], position)
    }

    /**
     * Holds at most one tracked user-observable callback in userCallback, kept across binds so the
     * previous one can be unregistered when the view is recycled for another item.
     */
    class UserBtnHolder(itemView: View, var binding: ItemUserBinding) : RecyclerView.ViewHolder(itemView) {
        private var userCallback: Observable.OnPropertyChangedCallback? = null

        fun bind(item: UserBtnBean, position: Int) {
            binding.itemUserBtnText.text = item.text
            binding.itemUserBtnImg.setImageResource(item.src)
            setRedPointVisiable(item)
            // Each bind replaces this holder's callback on the shared user observable for this item.
            addOnPropertyChangedCallback(item, UtilTools.getFragmentActivity(itemView.context))
            // setOnClickListener replaces the listener from any earlier bind, so the handler
            // always acts on the item currently bound. Empty or null text does nothing, and text
            // matching none of the strings below also falls through silently. The checks run in
            // order and the first equal string wins.
            itemView?.setOnClickListener { view: View ->
                if (TextUtils.isEmpty(item.text)) {
                } else {
                    // Where a branch logs an Umeng event, it does so before navigating.
                    if (item.text == view.context.resources.getString(R.string.renwuzhongxin)) {
                        MobclickAgent.onEvent(view.context, UmengEvent.myTask)
                        MissionActivity.gotoMissionActivity()
                    } else if (item.text == view.context.resources.getString(R.string.stop_game_service)) {
                        MobclickAgent.onEvent(view.context, UmengEvent.stopGameService)
                        StopGameServiceActivity.gotoStopGameServiceActivity()
                    } else if (item.text == view.context.resources.getString(R.string.jifenchoujiang)) {
                        MobclickAgent.onEvent(view.context, UmengEvent.myLottery)
                        NotifyClickUtil.gotoLottery()
                    } else if (item.text == view.context.resources.getString(R.string.jifenshangcheng)) {
                        MobclickAgent.onEvent(view.context, UmengEvent.myMall)
                        MallActivity.gotoMallActivity()
                    } else if (item.text == view.context.resources.getString(R.string.shenqingfanli)) {
                        MobclickAgent.onEvent(view.context, UmengEvent.myApplyRebate)
                        RebateV1Activity.gotoRebateV1Activity()
                    } else if (item.text == view.context.resources.getString(R.string.lianxikefu)) {
                        MobclickAgent.onEvent(view.context, UmengEvent.myService)
                        NotifyClickUtil.gotoHXServer(view)
                    } else if (item.text == view.context.resources.getString(R.string.xinshouzhidao)) {
                        // Builds an AdsBean for the web view from the global config's user guide
                        // url; if the model, the config or the url is null, the link falls back to
                        // an empty string instead of null.
                        val bean = AdsBean()
                        var url = ApiUtils.appGlobalModel?.appConfigBean?.user_guide_url
                        if (url == null) url = ""

                        bean.link = url
                        bean.h5_style = 0
                        WebViewActivity.gotoWebViewActivity(bean)
                    } else if (item.text == view.context.resources.getString(R.string.yaoqingzhuanqian)) {
                        NotifyClickUtil.gotoInvite()
                    } else if (item.text == view.context.resources.getString(R.string.shezhizhongxin)) {
                        MobclickAgent.onEvent(view.context, UmengEvent.mySetting)
                        SettingActivity.gotoSettingActivity()
                    } else if (item.text == view.context.resources.getString(R.string.wentifankui)) {
                        MobclickAgent.onEvent(view.context, UmengEvent.myFeedback)
                        FeedbackActivity.gotoFeedbackActivity()
                    } else if (item.text == view.context.resources.getString(R.string.wodelibao)) {
                        MobclickAgent.onEvent(view.context, UmengEvent.myGift)
                        MyGiftActivity.gotoMyGiftActivity()
                    } else if (item.text == view.context.resources.getString(R.string.wodeyouxi)) {
                        MobclickAgent.onEvent(view.context, UmengEvent.myGame)
                        // This branch and the next one open the same MyGameActivity and differ
                        // only in the argument, 0 or 1.
                        MyGameActivity.gotoMyGameActivity(0)
                    } else if (item.text == view.context.resources.getString(R.string.wodeshoucang)) {
                        MobclickAgent.onEvent(view.context, UmengEvent.myGameCollectionActivity)
                        MyGameActivity.gotoMyGameActivity(1)
                    } else if (item.text == view.context.resources.getString(R.string.chongzhijilu)) {
                        MobclickAgent.onEvent(view.context, UmengEvent.myRechargeRecord)
                        RechargeRecordActivity.gotoRechargeRecordActivity()
                    } else if (item.text == view.context.resources.getString(R.string.xiaoxizhongxin)) {
                    } else if (item.text == view.context.resources.getString(R.string.changjianwenti)) {
                        MobclickAgent.onEvent(view.context, UmengEvent.myFAQ)
                        // Same pattern as the user guide branch, but it uses faq_url with the same
                        // null fallback.
                        val bean = AdsBean()
                        var url = ApiUtils.appGlobalModel?.appConfigBean?.faq_url
                        if (url == null) url = ""

                        bean.link = url
                        bean.h5_style = 0
                        WebViewActivity.gotoWebViewActivity(bean)
                    } else if (item.text == view.context.resources.getString(R.string.jingcaihuodong)) {
                        MobclickAgent.onEvent(view.context, UmengEvent.myActive)
                        // This label and the next one log the same event and open the same screen.
                        ActiveActivity.gotoActiveActivity()
                    } else if (item.text == view.context.resources.getString(R.string.guanfanghuodong)) {
                        MobclickAgent.onEvent(view.context, UmengEvent.myActive)
                        ActiveActivity.gotoActiveActivity()
                    } else if (item.text == view.context.resources.getString(R.string.yuexiangka)) {
                        MonthCardActivity.gotoMonthCardActivity()
                    } else if (item.text == view.context.resources.getString(R.string.duihuandaijinquan)) {
                        // The event is logged before the login check, so it is counted even when
                        // the user is sent to the login screen instead of seeing the dialog.
                        MobclickAgent.onEvent(view.context, UmengEvent.myCouponExchange)
                        if (checkLogin()){
                            DialogExchangeCoupon(UtilTools.getFragmentActivity(view.context)).show()
                        }
                    } else if (item.text == view.context.resources.getString(R.string.fanti)) {
                        DialogInternationalization(view.context).show()
                    }
                }
            }
        }

        /**
         * Treats a null model, observable or loginStatus the same as logged out. In that case it
         * opens the login screen and returns false, so callers go on only when it returns true.
         */
        fun checkLogin(): Boolean {
            return if (ApiUtils.appGlobalModel?.userObservable?.loginStatus != true) {
                LoginActivity.gotoLogin()
                false
            } else {
                true
            }
        }

        /**
         * Registers on the shared user observable. If appGlobalModel is null at this point,
         * nothing is registered, yet userCallback still ends up pointing to the new, unattached
         * callback.
         */
        fun addOnPropertyChangedCallback(item: UserBtnBean, activity: FragmentActivity) {
            // Removing the previous callback first keeps a recycled holder from leaving behind a
            // registration that still refreshes its old item.
            userCallback?.let { ApiUtils.appGlobalModel?.userObservable?.removeOnPropertyChangedCallback(it) }
            val callback = object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    // Once the activity is finishing or destroyed, the callback unregisters itself
                    // on the first change it receives and does nothing else. Until such a change
                    // arrives it stays registered and keeps the activity and the item referenced.
                    if (activity.isFinishing) {
                        sender?.removeOnPropertyChangedCallback(this)
                        return
                    }
                    if ((activity.isDestroyed)) {
                        sender?.removeOnPropertyChangedCallback(this)
                        return
                    }
                    // only this binding property id refreshes the red point
                    if (propertyId == BR.unReadMessage) {
                        // A new Handler on the main looper runs the refresh 50 ms later, so it
                        // happens on the main thread whichever thread raised the change. Each
                        // qualifying change posts its own delayed refresh.
                        Handler(Looper.getMainLooper()).postDelayed({
                            setRedPointVisiable(item)
                        }, 50)
                    }
                }
            }
            userCallback = callback
            ApiUtils.appGlobalModel?.userObservable?.addOnPropertyChangedCallback(callback)
        }


        /**
         * Called directly on every bind, and again from the delayed refresh after unReadMessage
         * changes.
         */
        fun setRedPointVisiable(item: UserBtnBean) {
        }

    }
}
