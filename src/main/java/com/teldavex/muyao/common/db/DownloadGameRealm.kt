/*
 * Realm record of one game download, with its URL, save location, byte counts, status,
 * notification id and created timestamp.
 */
package com.teldavex.muyao.common.db

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
open class DownloadGameRealm :  RealmObject(){
    var savePath: String = ""
    var fileName: String = ""

    open var notificationId: Int = 0
    open var title: String = ""
    open var name: String = ""
    open var downloadUrl: String = ""
    open var downloadBytes: Int = 0
    open var downloadStatus: Int = 0
    open var totalBytes: Int = 0
    open var elapsed_time: String? = null
    open var _id: Long = 0
    open var id: Int = 0

    open var created: Long = 0

    /**
     * This sets the text fields back to the same empty strings as their declarations, so a new
     * record starts with blank, non-null text.
     */
    init {
        title = ""
        name= ""
        downloadUrl= ""
        savePath= ""
        fileName= ""
    }

}
