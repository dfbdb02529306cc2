/*
 * Logs the success flag and message reported after adding a push alias; DeleteAliasCallback passes
 * this shared singleton to addAlias.
 */
package com.teldavex.muyao.service

import com.teldavex.muyao.common.utils.Debuger
import com.umeng.message.UTrack

internal object AddAliasCallback : UTrack.ICallBack{
    override fun onMessage(isSuccess: Boolean, message: String?) {
        Debuger.printfError("add-isSuccess:$isSuccess===message:$message")
    }
}
