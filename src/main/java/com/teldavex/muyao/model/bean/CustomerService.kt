package com.teldavex.muyao.model.bean

import java.io.Serializable

/**
 * Serializable, so every field added here must itself be serializable; String and Int are.
 */
class CustomerService : Serializable {
    /**
     * Both type fields default to 0 until set.
     */
    var service_qq_type = 0
    var tousu_qq_type = 0
    var service_qq = ""     // online customer service qq
    var service_tel = ""    // online customer service tel
    var tousu_qq = ""
    var qqun = ""           // qq group number
    var qqun_key_android = ""   // android qq group key
    var service_wechat = ""     // wechat service
    var service_wx = ""
    var working_hours = ""      // working hours
    var working_hours_holiday = ""     // working hours holiday
    var service_email = ""
    var service_line = ""
    var service_facebook = ""
    var service_facebook_url = ""
}
