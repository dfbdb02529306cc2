/*
 * Holds the fields of a WeChat Pay app request: app and partner ids, prepay id, nonce, timestamp
 * and signature.
 */
package com.teldavex.muyao.model.bean.pay

import com.google.gson.annotations.SerializedName

class WxPaySignatureBean {
    var appid: String = ""
    var partnerid: String = ""
    var prepayid: String = ""

    /**
     * Gson reads the JSON key package into this field.
     */
    @SerializedName("package")
    var packagevalue: String = ""
    var noncestr: String = ""
    var timestamp: String = ""
    var sign: String = ""
}
