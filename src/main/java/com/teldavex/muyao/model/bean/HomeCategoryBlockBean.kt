/*
 * Item wrapping a CategoryBean list for one home block, initially empty.
 */
package com.teldavex.muyao.model.bean

import java.util.ArrayList

// 首页分类游戏块item
class HomeCategoryBlockBean : Item() {
    var dataList = ArrayList<CategoryBean>()
}
