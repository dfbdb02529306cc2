/*
 * Callbacks for the save classes: query narrows the rows, and onTransaction edits the chosen one.
 */
package com.teldavex.muyao.common.db

import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults

interface FlatTransactionInterface<E : RealmModel> {
    fun query(q: RealmQuery<E>): RealmResults<E>
    fun onTransaction(targetObject: E?)
}
