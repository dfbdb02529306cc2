/*
 * A stateless RxJava Function that wraps a Retrofit Response<User> in a FlatMapResponse2Result. A
 * single shared instance can be used in any chain that needs this conversion.
 */
package com.teldavex.muyao.service

import com.teldavex.muyao.common.net.FlatMapResponse2Result
import com.teldavex.muyao.model.bean.User

import io.reactivex.functions.Function

import retrofit2.Response

internal object PersonInfoFlatMapper : Function<Response<User>, FlatMapResponse2Result<User>> {
    override fun apply(response: Response<User>): FlatMapResponse2Result<User> {
        return FlatMapResponse2Result(response)
    }
}
