/*
 * Item subclass whose aboutData holds a default-constructed GameBean.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean

class ShellGameDetailAboutItem : Item() {
    var aboutData: GameBean = GameBean()

}
