/*
 * Turns the first hit of a caller's Realm query into a value and closes the realm, even when an
 * exception is thrown.
 */
package com.teldavex.muyao.common.db

import io.realm.Realm

/**
 * 从realm中读取一条数据（查询结果的第一条），经 onJSON 转为外部数据，再经 onConversion 转为返回值；
 * 没有数据时返回 null。读取结束后关闭传入的 realm。
 */
fun <T, E, R> FlatMapRealmReadObject(
    realm: Realm,
    listener: FlatRealmReadConversionObjectInterface<T, E, R>
): R? {
    try {
        val result = listener.query(realm)
        if (result.isEmpty()) {
            return null
        }
        // onJSON runs before the close, so it must copy what it needs out of Realm objects.
        return listener.onConversion(listener.onJSON(result[0]))
    } finally {
        realm.close()
    }
}
