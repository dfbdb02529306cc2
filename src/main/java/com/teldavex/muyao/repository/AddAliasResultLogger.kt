/*
 * Logs the outcome of an alias-add request to the error log and takes no other action.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.utils.Debuger
import com.umeng.message.UTrack

object AddAliasResultLogger : UTrack.ICallBack {
    override fun onMessage(isSuccess: Boolean, message: String?) {
        Debuger.printfError("add-isSuccess:${isSuccess}===message:${message}")
    }
}
