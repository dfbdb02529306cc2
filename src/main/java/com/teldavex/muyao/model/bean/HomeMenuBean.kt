/*
 * Serializable home menu entry: id, title, sort order, name, api string.
 */
package com.teldavex.muyao.model.bean

import java.io.Serializable

// 首页Menu实体
class HomeMenuBean : Serializable {
    var id = 0
    var title = ""
    var sort = 0
    var name = ""
    var api = ""
}
