package com.teldavex.muyao.model.bean

/**
 * A game or trade category, shown as an item of the category grids. cates holds its
 * sub-categories (cates_sub); link is set only on the synthetic entries the client adds.
 */
class CategoryBean : Item() {
    var id: Int = 0
    var name: String = ""
    var link: String = ""
    var game_type: Int = 0
    var cates: ArrayList<CategoryBean>? = arrayListOf()
}
