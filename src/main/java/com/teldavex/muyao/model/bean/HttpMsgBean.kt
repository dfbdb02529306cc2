/*
 * Holds three strings, msg, realname and idcard, each empty by default.
 */
package com.teldavex.muyao.model.bean

class HttpMsgBean {
    var msg: String = ""
    var realname: String = ""
    var idcard: String = ""
}
