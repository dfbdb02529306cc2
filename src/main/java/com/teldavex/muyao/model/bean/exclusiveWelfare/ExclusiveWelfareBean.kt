/*
 * Collects one game's detail with its exclusive coupons, gifts, single activity and trial entries;
 * it is not an Item, so it has no holder type.
 */
package com.teldavex.muyao.model.bean.exclusiveWelfare

import com.teldavex.muyao.model.bean.game.GameBean

class ExclusiveWelfareBean {
    var detail=GameBean()
    var coupon=arrayListOf<ExclusiveCouponItem>()
    var gift=arrayListOf<ExclusiveGiftItem>()
    var activity=ExclusiveActivityItem()
    var trial=arrayListOf<ExclusivePrePlayItem>()
}
