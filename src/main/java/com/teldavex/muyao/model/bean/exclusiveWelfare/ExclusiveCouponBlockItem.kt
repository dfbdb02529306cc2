/*
 * Groups exclusive coupons into one block item, always typed as the coupon-block holder, so a
 * single entry carries the whole list.
 */
package com.teldavex.muyao.model.bean.exclusiveWelfare

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.Item

class ExclusiveCouponBlockItem : Item() {
    var couponList= arrayListOf<ExclusiveCouponItem>()
    override fun getType(): Int? {
        return HolderType.HOLDER_EXCLUSIVE_COUPON_BLOCK
    }
}
