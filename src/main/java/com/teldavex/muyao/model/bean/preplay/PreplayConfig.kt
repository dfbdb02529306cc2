package com.teldavex.muyao.model.bean.preplay

class PreplayConfig{
    var trial_rule_url : String = ""//试玩小号规则链接
    /**
     * Held as text rather than a number, so it is shown exactly as received.
     */
    var complete_users : String = ""//真实累计试玩 xxx 人 手动写{complete_users}万+人
}
