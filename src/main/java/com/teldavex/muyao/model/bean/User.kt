package com.teldavex.muyao.model.bean

import java.io.Serializable

/**
 * AdsBean, MonthCardBean and CustomerService must also be Serializable, or writing a User throws
 * NotSerializableException. With no serialVersionUID, adding or removing fields breaks reading
 * copies written earlier.
 */
class User : Serializable {
    //  穿山甲
    var siderbar_ads: AdsBean = AdsBean()
    /**
     * Account status read at login: state 0 is usable, isquit 1 means the account was closed.
     */
    var state: Int = 0
    var isquit: Int = 0
    /**
     * Nullable despite the "" default, so callers must null-check these.
     */
    var id: String? = ""
    var username: String? = ""
    var nickname: String? = ""
    var mobile: String? = ""
    var country_code_id: String? = ""
    var email: String? = ""
    var avatar: String? = ""
    /*用户类型 1普通用户 2渠道号 */
    var user_type: String? = ""
    var money: String? = ""

    /**
     * balance : 116.00
     * point : 38.00
     * exp : 6100
     * role : 10
     * mj_follow : 0
     * mj_fans : 0
     * mj_comment : 0
     * mj_publish : 0
     * wechat :
     * alipay :
     * payee :
     * fans : 0
     * unread_msg : 0
     * is_sign : 0
     * lottery_chance : 0
     * is_bind_wechat : 0
     */

    var exp: Int? = 0
    var role: Int? = 0
    var point: Int = 0
    var lottery_chance: Int = 0
    var mj_follow: Int = 0
    var mj_fans: Int = 0
    var mj_comment: Int = 0
    var mj_publish :  Int = 0
    var wechat: String? = ""
    var alipay: String? = ""
    var payee: String? = ""
    var fans: Int? = 0
    var is_bind_wechat: String? = ""
    var inviter_code: String? = ""
    var passwd_im: String? = ""

    /**
     * balance : 10000.00
     * balance_charge : 1
     * balance_giving : 2
     * unread_msg : 3
     * is_sign : 1
     */

    var balance: String? = ""
    /**
     * Unlike balance, which is text such as "116.00", these are Doubles.
     */
    var balance_charge :Double= 0.0
    var balance_giving  :Double= 0.0
    var unread_msg   :  Int = 0
    var is_sign  : Int = 0
    private val qqun: String? = ""
    private val qqun_key_android: String? = ""


    /***
     * 盘币
     */
    var pan_coin: String = ""
    var agent_id: String = ""
    var realname: String = ""
    var idcard: String = ""
    var vip_expir = 0 // 是否是VIP
    var vip_get_coupons = 0                 //本月无门槛代金券状态
    var vip_card_info = MonthCardBean()

    var is_verify_realname = 0   // 是否实名认证  1-是  0-否
    var is_union = 0            // 是否已开通 回收-特权  1-是  0-否
    var gift_count = 0           // 礼包数量
    var coupon_count = 0            // 优惠券数量
    /**
     * Any positive amount, e.g. 0.01, already meets the > 0 rule.
     */
    var total_charge = 0f           // 累计充值  > 0 ：联运号
    var customer_service = CustomerService()           // 客服
}
