/*
 * Request fields: type starts at -1, the strings are empty and imgs is an empty list.
 */
package com.teldavex.muyao.model.bean

import java.util.ArrayList

/**
 * @Description 投诉请求参数
 */
class RequestBean {
    var type: Int = -1
    var game_name: String = ""
    var contact: String = ""
    var content: String = ""
    var imgs = ArrayList<String>()
}
