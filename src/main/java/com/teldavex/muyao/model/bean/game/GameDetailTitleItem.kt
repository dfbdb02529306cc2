/*
 * List row with a column title, gift title and blank-space flag.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

class GameDetailTitleItem:Item() {
    var  columnType=0 //1: 版本内容；2：版本专属礼包
    var  giftTitle=""
    var isShowBlank=false
}
