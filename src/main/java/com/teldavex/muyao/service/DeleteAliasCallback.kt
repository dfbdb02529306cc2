/*
 * Completes a two-step alias rebind. When removing the user's push alias reports back, the result
 * is logged and the same id is added again under the same alias type. AddAliasCallback receives
 * that final result.
 */
package com.teldavex.muyao.service

import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.model.bean.User
import com.umeng.message.PushAgent
import com.umeng.message.UTrack

internal class DeleteAliasCallback(
    private val pushAgent: PushAgent,
    private val user: User
) : UTrack.ICallBack {
    override fun onMessage(isSuccess: Boolean, message: String?) {
        Debuger.printfError("delete-isSuccess:$isSuccess===message:$message")
        // This runs whether or not the deletion succeeded, because isSuccess is only logged and
        // never checked.
        pushAgent.addAlias(
            user.id,
            "hsyx",
            AddAliasCallback
        )
    }
}
