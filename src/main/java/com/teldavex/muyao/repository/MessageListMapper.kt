/*
 * An Rx function that pairs each retrofit response of user messages with a new
 * MessageListConverter inside a FlatMapResponse2ResponseResult, so the response and its conversion
 * travel together.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.UserMessageItem
import retrofit2.Response

object MessageListMapper :
    io.reactivex.functions.Function<Response<ArrayList<UserMessageItem>>, FlatMapResponse2ResponseResult<ArrayList<UserMessageItem>>> {
    override fun apply(it: Response<ArrayList<UserMessageItem>>): FlatMapResponse2ResponseResult<ArrayList<UserMessageItem>> {
        return FlatMapResponse2ResponseResult(it, MessageListConverter())

    }
}
