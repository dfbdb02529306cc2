/*
 * Forwards the GameGiftCodeBean from a successful request to onNext, through a ResultTipObserver
 * built on baseContext.
 */
package com.teldavex.muyao.service

import android.content.Context

import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.game.GameGiftCodeBean

class ObtainGiftObserver(
    private val onNext: (GameGiftCodeBean?) -> Unit,
    context: Context,
    baseContext: Context
) : ResultTipObserver<GameGiftCodeBean>(baseContext) {

    override fun onSuccess(result: GameGiftCodeBean?) {
        // onNext takes a nullable bean, so a null result reaches it unchecked.
        onNext(result)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
