/*
 * Constructing this class always starts an async Realm write. The write finds the listener's first
 * query match, or creates a new object, and hands it to onTransaction.
 */
package com.teldavex.muyao.common.db

import io.realm.Realm
import io.realm.RealmModel

class FlatMapRealmSaveResult<E : RealmModel> constructor(
        private val clazz: Class<E>,
        private val listener: FlatTransactionInterface<E>
) {

    init {
        val instance = Realm.getDefaultInstance()
        instance.executeTransactionAsync(
                { realm ->
                    val rslt = listener.query(realm.where(clazz))
                    val obj: E
                    // Only the first match is passed on, and any other matches stay unchanged.
                    if (!rslt.isEmpty()) {
                        obj = rslt[0]
                    } else {
                        obj = realm.createObject(clazz)
                    }
                    listener.onTransaction(obj)
                }
        )
        // The write runs on its own background Realm, so this one closes at once.
        instance.close()
    }

}
