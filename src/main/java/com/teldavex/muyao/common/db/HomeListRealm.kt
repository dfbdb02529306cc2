/*
 * Realm cache row for the home page that pairs an api string with its data text.
 */
package com.teldavex.muyao.common.db

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
/**
 * 首页缓存到Realm数据库的实体类
 */
open class HomeListRealm : RealmObject() {

    /**
     * 接口地址
     */
    open var api: String = ""
    /**
     * 推荐列表数据
     */
    var data: String? = null

}
