/*
 * Holds one error string, empty by default until populated.
 */
package com.teldavex.muyao.model.bean

public class ErrorBean {
    var error = ""
}
