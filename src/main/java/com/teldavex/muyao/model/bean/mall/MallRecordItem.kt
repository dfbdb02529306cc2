package com.teldavex.muyao.model.bean.mall

import com.teldavex.muyao.model.bean.Item

/**
 * One points record (spending, income or exchange log). The server sends addtime (epoch seconds
 * as a string), des and point; the converters set symbol ("+", "-" or blank) and the row type.
 */
class MallRecordItem : Item() {
    var addtime: String = ""
    var des: String = ""
    var point: Int = 0
    var symbol: String? = null
}
