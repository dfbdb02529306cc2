/*
 * Item subclass holding a list of GameGiftItem, empty on construction.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameGiftItem

import java.util.ArrayList

class ShellGameDetailGiftItem : Item() {
    var giftData: ArrayList<GameGiftItem> = ArrayList()

}
