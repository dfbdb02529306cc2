/*
 * Declares the Retrofit endpoints for game detail, welfare, favorites, gifts, activities, search,
 * new-game lists, subjects, booking and trial play. Each method builds one HTTP request from its
 * annotations and returns a cold RxJava Observable, which sends that request once per subscription
 * and nothing before one. Results arrive as retrofit2.Response, so HTTP error statuses are emitted
 * as values whose body() is null, while network failures go to onError. Paged calls take offset
 * and limit query parameters, and Kotlin callers that omit limit get AppConfig.PAGE_SIZE.
 */
package com.teldavex.muyao.service

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.StopGameServiceItem
import com.teldavex.muyao.model.bean.SubjectDetailBean
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveWelfareBean
import com.teldavex.muyao.model.bean.game.GameActivityBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameCouponItem
import com.teldavex.muyao.model.bean.game.GameGiftGroupItem
import com.teldavex.muyao.model.bean.game.GiftCodeBean
import com.teldavex.muyao.model.bean.game.NewGameItem
import com.teldavex.muyao.model.bean.game.RegionGameBean
import com.teldavex.muyao.model.bean.game.SubjectBean
import com.teldavex.muyao.model.bean.preplay.PreplayConfig
import com.teldavex.muyao.model.bean.preplay.PreplayItem
import com.teldavex.muyao.model.bean.rebate.RebateActivityBean
import com.teldavex.muyao.model.bean.search.HotSearchItem
import com.teldavex.muyao.model.bean.search.SuggestSearchItem

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface GameService {
    @GET("v1/game/{id}")
    fun getGameDetail(
            @Path("id") id: Int
    ): Observable<Response<GameBean>>

    @GET("v1/game/{game_id}/exclusive_welfare")
    fun getExclusiveWelfare(
            @Path("game_id") id: Int
    ): Observable<Response<ExclusiveWelfareBean>>

    /**
     * collectGame and uncollectGame share this path and differ only in verb: PUT adds and DELETE
     * removes. userId is a String, so any reserved characters in it are encoded rather than
     * splitting the path.
     */
    @PUT("v1/users/{id}/favorite/games/{game_id}")
    fun collectGame(
            @Path("id") userId: String,
            @Path("game_id") gameId: Int
    ): Observable<Response<ResponseBody>>

    @DELETE("v1/users/{id}/favorite/games/{game_id}")
    fun uncollectGame(
            @Path("id") userId: String,
            @Path("game_id") gameId: Int
    ): Observable<Response<ResponseBody>>

    /**
     * Both ids go into the path. For example, getGiftCodeList(5, 9, 20) requests
     * v1/game/5/gift/9/codes?offset=20&limit= followed by AppConfig.PAGE_SIZE.
     */
    @GET("v1/game/{game_id}/gift/{gift_id}/codes")
    fun getGiftCodeList(
            @Path("game_id") gameId: Int,
            @Path("gift_id") giftId: Int,
            @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE
    ): Observable<Response<ArrayList<GiftCodeBean>>>

    @GET("v1/game/{id}/activities")
    fun getGameActivityList(
            @Path("id") gameId: Int,
            @Query("status") status: Int,
            @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE
    ): Observable<Response<ArrayList<GameActivityBean>>>

    @GET("v1/game/{id}/server_preview")
    fun getGameRegionList(
            @Path("id") gameId: Int
    ): Observable<Response<ArrayList<RegionGameBean>>>

    /**
     * keywords is encoded as a query value, so spaces and non-ASCII text are sent percent-encoded;
     * the same holds for getSuggestSearchList.
     */
    @GET("v1/game/search")
    fun getSearchGameList(
            @Query("keywords") key: String,
            @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE
    ): Observable<Response<ArrayList<GameBean>>>

    /**
     * These three feeds take no paging arguments and return their whole list in one request.
     */
    @GET("v1/game/new/notice")
    fun getNewGameAppointment(): Observable<Response<ArrayList<NewGameItem>>>

    @GET("v1/game/new/starts")
    fun getNewGameStarts(): Observable<Response<ArrayList<NewGameItem>>>

    @GET("v1/game/new/ranking")
    fun getNewGameRanking(): Observable<Response<ArrayList<GameBean>>>

    @GET("v1/game/recommend/advanced")
    fun getSubjectList(
            @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE
    ): Observable<Response<ArrayList<SubjectBean>>>

    @GET("v1/game/recommend/det")
    fun getSubjectDetail(
            @Query("type_id") typeId: Int
    ): Observable<Response<SubjectDetailBean>>

    /**
     * Because the Observable is cold, each extra subscription sends another PUT; the same applies
     * to downloadComplete and the booking calls.
     */
    @PUT("v1/game/{game_id}/share")
    fun share(@Path("game_id") id: Int): Observable<Response<ResponseBody>>

    @GET("v1/game/{id}/coupons")
    fun getGameCouponList(
            @Path("id") id: Int
    ): Observable<Response<ArrayList<GameCouponItem>>>

    @GET("v1/game/{id}/gifts")
    fun getGameGiftList(
            @Path("id") id: Int
    ): Observable<Response<ArrayList<GameGiftGroupItem>>>

    @GET("v1/game/{game_id}/rebate/activities")
    fun getRebateActivityList(
            @Path("game_id") id: Int
    ): Observable<Response<ArrayList<RebateActivityBean>>>

    /**
     * This path sits under v1/system and is distinct from MainService.submitGameDownload, which
     * PUTs to v1/game/{game_id}/download.
     */
    @PUT("v1/system/game/download/{game_id}")
    fun downloadComplete(@Path("game_id") gameId: Int): Observable<Response<ResponseBody>>

    @GET("v1/game/rank/ads")
    fun getGameRankAds(): Observable<Response<ArrayList<AdsBean>>>

    @GET("v1/game/stop_announcement")
    fun getStopGameServiceList(
            @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE
    ): Observable<Response<ArrayList<StopGameServiceItem>>>

    /**
     * Booking uses one path for both directions: PUT here and DELETE in unappointmentGame.
     */
    @PUT("v1/game/{game_id}/booking")
    fun appointmentGame(
            @Path("game_id") id: Int
    ): Observable<Response<ResponseBody>>

    @DELETE("v1/game/{game_id}/booking")
    fun unappointmentGame(
            @Path("game_id") id: Int
    ): Observable<Response<ResponseBody>>

    @GET("v1/game/search/suggestions")
    fun getSuggestSearchList(
            @Query("keywords") key: String
    ): Observable<Response<ArrayList<SuggestSearchItem>>>

    @GET("v1/game/search/hot")
    fun getHotSearchList(): Observable<Response<ArrayList<HotSearchItem>>>


    /**
     * getPrePlayConfig returns a single PreplayConfig object rather than a list. getPrePlayDetail
     * and getPrePlayList share the v1/game/trial prefix, one for a single item and one for pages.
     */
    @GET("v1/game/trial/config")
    fun getPrePlayConfig(): Observable<Response<PreplayConfig>>

    @GET("v1/game/trial/{id}")
    fun getPrePlayDetail(
            @Path("id") id: Int
    ): Observable<Response<PreplayItem>>


    @GET("v1/game/trial")
    fun getPrePlayList(
            @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE
    ): Observable<Response<ArrayList<PreplayItem>>>
}
