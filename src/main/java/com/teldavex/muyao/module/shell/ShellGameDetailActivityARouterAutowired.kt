/*
 * Copies the gameId intent extra into ShellGameDetailActivity when ARouter injects it, and keeps
 * the field's current value as the default.
 */
package com.teldavex.muyao.module.shell

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name
class `ShellGameDetailActivity$$ARouter$$Autowired` :ISyringe{
    private var serializationService:SerializationService?=null

    override fun inject(target: Any?) {
         serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
         // Any target other than ShellGameDetailActivity makes this cast throw.
         val thisActivity=target as ShellGameDetailActivity
         thisActivity.gameId=thisActivity.intent.getIntExtra("gameId",thisActivity.gameId)
    }

}
