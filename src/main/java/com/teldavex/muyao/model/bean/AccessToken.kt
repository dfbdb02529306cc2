package com.teldavex.muyao.model.bean

/**
 * The login/register answer: the bearer token sent as Authorization, and the user's id
 * (read back with /v1/users/{id}). show_coupon_box is "1" when a sign-up earned the welcome coupon.
 */
class AccessToken {
    var id: Int = 0
    var token: String = ""
    var show_coupon_box: String? = ""
}
