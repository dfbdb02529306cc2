package com.teldavex.muyao.model.bean

/**
 * The login/register answer: the bearer token sent as Authorization, and the user's id
 * (read back with /v1/users/{id}).
 */
class AccessToken {
    var id: Int = 0
    var token: String = ""
}
