/*
 * Holds a lower and upper money bound, both defaulting to zero.
 */
package com.teldavex.muyao.model.bean.recharge

class MoneyRange {

    var min: Float = 0F
    var max: Float = 0F
}
