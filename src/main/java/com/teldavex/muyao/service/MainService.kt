/*
 * Declares Retrofit endpoints for app startup (version check, config, activation, UUID and
 * ad-click reports), the support FAQ, and the home, ranking, category, activity and server-opening
 * lists. Each call returns a cold Observable of retrofit2.Response, so a request goes out per
 * subscription and HTTP errors arrive as responses rather than as errors. Two methods take their
 * whole relative path as an argument, so server-supplied paths can be called with the same result
 * types.
 */
package com.teldavex.muyao.service

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.model.bean.ActivityItem
import com.teldavex.muyao.model.bean.AppConfigBean
import com.teldavex.muyao.model.bean.BeanVersion
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.VipContactBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.model.bean.game.RegionGameBean

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface MainService {
    @GET("v1/system/check_version")
    fun checkVersion(): Observable<Response<BeanVersion>>


    /**
     * t goes into the query string, so each distinct value produces a distinct URL. The two
     * timeout values are sent as request headers, with "3000" in each when a Kotlin caller omits
     * them.
     */
    @GET("v1/config")
    fun getAppConfig(
            @Query("t") timestamp: String,
            @Header("CONNECT_TIMEOUT") CT:String = "3000",
            @Header("READ_TIMEOUT") RT:String = "3000"
    ): Observable<Response<AppConfigBean>>

    // 激活
    @PUT("v1/auth/activate")
    fun activate(): Observable<Response<ResponseBody>>

    // 上报广告点击
    @PUT("v1/ad/{ad_id}/click")
    fun submitClick(
            @Path("ad_id") id: String
    ): Observable<Response<ResponseBody>>


    // 提交UUID
    @FormUrlEncoded
    @PUT("v1/system/uuid")
    fun submitUUID(
            @Field("uuid") uuid: String
    ): Observable<Response<ResponseBody>>

    @GET("v1/system/faq")
    fun getContactServiceFaq(): Observable<Response<ArrayList<VipContactBean>>>

    @PUT("v1/game/{game_id}/download")
    fun submitGameDownload(
            @Path("game_id") id: Int
    ): Observable<Response<ResponseBody>>


    @GET("v1/home/recommend")
    fun getHomeAllPlayGame(
            @Query("game_type") gameType: Int,
            @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE
    ): Observable<Response<ArrayList<GameBean>>>

    @GET("v1/game/best")
    fun getBestColumnGameList(
            @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE
    ): Observable<Response<ArrayList<GameBean>>>


    @GET("v1/home/hot_cate")
    fun getHomeHotTag(): Observable<Response<ArrayList<GameBean>>>


    /**
     * limit has a default but sort after it does not, so a Kotlin caller who wants the default
     * page size must pass sort by name, as in getColumnGameList(type = 1, cateId = 0, offset = 0,
     * sort = s).
     */
    @GET("v1/game")
    fun getColumnGameList(
            @Query("type") type: Int,
            @Query("cate_id") cateId: Int,
            @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE,
            @Query("sort") sort: String
    ): Observable<Response<ArrayList<GameBean>>>


    @GET("v1/game/ranking")
    fun getRankList(
            @Query("type") type: String
    ): Observable<Response<ArrayList<GameBean>>>

    @GET("v1/game/cates_sub")
    fun getCategoryList(): Observable<Response<ArrayList<CategoryBean>>>

    @GET("v1/game/home")
    fun getHomeList(
            @Query("type") type: Int,
            @Query("tag_id") tagId: Int
    ): Observable<Response<HomeBean>>

    @GET("v1/game/recommend/game")
    fun getHomeCommonGameList(
            @Query("type_id") typeId: Int,
            @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE
    ): Observable<Response<ArrayList<GameBean>>>


    /**
     * encoded = true inserts api into the URL as given, so its slashes stay path separators;
     * without it, a slash would be percent-encoded. For example, api "v1/game/home" with the map
     * {"type" to "1"} yields v1/game/home?type=1 relative to the base URL. Each map entry becomes
     * one query parameter, and an empty map adds none.
     */
    @GET("{api}")
    fun getHomeBean(
            @Path(value = "api", encoded = true) api: String,
            @QueryMap map: Map<String, String>
    ): Observable<Response<HomeBean>>

    /**
     * Works the same way as getHomeBean, but the body is read as a list of RecommendGameBean, so
     * the caller must pick a path whose response has that list shape.
     */
    @GET("{api}")
    fun getGameList(
            @Path(value = "api", encoded = true) api: String,
            @QueryMap map: Map<String, String>
    ): Observable<Response<ArrayList<RecommendGameBean>>>

    @GET("v1/game/activity/wonderful")
    fun getActivityList(
            @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE
    ): Observable<Response<ArrayList<ActivityItem>>>

    @GET("v1/game/activity/official")
    fun getOfficiaList(
            @Query("type") type: Int,
            @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE
    ): Observable<Response<ArrayList<ActivityItem>>>

    @GET("v1/game/server_preview")
    fun getRegionGameList(
            @Query("type") type: Int,
            @Query("date") date: String,
            @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE
    ): Observable<Response<ArrayList<RegionGameBean>>>

    @GET("v1/game/today_servers")
    fun getTodayGameList(
            @Query("cate_id") cateId: Int,
            @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE
    ): Observable<Response<ArrayList<RegionGameBean>>>

}
