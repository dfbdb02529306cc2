/*
 * Acts as a stateless RxJava Function that wraps each incoming User in a FlatMapResult2Response.
 * It is meant as a mapping step in a reactive chain.
 */
package com.teldavex.muyao.service

import com.teldavex.muyao.common.net.FlatMapResult2Response
import com.teldavex.muyao.model.bean.User

import io.reactivex.functions.Function

internal object UserinfoFunction : Function<User, FlatMapResult2Response<User>> {

    override fun apply(it: User): FlatMapResult2Response<User> {
        return FlatMapResult2Response(it)
    }
}
