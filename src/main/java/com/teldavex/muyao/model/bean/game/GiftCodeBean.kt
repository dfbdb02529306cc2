/*
 * Holds one gift code as a list item; its ids are strings.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

class GiftCodeBean : Item() {
    var id: String = ""         //礼包码id
    var gift_id: String = ""    //所属礼包
    var code: String = ""       //礼包码
    var addtime: String = ""    //添加时间
}
