/*
 * Holds an order's number, signature and need_pay flag for starting payment.
 */
package com.teldavex.muyao.model.bean.pay

class PayBean {
    var need_pay: Int = 0//是否需要支付
    var order_no: String = ""
    var signature: String = ""
}
