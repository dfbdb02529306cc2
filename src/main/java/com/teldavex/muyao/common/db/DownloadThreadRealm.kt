/*
 * Realm record for one download thread: a byte range from first_byte to last_byte, a downloaded
 * count and a paused flag.
 */
package com.teldavex.muyao.common.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

@RealmClass
open class DownloadThreadRealm : RealmObject() {

    @field:PrimaryKey
    open var _id: Long = 0

    open var download_id: Long = 0
    open var first_byte: Long = 0
    open var last_byte: Long = 0
    open var downloaded: Long = 0
    open var paused: Boolean = false
}
