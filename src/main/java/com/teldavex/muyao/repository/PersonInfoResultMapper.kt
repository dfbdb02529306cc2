/*
 * Works as a stream mapping step that wraps each raw Retrofit response carrying a User in
 * FlatMapResponse2Result, with no converter, unlike the list mappers.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2Result
import com.teldavex.muyao.model.bean.User
import io.reactivex.functions.Function
import retrofit2.Response

object PersonInfoResultMapper : Function<Response<User>, FlatMapResponse2Result<User>> {
    override fun apply(it: Response<User>): FlatMapResponse2Result<User> {
        return FlatMapResponse2Result<User>(it)
    }
}
