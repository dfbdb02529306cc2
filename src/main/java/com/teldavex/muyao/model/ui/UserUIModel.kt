/*
 * Bindable user profile for data-binding layouts: every property except realname and idcard is
 * @Bindable, with a setter that stores the value and then calls notifyPropertyChanged with its
 * generated BR id, so a bound view redraws only after the field holds the new value. refresh hands
 * a User to UserConversion.cloneDataFromUser together with this model. A few explicit functions
 * carry @JvmName so they can sit beside the accessors Kotlin generates for the same property
 * names. realname and idcard are plain properties, so changing them never notifies a binding.
 */
package com.teldavex.muyao.model.ui

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.teldavex.muyao.BR
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.CustomerService
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.model.conversion.UserConversion

/**
 * 用户信息
 */
class UserUIModel : BaseObservable() {
    /** 优惠券数量 */
    @get:Bindable
    var coupon_count = 0
        set(value) {
            field = value
            // Notifying after the assignment matters: bound views call the getter when notified,
            // so swapping these two lines would show the old count.
            notifyPropertyChanged(BR.coupon_count)
        }

    /**
     * 可抽奖机会
     */
    @get:Bindable
    var lottery_chance: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.lottery_chance)
        }

    /**
     * 签到任务开关
     */
    @get:Bindable
    var mis_sign: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.mis_sign)
        }

    /**
     * 工会任务开关
     */
    @get:Bindable
    var mis_union: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.mis_union)
        }

    /**
     * 实名认证任务开关
     */
    @get:Bindable
    var mis_verify_realname: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.mis_verify_realname)
        }

    /**
     * 积分
     */
    @get:Bindable
    var point: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.point)
        }

    /**
     * 礼包状态
     */
    @get:Bindable
    var tab_gift: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.tab_gift)
        }

    /**
     * 累计充值数
     */
    @get:Bindable
    var total_charge: Float = 0.0f
        set(value) {
            field = value
            notifyPropertyChanged(BR.total_charge)
        }

    /**
     * A separate counter from unread_msg below; setting one neither changes nor notifies the
     * other.
     */
    @get:Bindable
    var unReadMessage = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.unReadMessage)
        }

    /**
     * 未读信息数
     */
    @get:Bindable
    var unread_msg: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.unread_msg)
        }
    /**
     * Kotlin callers may call setUnread_msg(n) as a function; its JVM name setUnread_msgTo avoids
     * clashing with the property setter, and it assigns through that setter so BR.unread_msg still
     * fires.
     */
    @JvmName("setUnread_msgTo") fun setUnread_msg(count: Int) { unread_msg = count }

    /**
     * VIP特权卡过期时间
     */
    @get:Bindable
    var vip_expir: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.vip_expir)
        }

    @get:Bindable
    var vip_get_coupons: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.vip_get_coupons)
        }

    @get:Bindable
    var pan_coin: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pan_coin)
        }


    @get:Bindable
    var id: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.id)
        }

    /**
     * 用户真实姓名
     */
    var realname: String? = ""

    /**
     * 用户身份证
     */
    var idcard: String? = ""
    @get:Bindable
    var username: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.username)
        }
    /**
     * Explicit getter given the JVM name usernameOf so it does not collide with the getUsername
     * generated for the property; it returns the same value.
     */
    @JvmName("usernameOf") fun getUsername() = username

    @get:Bindable
    var nickname: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.nickname)
        }

    @get:Bindable
    var mobile: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mobile)
        }
    /**
     * Returns mobile under the JVM name mobileOf, for the same clash reason as usernameOf.
     */
    @JvmName("mobileOf") fun getMobile() = mobile

    @get:Bindable
    var country_code_id: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.country_code_id)
        }

    @get:Bindable
    var email: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
        }
    @JvmName("emailOf") fun getEmail() = email

    @get:Bindable
    var avatar: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.avatar)
        }

    @get:Bindable
    var user_type: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.user_type)
        }

    @get:Bindable
    var money: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.money)
        }

    /**
     * exp, role and fans are Int? rather than Int, so null can reach a binding and any layout
     * expression using them must handle it.
     */
    @get:Bindable
    var exp: Int? = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.exp)
        }

    @get:Bindable
    var role: Int? = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.role)
        }

    @get:Bindable
    var wechat: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.wechat)
        }

    @get:Bindable
    var alipay: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.alipay)
        }

    @get:Bindable
    var payee: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.payee)
        }

    @get:Bindable
    var fans: Int? = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.fans)
        }

    @get:Bindable
    var bind_wechat: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.bind_wechat)
        }

    @get:Bindable
    var inviter_code: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.inviter_code)
        }

    @get:Bindable
    var balance: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.balance)
        }

    /**
     * Only assigning a new AdsBean reaches this setter; it starts as a default-constructed bean,
     * not null.
     */
    @get:Bindable
    var siderbar_ads: AdsBean = AdsBean()
        set(value) {
            field = value
            notifyPropertyChanged(BR.siderbar_ads)
        }
    @JvmName("siderbarAdsOf") fun getSiderbar_ads() = siderbar_ads

    @get:Bindable
    var passwd_im: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.passwd_im)
        }

    /**
     * Nullable, so null is kept apart from false, and setLoginStatus below accepts null as well.
     */
    @get:Bindable
    var loginStatus: Boolean? = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.loginStatus)
        }
    @JvmName("loginStatusOf") fun getLoginStatus() = loginStatus
    /**
     * Both helpers go through the loginStatus property, so the setter variant still notifies
     * BR.loginStatus; their JVM names keep them apart from the generated getLoginStatus and
     * setLoginStatus.
     */
    @JvmName("setLoginStatusTo") fun setLoginStatus(status: Boolean?) { loginStatus = status }

    /**
     * Like siderbar_ads and customer_service, this starts as a fresh instance, so bindings reading
     * nested fields do not begin from null.
     */
    @get:Bindable
    var vip_card_info: MonthCardBean = MonthCardBean()
        set(value) {
            field = value
            notifyPropertyChanged(BR.vip_card_info)
        }

    @get:Bindable
    var customer_service: CustomerService = CustomerService()
        set(value) {
            field = value
            notifyPropertyChanged(BR.customer_service)
        }

    /**
     * Takes over a freshly read user, as the login and profile refreshes do.
     */
    fun refresh(user: User) {
        // Copying is delegated entirely to UserConversion.cloneDataFromUser with null first and
        // this model last; if that copy assigns through the properties, each assignment notifies
        // on its own.
        UserConversion.cloneDataFromUser(null, user, this)
    }
}
