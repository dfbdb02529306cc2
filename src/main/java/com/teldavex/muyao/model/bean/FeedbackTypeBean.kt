package com.teldavex.muyao.model.bean

/**
 * One feedback option from GET /v1/system/feedback/options: its id is sent as the feedback's
 * type, its name is shown on the option button.
 */
class FeedbackTypeBean {
    var id: Int = 0
    var name: String = ""
}
