/*
 * Thin wrappers over android.util.Log at debug and error level. A null tag falls back to
 * "Debuger", and a null message is logged as the text "null".
 */
package com.teldavex.muyao.common.utils

import android.util.Log

/**
 * 日志输出工具
 */
object Debuger {

    private const val TAG = "Debuger"

    fun printfLog(msg: String?) {
        Log.d(TAG, msg ?: "null")
    }

    fun printfLog(tag: String?, msg: String?) {
        Log.d(tag ?: TAG, msg ?: "null")
    }

    fun printfError(msg: String?) {
        Log.e(TAG, msg ?: "null")
    }

    fun printfError(tag: String?, msg: String?) {
        Log.e(tag ?: TAG, msg ?: "null")
    }
}
