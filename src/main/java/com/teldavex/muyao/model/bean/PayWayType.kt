/*
 * Six string fields, all empty by default; denomination_all is a val, so Kotlin code cannot
 * reassign it.
 */
package com.teldavex.muyao.model.bean

/**
 * @Description 支付类型
 */
class PayWayType {
    var id: String = ""
    var name: String = ""
    var abbreviation: String = ""
    var platform_rate: String = ""
    var denomination: String = ""
    val denomination_all: String = ""
}
