/*
 * Groups id, name and image strings with a PayWayType, a list of PayMethod and a BangeBean, and
 * selected starts false.
 */
package com.teldavex.muyao.model.bean

import java.util.ArrayList

/**
 * @Description 支付方式
 */
class PayWay {
    var id: Int = 0
    var name: String = ""
    var currency_id: String = ""//货币id
    var img: String = ""//图片链接
    var app_icon: String = ""
    var currencys: PayWayType = PayWayType()
    var pay_method = ArrayList<PayMethod>()
    var range: BangeBean = BangeBean()

    var selected: Boolean = false//是否已选中
}
