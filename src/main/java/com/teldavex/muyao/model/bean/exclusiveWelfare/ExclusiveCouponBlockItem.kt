package com.teldavex.muyao.model.bean.exclusiveWelfare

import com.teldavex.muyao.model.bean.Item

class ExclusiveCouponBlockItem : Item() {
    var couponList= arrayListOf<ExclusiveCouponItem>()
    /**
     * Fixed at 86; the coupons it holds report 80 each.
     */
    override fun getType(): Int? {
        return 86
    }
}
