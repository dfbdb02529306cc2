package com.teldavex.muyao.model.bean

import java.io.Serializable

class CardInfoBean : Serializable {
    //    original_price:"400.00", // 原价传递给generateOrderInfoForCard时的price参数
//    price:"200.00", // 购买的时候传递给generateOrderInfoForCard时的price参数
//    discount:"5折，返利元宝1200", // 原价信息
//    period:"2-365个月XXX" // 情况信息
    var card_id: Int = 0
    var name: String = ""//参数
    /**
     * Prices stay strings as sent, e.g. "200.00". Parse them before doing arithmetic or ordering.
     */
    var original_price: String =""
    var price: String = ""
    var discount: String = ""
    var period: String = ""
}
