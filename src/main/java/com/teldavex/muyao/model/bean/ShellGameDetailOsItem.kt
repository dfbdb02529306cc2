/*
 * Item subclass whose osData holds a default-constructed GameBean.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean

class ShellGameDetailOsItem : Item() {

    var osData: GameBean = GameBean()
}
