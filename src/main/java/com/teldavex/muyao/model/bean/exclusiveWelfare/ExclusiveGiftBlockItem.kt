package com.teldavex.muyao.model.bean.exclusiveWelfare

import com.teldavex.muyao.model.bean.Item

class ExclusiveGiftBlockItem : Item() {
    var giftList= arrayListOf<ExclusiveGiftItem>()
    /**
     * Fixed at 82; the gifts it holds report 83 each.
     */
    override fun getType(): Int? {
        return 82
    }
}
