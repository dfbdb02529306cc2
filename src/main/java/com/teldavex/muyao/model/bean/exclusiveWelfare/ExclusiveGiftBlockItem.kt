/*
 * Groups exclusive gifts into one block item, always typed as the gift-block holder, so a single
 * entry carries the whole list.
 */
package com.teldavex.muyao.model.bean.exclusiveWelfare

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item

class ExclusiveGiftBlockItem : Item() {
    var giftList= arrayListOf<ExclusiveGiftItem>()
    override fun getType(): Int? {
        return HolderType.HOLDER_EXCLUSIVE_GIFT_BLOCK
    }
}
