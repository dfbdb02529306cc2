/*
 * Version record whose fields, including the force_update flag, are all strings defaulting to
 * empty.
 */
package com.teldavex.muyao.model.bean

class BeanVersion {
    var id: String = ""
    var version: String = ""
    var package_size: String = ""
    var download_url: String = ""
    var des: String = ""
    var status: String = ""
    /**
     * 是否强制更新 0 否 1是
     */
    var force_update: String = ""
}
