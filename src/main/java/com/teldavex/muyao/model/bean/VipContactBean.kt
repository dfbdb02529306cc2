/*
 * Holds one contact entry's display and link fields plus its FAQ list; it keeps Item's getType
 * unchanged.
 */
package com.teldavex.muyao.model.bean

class VipContactBean: Item() {
    var id = ""
    var name = ""
    var sort = ""
    var link = ""
    var link_text = ""
    var css = ""
    var icon = ""
    var status = ""
    var url = ""
    var faq = arrayListOf<FaqBean>()
}
