/*
 * Groups GameBean entries under a type and date, with a more-button flag.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

/**
 * 新游开服 实体类
 */
class NewGameItem : Item(){
    var newGameType = 0

    var datetime = 0//日期

    var showMoreBtn = false//显示更多按钮

    var list: ArrayList<GameBean> = ArrayList()
}
