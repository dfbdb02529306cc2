/*
 * Serves the user ("my") page: it reads the shared user model held by AppGlobalModel and handles
 * the page's taps. Most handlers log an analytics event with MobclickAgent, then open a screen
 * through that activity's static goto method. Several handlers first call checkLogin, which opens
 * the login screen and returns false when the user is not logged in, so the handler skips both its
 * event and its navigation. updateUserInfo asks the repository to reload the user data and reports
 * to the caller's callback.
 */
package com.teldavex.muyao.module.user

import android.app.Application
import android.view.View

import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.coupon.CouponActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.teldavex.muyao.module.user.gift.MyGiftActivity
import com.teldavex.muyao.module.user.mall.MallActivity
import com.teldavex.muyao.module.user.message.MessageActivity
import com.teldavex.muyao.module.user.mission.MissionActivity
import com.teldavex.muyao.module.user.recharge.RechargeActivity
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity
import com.teldavex.muyao.module.user.setting.SettingActivity
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.repository.UserRepository
import com.umeng.analytics.MobclickAgent

import java.math.BigDecimal

import javax.inject.Inject

class UserViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val globalAppModel: AppGlobalModel,
    private val application: Application
) : BaseParentViewModel() {


    /**
     * Hands out the shared global model itself, so changes made through it are seen by every
     * holder of the same instance.
     */
    fun getGlobal() = globalAppModel

    /**
     * Read again on each access from the global user model, so it follows whatever sidebar ad that
     * model holds at that moment.
     */
    val siderbarAdItem: AdsBean
        get() = globalAppModel.getUserObservable().getSiderbar_ads()

//让用户刷新数据
    fun updateUserInfo(resultCallBack: ResultCallBack<String>) {
        // The application context is passed instead of the view's, so the request is not tied to
        // an activity.
        userRepository.getUserinfo(application, resultCallBack)
    }
    //获取UI里面的数据模型
    fun getUserModel() = globalAppModel.getUserObservable()
    val userModel: UserUIModel @JvmName("userModelOf") get() = getUserModel()
    //进入我的资料界面
    fun gotoUserinfo(view: View) {
        // Unlike the handlers below, the event is logged before the login check, so it is recorded
        // even when the user is sent to login.
        MobclickAgent.onEvent(view.context, UmengEvent.myUserinfo)
        if (checkLogin()) {
            UserinfoActivity.gotoUserinfoActivity()
        }
    }
    //点击优惠券
    fun gotoCoupon(view: View) {
        if (checkLogin()) {
            MobclickAgent.onEvent(view.context, UmengEvent.myCoupon)
            CouponActivity.gotoCouponActivity()
        }
    }
    //点击我的礼物
    fun gotoGift(view: View) {
        if (checkLogin()) {
            MobclickAgent.onEvent(view.context, UmengEvent.myGift)
            MyGiftActivity.gotoMyGiftActivity()
        }
    }
    //把金额换算成以万为单位的字符串，向下取整保留index位小数
    fun getAmountFirstNumber(amount: Double, index: Int): String =

        "${(BigDecimal(amount).divide(BigDecimal(10000), index, BigDecimal.ROUND_DOWN))}w"
    //点击我的充值记录
    fun gotoMyRechargeRecord(view: View) {
        if (checkLogin()) {
            MobclickAgent.onEvent(view.context, UmengEvent.myRechargeRecord)
            RechargeRecordActivity.gotoRechargeRecordActivity()
        }
    }
    //我的客服
    fun gotoMyService(view: View) {
        if (checkLogin()) {
            MobclickAgent.onEvent(view.context, UmengEvent.myService)
            NotifyClickUtil.gotoHXServer(view)
        }
    }
    //点击充值界面
    fun gotoRecharge(view: View) {
        // Unlike its neighbours, this handler logs no analytics event.
        if (checkLogin()) {
            RechargeActivity.gotoRechargeActivity()
        }
    }
    //检查用户是否登录
    fun checkLogin(): Boolean {
        // loginStatus is compared with true, so both null and false count as logged out and open
        // the login screen.
        if (getUserModel().loginStatus != true) {
            LoginActivity.gotoLogin()
        }
        // The status is read again rather than reused, and the method returns true only when it is
        // exactly true.
        return getUserModel().loginStatus == true
    }
//设置点击函数
    fun gotoSetting(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.mySetting)
        SettingActivity.gotoSettingActivity()
    }
//点击消息
    fun gotoMessage(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.myMessage)
        // The unread message count is reset to 0 before the message screen opens, so the badge
        // clears as soon as the user taps.
        getUserModel().setUnread_msg(0)
        MessageActivity.gotoMessageActivity()
    }
//会员充值
    fun gotoVip(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.myVip)
        MonthCardActivity.gotoMonthCardActivity()
    }
//进行抽奖
    fun gotoLottery(view: View) {
        MissionActivity.gotoMissionActivity()
    }
//进行签到
    fun gotoSign(view: View) {
        // Only a logged-in user whose mis_sign equals 1 goes to the mall with the exchange event;
        // a logged-out user, or any other mis_sign value, goes to the mission screen with the sign
        // event.
        if(getUserModel().loginStatus==true&&getUserModel().mis_sign==1){
            MobclickAgent.onEvent(view.context, UmengEvent.mySignedExchange)
            MallActivity.gotoMallActivity()
        }else {
            MobclickAgent.onEvent(view.context, UmengEvent.mySign)
            MissionActivity.gotoMissionActivity()
        }
    }
//点击来到我的积分兑换
    fun gotoMall(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.myPointExchange)
        MallActivity.gotoMallActivity()
    }
//点击盘币记录
    fun gotoPanRecord(view: View) {
        RechargeRecordActivity.gotoPanCoinRecordActivity()
    }
//点击用户协议
    fun gotoAgreement(view: View) {
        // Nothing happens when the config is missing or its agreement_url is null or empty.
        if (!globalAppModel.getAppConfigBean()?.agreement_url.isNullOrEmpty()) {
            // The URL is wrapped in an AdsBean's link because gotoWebViewActivity takes an
            // AdsBean.
            val bean = AdsBean().apply {
                link = globalAppModel.getAppConfigBean().agreement_url
            }
            WebViewActivity.gotoWebViewActivity(bean)
        }
    }
}
