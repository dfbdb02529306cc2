package com.teldavex.muyao.repository

import android.content.Context

import com.teldavex.muyao.common.net.ResultCallBack
import com.teldavex.muyao.common.net.ResultTipObserver
import com.teldavex.muyao.model.bean.User

/**
 * 功能：获取用户信息
 */
class UserInfoObserver(private val resultCallBack: ResultCallBack<Any>?, private val context: Context, baseContext: Context) : ResultTipObserver<User>(baseContext) {

    /**
     * The User result is passed on to the callback.
     */
    override fun onSuccess(result: User) {
        resultCallBack?.onSuccess(result)
    }

    /**
     * Failure is reported to the callback through onFailure.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        resultCallBack?.onFailure()
    }

    /**
     * super.onComplete runs before the callback is told.
     */
    override fun onComplete() {
        super.onComplete()
        resultCallBack?.onComplete()
    }
}
