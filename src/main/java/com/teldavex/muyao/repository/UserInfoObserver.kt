package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.User

/**
 * 功能：获取用户信息
 */
class UserInfoObserver(private val resultCallBack: ResultCallBack<Any>?, private val context: Context, context1: Context) : ResultTipObserver<User>(context1) {

    /**
     * The User result is discarded; the callback only hears that the request ended.
     */
    override fun onSuccess(result: User) {
        resultCallBack?.onComplete()
    }

    /**
     * Failure is reported the same way as success, through onComplete alone.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onComplete()
    }

    /**
     * super.onComplete runs before the callback is told.
     */
    override fun onComplete() {
        super.onComplete()
        resultCallBack?.onComplete()
    }
}
