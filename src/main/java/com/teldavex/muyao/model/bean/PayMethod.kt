/*
 * Serializable holder of five string fields, id through icon, each empty by default.
 */
package com.teldavex.muyao.model.bean

import java.io.Serializable

/**
 * @Description 支付方式
 */
class PayMethod : Serializable {
    var id: String = ""
    var pay_platform_id: String = ""
    var name: String = ""
    var mark: String = ""
    var icon: String = ""
}
