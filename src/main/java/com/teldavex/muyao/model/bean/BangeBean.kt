/*
 * Holds a float range as min and max, both defaulting to zero.
 */
package com.teldavex.muyao.model.bean

class BangeBean {
    var min: Float = 0.toFloat()
    var max: Float = 0.toFloat()
}
