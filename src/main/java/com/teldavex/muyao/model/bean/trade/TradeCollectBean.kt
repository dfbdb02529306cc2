/*
 * A favorite record linking a user to a trade; favorited defaults to 1, unlike TradeBean's 0.
 */
package com.teldavex.muyao.model.bean.trade

import com.teldavex.muyao.model.bean.Item

/**
 * Description：收藏实体类
 */
class TradeCollectBean : Item() {

    var id: Long = 0
    var is_valid: Int = 0
    var trade_id: Long = 0
    var user_id: Long = 0
    var addtime = ""
    var trade : TradeBean = TradeBean()
    var favorited= 1
}
