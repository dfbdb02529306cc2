/*
 * Serves as an RxJava mapping function that wraps each User in a FlatMapResult2Response and
 * changes nothing else.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResult2Response
import com.teldavex.muyao.model.bean.User

import io.reactivex.functions.Function

/**
 * 功能：获取用户Map
 */
internal object UserInfoMapper : Function<User, FlatMapResult2Response<User>>{

    override fun apply(t: User): FlatMapResult2Response<User> {
        return FlatMapResult2Response(t)
    }
}
