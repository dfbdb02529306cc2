/*
 * Declares the Retrofit endpoints the app calls for the account-trading feature: browsing and
 * searching listings, selling, buying, favourites, income and expense logs, and notice and
 * configuration text. Every method returns an RxJava Observable of a Retrofit Response, so callers
 * get the HTTP status code along with the parsed body. Calls that change server state but return
 * no model hand back a raw ResponseBody. List endpoints page with offset and limit. Buying runs on
 * an order resource: createOrder makes it from a trade_id, and getPurchaseDetail, purchase and
 * cancelOrder then address it by user_id and order_id.
 */
package com.teldavex.muyao.service

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.pay.PayBean
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.model.bean.trade.TradeCollectBean
import com.teldavex.muyao.model.bean.trade.TradeConfigBean
import com.teldavex.muyao.model.bean.trade.TradeIncomeBean
import com.teldavex.muyao.model.bean.trade.TradeNoticeBean
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.muyao.model.bean.trade.TradeRecordItem

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Because results are wrapped in Response, a non-2xx status still reaches onNext, so callers must
 * check isSuccessful themselves; only transport or conversion failures reach onError. Kotlin
 * callers may omit limit and get AppConfig.PAGE_SIZE, but Java callers must pass it. For example,
 * getSaleList(uid, 20) with a page size of 10 asks for offset=20&limit=10. Trade ids are Long in
 * most signatures but Strings in modifyPrice, which takes the id twice, once for the tradeid path
 * segment and once for the trade_id form field, so both must be supplied. submitSale sends a
 * caller-built RequestBody unchanged, so the caller sets its content type and encoding.
 */
interface TradeService {

    /**
     * 交易主页商品列表
     */
    @GET("v1/account/trades")
    fun getHomeTradeList(
        @Query("game_id") gameId: String,
        @Query("keywords") keywords: String,
        @Query("cate_id") cateId: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = AppConfig.PAGE_SIZE,
        @Query("sort") sort: String
    ): Observable<Response<ArrayList<TradeBean>>>

    /**
     * 获取我的出售列表
     */
    @GET("v1/users/{user_id}/account/trade")
    fun getSaleList(@Path("user_id") userId: String, @Query("offset") offset: Int, @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<TradeBean>>>

    /**
     * 查看购买列表
     */
    @GET("v1/users/{user_id}/account/trade/orders")
    fun getOrderList(@Path("user_id") userId: String, @Query("offset") offset: Int, @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<TradeOrderBean>>>

    /**
     * 获取购买信息
     */
    @GET("v1/users/{user_id}/pay/account/trade/order/{order_id}")
    fun getPurchaseDetail(@Path("user_id") userId: String, @Path("order_id") orderId: String): Observable<Response<TradePurchaseDetailBean>>

    /**
     * 撤销交易订单
     */
    @DELETE("v1/users/{user_id}/pay/account/trade/order/{order_id}")
    fun cancelOrder(@Path("user_id") userId: String, @Path("order_id") orderId: String): Observable<Response<ResponseBody>>

    /**
     * 下架出售
     */
    @DELETE("v1/users/{user_id}/account/trade/{trade_id}")
    fun cancelSale(@Path("user_id") userId: String, @Path("trade_id") tradeId: Long): Observable<Response<ResponseBody>>

    /**
     * 编辑价格
     */
    @FormUrlEncoded
    @PUT("v1/users/{user_id}/account/trade/{tradeid}/price")
    abstract fun modifyPrice(@Path("user_id") userId: String, @Path("tradeid") id: String, @Field("trade_id") tradeId:String,@Field("price") price: String): Observable<Response<ResponseBody>>

    /**
     * 提交购买订单
     */
    @FormUrlEncoded
    @PUT("v1/users/{user_id}/pay/account/trade/order/{order_id}")
    fun purchase(@Path("user_id") userId: String, @Path("order_id") orderId: String, @Field("pay_type") payType: Int): Observable<Response<PayBean>>

    /**
     * 获取交易游戏列表
     */
    @GET("v1/users/games/accounts")
    fun getTradeSaleGameList(): Observable<Response<ArrayList<GameBean>>>

    /**
     * 创建交易订单
     */
    @FormUrlEncoded
    @PUT("v1/users/{user_id}/account/trade/order")
    fun createOrder(@Path("user_id") userId: String, @Field("trade_id") tradeId: Long): Observable<Response<TradeOrderBean>>

    /**
     * 提交出售
     */
    @HTTP(method = "PUT", path = "v1/users/{user_id}/account/trade", hasBody = true)
    fun submitSale(@Path("user_id") userId: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * 获取交易配置
     */
    @GET("v1/account/trade/config")
    fun getTradeConfig(): Observable<Response<TradeConfigBean>>

    /**
     * 获取出售须知
     */
    @GET("v1/system/seller_notice")
    fun getTradeSaleNotice(): Observable<Response<TradeNoticeBean>>

    /**
     * 获取购买须知
     */
    @GET("v1/system/buyer_notice")
    fun getTradeBuyNotice(@Query("fullpage") fullpage:Int):Observable<Response<TradeNoticeBean>>

    /**
     * 获取交易收益详情
     */
    @GET("v1/users/{user_id}/account/trade/income")
    fun getTradeIncome(@Path("user_id") userId: String): Observable<Response<TradeIncomeBean>>

    /**
     * 获取交易收益列表
     */
    @GET("v1/users/{user_id}/account/trade/income_log")
    fun getTradeIncomeList(@Path("user_id") userId: String, @Query("offset") offset: Int, @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<TradeRecordItem>>>

    /**
     * 获取交易支出列表
     */
    @GET("v1/users/{user_id}/account/trade/expense_log")
    fun getTradeExpenseList(@Path("user_id") userId: String, @Query("offset") offset: Int, @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<TradeRecordItem>>>

    /**
     * 获取交易分类列表
     */
    @GET("v1/account/trade/cates")
    fun getTradeCategoryList(): Observable<Response<ArrayList<CategoryBean>>>

    /**
     * 交易订单列表获取
     */
    @GET("v1/account/trade/orders")
    fun getDynamicList(@Query("offset") offset: Int, @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<TradeOrderBean>>>

    /**
     * 获取交易详情
     */
    @GET("v1/account/trade/{trade_id}")
    fun getTradeDetail(@Path("trade_id") tradeId: Long): Observable<Response<TradeBean>>

    /**
     * 添加收藏
     */
    @PUT("v1/users/{user_id}/account/trade/{trade_id}/favorite")
    fun collectTrade(@Path("user_id") userId: String, @Path("trade_id") tradeId: Long): Observable<Response<ResponseBody>>

    /**
     * 取消收藏
     */
    @DELETE("v1/users/{user_id}/account/trade/{trade_id}/favorite")
    fun uncollectTrade(@Path("user_id") userId: String, @Path("trade_id") tradeId: Long): Observable<Response<ResponseBody>>

    /**
     * 获取收藏列表
     */
    @GET("v1/users/{user_id}/account/trade/favorite")
    fun getCollectList(@Path("user_id") userId: String): Observable<Response<ArrayList<TradeCollectBean>>>

}
