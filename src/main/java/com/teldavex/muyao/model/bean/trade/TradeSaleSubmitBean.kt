/*
 * Serializable form data for listing an account for sale, including images and a code string.
 */
package com.teldavex.muyao.model.bean.trade

import java.io.Serializable

class TradeSaleSubmitBean : Serializable {
    var account_id: String = ""
    var title: String = ""
    var game_zone: String = ""
    var game_pwd:String = ""
    var price: String = ""
    var des: String = ""
    var imgs: ArrayList<String>  = ArrayList()
    var code:String = ""
}
