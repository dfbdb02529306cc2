package com.teldavex.muyao.model.bean

/**
 * Where tapping a message leads: id, url or intent, tried in that order (HolderMessage).
 */
class MessageExtraBean {
    var id: String? = ""
    var url: String? = ""
    var intent: String? = ""
}
