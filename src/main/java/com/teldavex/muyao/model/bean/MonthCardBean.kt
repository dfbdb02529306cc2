/*
 * Serializable record of an id, a name, prices as strings, a float discount and a period.
 */
package com.teldavex.muyao.model.bean

import java.io.Serializable

class MonthCardBean : Serializable {
    var card_id: Int = 0
    var name: String = ""
    var original_price: String = ""
    var price: String = ""
    var discount: Float = 0.toFloat()
    var period: Int = 0
}
