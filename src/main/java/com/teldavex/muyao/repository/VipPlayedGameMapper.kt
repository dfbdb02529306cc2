/*
 * Serves as an RxJava mapping function. Each retrofit Response holding VIP games is wrapped in a
 * FlatMapResponse2ResponseResult together with a new VipPlayedGameConversion, the class that trims
 * each game's tags to three.
 */
package com.teldavex.muyao.repository

import com.teldavex.muyao.common.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.model.bean.game.GameBean

import io.reactivex.functions.Function

import java.util.ArrayList

import retrofit2.Response

/**
 * 功能：请求返回的VIP游戏列表转换器
 */
internal object VipPlayedGameMapper : Function<Response<ArrayList<GameBean>>, FlatMapResponse2ResponseResult<ArrayList<GameBean>>>{

    override fun apply(t: Response<ArrayList<GameBean>>): FlatMapResponse2ResponseResult<ArrayList<GameBean>>{
        return FlatMapResponse2ResponseResult(t, VipPlayedGameConversion())
    }
}
