package com.teldavex.muyao.model.bean

/**
 * A game or trade category. link is set only on the synthetic entries the client adds.
 */
class CategoryBean {
    var id: Int = 0
    var name: String = ""
    var link: String = ""
}
