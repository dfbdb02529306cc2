/*
 * Both fields start empty, so an unfilled group has a blank name and no gifts.
 */
package com.teldavex.muyao.model.bean.game

/**
 * 游戏礼包分组：分组名称和该组的礼包
 */
class GameGiftGroupItem {
    var name: String = ""                                   //分组名称
    var gifts: ArrayList<GameGiftItem> = ArrayList()        //该组礼包
}
