/*
 * Item subclass whose galleryData holds a default-constructed GameBean.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean

class ShellGameDetailGalleryItem : Item() {
    var galleryData: GameBean = GameBean()
}
