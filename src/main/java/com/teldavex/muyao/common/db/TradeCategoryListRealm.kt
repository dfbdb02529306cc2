/*
 * Realm row that holds the trading-platform category data as one nullable string.
 */
package com.teldavex.muyao.common.db

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
/**
 * 交易平台分类Realm實體类
 */
open class TradeCategoryListRealm : RealmObject(){
    /**
     * 数据
     */
    var data: String? = null
}
