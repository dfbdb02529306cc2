/*
 * Titled Item pairing a GameBean list with a GameGiftItem list; both start empty, and showMoreBtn
 * defaults false.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameGiftItem

import java.util.ArrayList

/**
 * Game list bean
 */
class GameBeanList : Item() {
    var id = 0
    var title = ""
    var showMoreBtn = false
    var dataList = ArrayList<GameBean>()
    var giftList = ArrayList<GameGiftItem>()
}
