/*
 * Realm row that holds the category data as a single nullable string.
 */
package com.teldavex.muyao.common.db

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
/**
 * Realm：分类数据
 */
open class CategoryListRealm : RealmObject(){
    /**
     * 分类数据
     */
    var data: String? = null
}
