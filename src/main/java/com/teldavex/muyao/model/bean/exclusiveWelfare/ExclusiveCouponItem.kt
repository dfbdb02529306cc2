/*
 * Extends GameCouponItem with an exclusive_welfare value and its game, and replaces the inherited
 * type with the exclusive-coupon holder.
 */
package com.teldavex.muyao.model.bean.exclusiveWelfare

import com.teldavex.muyao.common.vlayout.HolderType
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameCouponItem

//专属礼券
class ExclusiveCouponItem:GameCouponItem() {
    var exclusive_welfare=0
    /**
     * Starts as an empty GameBean, so it is never null.
     */
    var game = GameBean()
     override fun getType(): Int? {
        return HolderType.HOLDER_EXCLUSIVE_COUPON
    }
}
