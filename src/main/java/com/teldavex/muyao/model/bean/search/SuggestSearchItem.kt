/*
 * A search suggestion entry; numeric fields default to -1, strings to empty.
 */
package com.teldavex.muyao.model.bean.search

import com.teldavex.muyao.model.bean.Item

class SuggestSearchItem : Item() {
    var id = -1 // id
    var name = ""  // 热搜
    var game_type = -1 // 游戏页签
    var rebate_rate = "" // 折扣比例
}
