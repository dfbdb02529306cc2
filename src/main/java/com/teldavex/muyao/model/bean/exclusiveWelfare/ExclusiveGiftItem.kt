/*
 * Extends GameGiftItem with an exclusive_welfare value and swaps the inherited type for the
 * exclusive-gift holder.
 */
package com.teldavex.muyao.model.bean.exclusiveWelfare

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.game.GameGiftItem

//专属礼包
class ExclusiveGiftItem : GameGiftItem(){
    var exclusive_welfare=0
    override fun getType(): Int? {
        return HolderType.HOLDER_EXCLUSIVE_GIFT_ITEM
    }
}
