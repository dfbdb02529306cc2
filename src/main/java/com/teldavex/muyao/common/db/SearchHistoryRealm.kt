/*
 * Realm row that holds one nullable keywords string for search history.
 */
package com.teldavex.muyao.common.db

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
open class SearchHistoryRealm : RealmObject() {
    var keywords: String? = null
}
