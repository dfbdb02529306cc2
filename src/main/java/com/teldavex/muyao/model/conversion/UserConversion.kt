/*
 * Fills a UserUIModel from a User fetched elsewhere, copying most fields directly and renaming a
 * few on the way. Mobile, country code id and email are normalized so the model gets an empty
 * string instead of null. The unread-message count is not taken from the User at all: it is read
 * from a preference and assigned later on the main thread. Callers that read unReadMessage right
 * after the call may still see the old value.
 */
package com.teldavex.muyao.model.conversion

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.model.ui.UserUIModel

object UserConversion {
    /**
     * context is not used by the body; any other null in user is copied through unchanged.
     */
    fun cloneDataFromUser(context: Context?, user: User, userUIModel: UserUIModel) {
        userUIModel.id = user.id
        userUIModel.nickname = user.nickname   //昵称
        userUIModel.avatar = user.avatar     //头像
        // A null or empty mobile becomes "", so the UI field is never null; country_code_id and
        // email below follow the same rule.
        if (user.mobile.isNullOrEmpty()) {
            userUIModel.mobile = ""
        } else {
            userUIModel.mobile = user.mobile
        }
        if (user.country_code_id.isNullOrEmpty()) {
            userUIModel.country_code_id = ""
        } else {
            userUIModel.country_code_id = user.country_code_id
        }
        if (user.email.isNullOrEmpty()) {
            userUIModel.email = ""
        } else {
            userUIModel.email = user.email
        }      //邮箱
        userUIModel.username = user.username  //用户名
        userUIModel.user_type = user.user_type
        userUIModel.money = user.money
        userUIModel.exp = user.exp
        userUIModel.role = user.role
        userUIModel.wechat = user.wechat
        userUIModel.alipay = user.alipay
        userUIModel.payee = user.payee
        userUIModel.fans = user.fans
        // Source and target names differ here and below, for example is_bind_wechat into
        // bind_wechat and gift_count into tab_gift.
        userUIModel.bind_wechat = user.is_bind_wechat
        userUIModel.inviter_code = user.inviter_code
        userUIModel.balance = user.balance //余额
        userUIModel.coupon_count = user.coupon_count //可用代金卷
        userUIModel.tab_gift = user.gift_count //可用礼包
        userUIModel.mis_verify_realname = user.is_verify_realname
        userUIModel.unread_msg = user.unread_msg
        userUIModel.siderbar_ads = user.siderbar_ads
        userUIModel.passwd_im = user.passwd_im
        userUIModel.total_charge = user.total_charge
        userUIModel.vip_expir = user.vip_expir
        userUIModel.vip_get_coupons = user.vip_get_coupons
        userUIModel.vip_card_info = user.vip_card_info
        userUIModel.lottery_chance = user.lottery_chance
        userUIModel.point = user.point
        userUIModel.mis_sign = user.is_sign
        userUIModel.mis_union = user.is_union
        userUIModel.pan_coin = user.pan_coin
        userUIModel.customer_service = user.customer_service
        userUIModel.realname = user.realname
        userUIModel.idcard = user.idcard
        // Posted to the main looper, so this assignment runs after the method returns, even when
        // called on the main thread.
        Handler(Looper.getMainLooper()).post {
            userUIModel.unReadMessage = MyPreference(
                AppConfig.HX_SP_HEADER,
                0
            ).getSharePreferences(AppConfig.HX_SP_HEADER, 0)

        }



    }
}
