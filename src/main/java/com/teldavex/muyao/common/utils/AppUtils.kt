/*
 * Holds a shared, mutable app status flag starting at STATUS_FORCE_KILLED.
 */
package com.teldavex.muyao.common.utils

object AppUtils {
    const val STATUS_FORCE_KILLED = -1
    const val STATUS_NORMAL = 2
    var appStatus = STATUS_FORCE_KILLED
}
