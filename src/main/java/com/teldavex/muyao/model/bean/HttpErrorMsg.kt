/*
 * Holds a single error string, empty until a caller sets it.
 */
package com.teldavex.muyao.model.bean

class HttpErrorMsg {
    var error = ""
}
