package com.teldavex.muyao.common.db

import io.realm.Realm
import io.realm.RealmResults

/**
 * 从realm中读取原始数据，然后转换成对外可使用的数据类型
 * @param T 外部参数
 * @param E realm数据类型
 */
interface FlatRealmReadConversionInterface<T, E> {
    /**
     * realm
     */
    fun query(realm: Realm): RealmResults<E>

    /**
     * realm to json
     */
    fun onJSON(e: E): List<T>

    /**
     * param to realm
     */
    fun onConversion(t: T): Any
}
