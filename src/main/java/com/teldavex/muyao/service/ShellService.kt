package com.teldavex.muyao.service

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.model.bean.ShellHomeBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameGiftItem
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 描述：马甲包相关接口
 */
interface ShellService {
    /**
     * 首页
     */
    @get:GET("v1/majia/home")
    val shellHome: Observable<Response<ShellHomeBean>>

    /**
     * 游戏列表
     */
    @GET("v1/majia/gameList")
    fun getShellHomeMore(@Query("offset") offset: Int, @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<GameBean>>>

    /**
     * 开服表
     */
    @get:GET("v1/majia/server_preview")
    val shellOpenServer: Observable<Response<ShellHomeBean>>

    /**
     * 游戏榜
     */
    @get:GET("v1/majia/gameRanking")
    val shellRank: Observable<Response<ShellHomeBean>>

    /**
     * 礼包
     */
    @get:GET("v1/majia/giftsList")
    val shellGift: Observable<Response<ShellHomeBean>>

    /**
     * 游戏详情接口
     */
    @GET("v1/majia/{id}")
    fun getShellGameDetail(@Path("id") id: Int): Observable<Response<GameBean>>

    /**
     * 游戏详情礼包
     */
    @GET("v1/majia/{id}/gifts")
    fun getShellGameDetailGift(@Path("id") id: Int, @Query("offset") offset: Int, @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<GameGiftItem>>>

}
