/*
 * Item subclass whose headData holds a default-constructed GameBean.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean

/**
 * @Description: 游戏详情 抬头
 */

class ShellGameDetailHeadItem : Item() {
    var headData: GameBean = GameBean()
}
