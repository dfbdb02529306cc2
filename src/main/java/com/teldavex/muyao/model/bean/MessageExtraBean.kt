package com.teldavex.muyao.model.bean

/**
 * Where tapping a message leads: id, url or intent, tried in that order (HolderMessage).
 */
class MessageExtraBean {
    val id: String? = ""
    val url: String? = ""
    val intent: String? = ""
}
