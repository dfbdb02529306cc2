/*
 * After an HTTP call, this updates or inserts one Realm object. Constructing the class does all
 * the work, and only when the Retrofit response succeeded and needSave is true. Inside one async
 * write transaction, the listener's query chooses the target row.
 */
package com.teldavex.muyao.common.db

import io.realm.Realm
import io.realm.RealmModel

import retrofit2.Response

class FlatMapRealmSaveHttpResult<T, E : RealmModel> constructor(
        response: Response<T>,
        private val clazz: Class<E>,
        private val listener: FlatTransactionInterface<E>,
        needSave: Boolean
) {

    init {

        if (response.isSuccessful && needSave) {
            val realmInstance = Realm.getDefaultInstance()
            realmInstance.executeTransactionAsync(
                    { realm ->
                        val rslt = listener.query(realm.where(clazz))
                        val obj: E
                        // An empty result creates a new object, so onTransaction gets a managed
                        // object even when nothing matched.
                        if (!rslt.isEmpty()) {
                            obj = rslt[0]
                        } else {
                            obj = realm.createObject(clazz)
                        }

                        listener.onTransaction(obj)
                    }
            )
            // The write runs on its own background Realm, so this one closes at once.
            realmInstance.close()
        }
    }


}
