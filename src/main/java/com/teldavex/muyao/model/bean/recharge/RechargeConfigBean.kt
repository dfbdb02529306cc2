/*
 * Groups recharge settings: integer flags for the two pay methods and first charge, preset amount
 * options, a payment list, a money range, an activity string and ads.
 */
package com.teldavex.muyao.model.bean.recharge

import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.PayWay

class RechargeConfigBean {
    var enable_alipay: Int = 0
    var enable_wxpay: Int = 0
    var is_first_charge: Int = 0
    var options: ArrayList<RechargeOptions> = ArrayList()
    var pay_list: ArrayList<PayWay> = ArrayList()
    var range: MoneyRange = MoneyRange()
    var activity: String = ""
    var charge_ads: AdsBean = AdsBean()


}
