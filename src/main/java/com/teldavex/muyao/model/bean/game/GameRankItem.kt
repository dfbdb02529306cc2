/*
 * Holds one ranking list row: its games plus a rank type defaulting to hot.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

import java.util.ArrayList

//----------------分类游戏榜--------------------------------------------------
class GameRankItem : Item() {
    var gameList: ArrayList<GameBean> = arrayListOf()
    var rankType:String="hot"

}
