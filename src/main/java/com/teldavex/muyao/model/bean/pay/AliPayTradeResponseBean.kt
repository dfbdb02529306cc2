/*
 * Holds the trade number read from Alipay's app-pay trade response.
 */
package com.teldavex.muyao.model.bean.pay

class AliPayTradeResponseBean {
    var trade_no: String = ""
}
