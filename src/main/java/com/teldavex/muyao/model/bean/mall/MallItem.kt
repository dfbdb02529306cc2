/*
 * Describes one mall product with its point cost, image, title, end time and exchange content.
 */
package com.teldavex.muyao.model.bean.mall

import com.google.gson.annotations.SerializedName
import com.teldavex.muyao.model.bean.Item

class MallItem : Item() {
    var id: Int = 0
    var isVipExclusive: Boolean = false   //vip专享
    var point: Int = 0
    var img: String = ""
    var title: String = ""
    var end_time: String = ""    //限时商品时间
    var exchange_value: String = ""     //兑换内容
    /**
     * Gson reads the JSON key type into this field, which keeps -1 when that key is absent.
     */
    @SerializedName("type")
    var type_2: Int = -1       //-1 表示没有状态
}
