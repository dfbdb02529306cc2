package com.teldavex.muyao.model.bean.pay

/**
 * The result map of Alipay's PayTask.payV2: resultStatus ("9000" is paid), result (the trade
 * response JSON) and memo (the message to show).
 */
class AliPayResult(rawResult: Map<String, String>?) {
    var resultStatus: String? = null
    var result: String? = null
    var memo: String? = null

    init {
        rawResult?.forEach { (key, value) ->
            when (key) {
                "resultStatus" -> resultStatus = value
                "result" -> result = value
                "memo" -> memo = value
            }
        }
    }

    override fun toString(): String {
        return "resultStatus={$resultStatus};memo={$memo};result={$result}"
    }
}
