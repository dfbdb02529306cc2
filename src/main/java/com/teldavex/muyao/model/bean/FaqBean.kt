/*
 * FAQ entry Item; all fields, even sort and status, are strings.
 */
package com.teldavex.muyao.model.bean

// 问题反馈类
class FaqBean : Item() {
    var id = ""
    var cate_id = ""
    var title = ""
    var content = ""
    var sort = ""
    var status = ""
}
