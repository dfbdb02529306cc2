/*
 * Logs the result of removing a push alias, then registers the user's id as an alias and reports
 * that outcome to AddAliasResultLogger.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.model.bean.User
import com.umeng.message.PushAgent
import com.umeng.message.UTrack
import kotlin.jvm.internal.Ref

class DeleteAliasCallback(
    private val pushAgentRef: Ref.ObjectRef<PushAgent?>,
    private val user: User?
) : UTrack.ICallBack {
    override fun onMessage(isSuccess: Boolean, message: String?) {
        Debuger.printfError("delete-isSuccess:${isSuccess}===message:${message}")
        // This runs even when the removal failed, and a null agent or null user throws here.
        pushAgentRef.element!!.addAlias(user!!.id, "hsyx", AddAliasResultLogger)
    }
}
