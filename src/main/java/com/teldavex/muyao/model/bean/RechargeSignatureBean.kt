/*
 * Holds a single mweb_url string, empty until assigned.
 */
package com.teldavex.muyao.model.bean

/**
 * @Description 充值返回
 */
class RechargeSignatureBean {
    var mweb_url: String = ""
}
