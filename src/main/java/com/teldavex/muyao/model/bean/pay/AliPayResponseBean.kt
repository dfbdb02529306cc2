/*
 * Wraps the Alipay app-pay result, whose nested trade response holds the trade number.
 */
package com.teldavex.muyao.model.bean.pay

class AliPayResponseBean {
    var alipay_trade_app_pay_response: AliPayTradeResponseBean = AliPayTradeResponseBean()
}
