package com.teldavex.muyao.model.bean.game

/**
 * The label of an activity: its name and its colour (#hex).
 */
class ActivityTypeInfoBean {
    var name: String = ""
    var color: String = ""
}
