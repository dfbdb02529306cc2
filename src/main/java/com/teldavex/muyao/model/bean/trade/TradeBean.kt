/*
 * Describes one trade listing: account and game ids, seller and buyer, zone and password, price
 * and images, sale, lock and favorite flags, timestamps, and the related GameBean.
 */
package com.teldavex.muyao.model.bean.trade

import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean

class TradeBean : Item() {
    var account_id: Long = 0
    var buyer_id: Long = 0
    var favorited: Int = 0
    var game_id: Long = 0
    var id: Long = 0
    var is_lock: Int = 0
    var is_onsale: Int = 0
    var seller_id: Long = 0
    var status: Int = 0
    var account_name = ""
    var account_create_time = ""
    var expense_amount = ""
    var title = ""
    var game_zone = ""
    var game_pwd = ""
    var price = ""
    var des = ""
    /**
     * Declared non-null and starts as an empty list.
     */
    var imgs: ArrayList<String> = ArrayList()
    var addtime = ""
    var onsale_time = ""
    var buy_time: String = ""
    var game: GameBean = GameBean()

}
