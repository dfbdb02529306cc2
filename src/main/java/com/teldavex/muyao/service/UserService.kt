/*
 * Declares the Retrofit endpoints for account, profile, binding, payment, message, mission,
 * points-mall, gift, coupon and rebate calls. Each path is relative to the base URL of the
 * Retrofit instance that builds the proxy. Every method except getOnlineToken returns an RxJava
 * Observable of Response, so a non-2xx status arrives as a Response for the caller to inspect
 * rather than as an error. getOnlineToken returns a plain Call that the caller must execute or
 * enqueue. List endpoints page with offset and limit query values, and several writes share a path
 * with a read and differ only in HTTP method or body; applyRebate and modifyRebateApply even PUT
 * to the same rebate path with different field sets.
 */
package com.teldavex.muyao.service

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.model.bean.AccessToken
import com.teldavex.muyao.model.bean.FeedbackTypeBean
import com.teldavex.muyao.model.bean.HttpMsgBean
import com.teldavex.muyao.model.bean.InviteRewardBean
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.model.bean.PrivacyBean
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.model.bean.UserMessageItem
import com.teldavex.muyao.model.bean.UserRechargeRecordItem
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameCouponItem
import com.teldavex.muyao.model.bean.game.GameGiftCodeBean
import com.teldavex.muyao.model.bean.game.GameGiftItem
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.model.bean.mall.MallConfigBean
import com.teldavex.muyao.model.bean.mall.MallItem
import com.teldavex.muyao.model.bean.mall.MallRecordItem
import com.teldavex.muyao.model.bean.mission.MissionConfigBean
import com.teldavex.muyao.model.bean.mission.MissionRewardBean
import com.teldavex.muyao.model.bean.pay.PayBean
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.model.bean.rebate.RebateOrderItem
import com.teldavex.muyao.model.bean.recharge.RechargeConfigBean

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The interface has no implementation of its own; Retrofit.create generates one. Interface methods
 * cannot use JvmOverloads, so the Kotlin default values on limit and the privacy headers apply
 * only to Kotlin callers, and Java callers must pass every argument.
 */
interface UserService {
    /**
     * 获取用户信息
     */
    @GET("v1/users/{id}")
    fun getUserInfo(@Path("id") id: Int): Observable<Response<User>>

    /**
     * 校验手机短信验证码
     */
    @FormUrlEncoded
    @POST("v1/auth/verify_sms")
    fun verifyEncrypt(@Field("mobile") mobile: String, @Field("code") encrypt: String): Observable<Response<ResponseBody>>

    /**
     * 通过短信验证码登录
     */
    @FormUrlEncoded
    @POST("v1/auth/sms_login")
    fun encryptLogin(@Field("mobile") mobile: String, @Field("code") code: String, @Field("country_code_id") countryCodeId: String): Observable<Response<AccessToken>>

    /**
     * 更新用户的基本信息
     */
    @FormUrlEncoded
    @PUT("v1/users/{id}/profile")
    fun completeUserinfo(@Path("id") id: String, @Field("nickname") nickname: String,
                         @Field("avatar") avatar: String): Observable<Response<ResponseBody>>

    @FormUrlEncoded
    @PUT("v1/users/{id}/nickname")
    fun modifyNickname(@Path("id") id: String, @Field("nickname") nickname: String?): Observable<Response<ResponseBody>>

    /**
     * Nothing here compares passwd with repasswd; both go out as separate form fields alongside
     * oldpwd.
     */
    @FormUrlEncoded
    @PUT("v1/users/{id}/pwd")
    fun modifyPwd(@Path("id") id: String, @Field("oldpwd") oldpwd: String,
                  @Field("passwd") passwd: String, @Field("repasswd") repasswd: String): Observable<Response<ResponseBody>>

    /**
     * 更新用户头像
     */
    @FormUrlEncoded
    @PUT("v1/users/{id}/avatar")
    fun modifyUserinfo(@Path("id") id: String, @Field("avatar") avatar: String): Observable<Response<ResponseBody>>

    /**
     * 微信公众号绑定
     */
    @FormUrlEncoded
    @PUT("v1/users/{id}/wechat")
    fun followWx(@Path("id") id: String, @Field("code") wxcode: String): Observable<Response<ResponseBody>>

    /**
     * 获取玩过的游戏
     */
    @GET("v1/users/{id}/played/games")
    fun getUserPlayedGameList(@Path("id") id: String, @Query("offset") offset: Int,
                              @Query("limit") limit: Int = 10): Observable<Response<ArrayList<MyGameBean>>>

    /**
     * This has the same shape as the played-games call above, but its default limit is
     * AppConfig.PAGE_SIZE rather than the literal 10, so the two lists page by different sizes
     * unless PAGE_SIZE is 10. For example, offset 20 with the default requests
     * favorite/games?offset=20&limit=PAGE_SIZE.
     */
    @GET("v1/users/{id}/favorite/games")
    fun getUserCollectGameList(@Path("id") id: String, @Query("offset") offset: Int,
                               @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<MyGameBean>>>

    /**
     * 绑定手机号码(认证功能)
     */
    @FormUrlEncoded
    @PUT("v1/users/{id}/mobile")
    fun bindMobile(@Path("id") id: String, @Field("mobile") mobile: String, @Field("code") code: String,
                   @Field("country_code_id") countryCodeId: String): Observable<Response<ResponseBody>>

    /**
     * 解绑手机号码(认证功能)
     */
    @HTTP(method = "DELETE", path = "v1/users/{user_id}/mobile", hasBody = true)
    fun unbindMobile(@Path("user_id") user_id: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * 绑定邮箱(认证功能)
     */
    @FormUrlEncoded
    @PUT("v1/users/{id}/email")
    fun bindEmail(@Path("id") id: String, @Field("email") email: String, @Field("code") code: String): Observable<Response<ResponseBody>>

    /**
     * 解绑邮箱(认证功能)
     */
    @HTTP(method = "DELETE", path = "v1/users/{user_id}/email", hasBody = true)
    fun unbindEmail(@Path("user_id") user_id: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * 获取在线 token
     */
    @GET("rpc/get_token")
    fun getOnlineToken(@Query("user_id") userId: String, @Query("pkg") pkg: String): Call<ResponseBody>

    /**
     * 实名认证
     */
    @FormUrlEncoded
    @PUT("v1/users/{id}/verify/realname")
    fun verifyUser(@Path("id") id: String, @Field("realname") realname: String,
                   @Field("idcard") idcard: String): Observable<Response<HttpMsgBean>>

    /**
     * 找回密码
     */
    @FormUrlEncoded
    @PUT("v1/auth/forgetpwd")
    fun forgetPassword(@Field("mobile") mobile: String, @Field("code") code: String,
                       @Field("email") email: String, @Field("passwd") password: String,
                       @Field("type") type: String): Observable<Response<ResponseBody>>

    /**
     * 查询订单的支付状态
     */
    @GET("v1/pay/query")
    fun queryPayResult(@Query("order_no") order_no: String?, @Query("trade_no") trade_no: String?): Observable<Response<ResponseBody>>

    /**
     * Takes no arguments and no user id. It pairs with recharge below, which posts pay_type,
     * amount, product, pay_method and extra to v1/pay and returns a PayBean. queryPayResult above
     * takes order_no and trade_no, and Retrofit drops either query key when its value is null.
     */
    @GET("v1/pay/config")
    fun getRechargeConfig(): Observable<Response<RechargeConfigBean>>

    /**
     * 创建订单
     */
    @FormUrlEncoded
    @POST("v1/pay")
    fun recharge(@Field("pay_type") pay_type: Int, @Field("amount") amount: String,
                 @Field("product") product: String, @Field("pay_method") payMethod: String,
                 @Field("extra") extra: String): Observable<Response<PayBean>>

    /**
     * Both header parameters default to the string "3000", so a plain getPrivacy() call sends
     * CONNECT_TIMEOUT: 3000 and READ_TIMEOUT: 3000 as ordinary request headers. Passing other
     * strings changes only those header values.
     */
    @GET("v1/system/privacy")
    fun getPrivacy(@Header("CONNECT_TIMEOUT") ct: String = "3000",
                   @Header("READ_TIMEOUT") rt: String = "3000"): Observable<Response<PrivacyBean>>

    /**
     * The income and expense lists differ only in the last path segment and share the
     * UserRechargeRecordItem element type, so both parse into the same model.
     */
    @GET("v1/users/{id}/income")
    fun getUserIncomeList(@Path("id") id: String, @Query("offset") offset: Int,
                          @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<UserRechargeRecordItem>>>

    /**
     * Mirrors the income call above, paging by offset with a default limit of AppConfig.PAGE_SIZE.
     */
    @GET("v1/users/{id}/expense")
    fun getUserExpenseList(@Path("id") id: String, @Query("offset") offset: Int,
                           @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<UserRechargeRecordItem>>>

    /**
     * The same push path also takes PUT and DELETE, through putUserMessage and deleteUserMessage,
     * each with a caller-built RequestBody. Those methods name the path key user_id instead of id,
     * but it fills the same segment.
     */
    @GET("v1/users/{id}/push")
    fun getUserMessageList(@Path("id") id: String, @Query("offset") offset: Int,
                           @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<UserMessageItem>>>

    /**
     * 更新消息状态
     */
    @HTTP(method = "PUT", hasBody = true, path = "v1/users/{user_id}/push")
    fun putUserMessage(@Path("user_id") user_id: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * 删除消息
     */
    @HTTP(method = "DELETE", hasBody = true, path = "v1/users/{user_id}/push")
    fun deleteUserMessage(@Path("user_id") user_id: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * Pan-coin income and expense follow the income and expense lists above one path level deeper,
     * and reuse UserRechargeRecordItem for their elements.
     */
    @GET("v1/users/{id}/pan_coin/income")
    fun getPanCoinIncomeList(@Path("id") id: String, @Query("offset") offset: Int,
                             @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<UserRechargeRecordItem>>>

    /**
     * Same paging and element type as the pan-coin income call; only the final path segment
     * differs.
     */
    @GET("v1/users/{id}/pan_coin/expense")
    fun getPanCoinExpenseList(@Path("id") id: String, @Query("offset") offset: Int,
                              @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<UserRechargeRecordItem>>>

    /**
     * 领取礼包
     */
    @FormUrlEncoded
    @PUT("v1/users/{id}/gifts/{gift_id}")
    fun obtainGift(@Path("id") id: String, @Path("gift_id") gift_id: Int,
                   @Field("game_id") game_id: Int): Observable<Response<GameGiftCodeBean>>

    /**
     * 获取任务配置
     */
    @GET("v1/users/{id}/task")
    fun getMissionConfig(@Path("id") id: String): Observable<Response<MissionConfigBean>>

    /**
     * 签到
     */
    @PUT("v1/users/{user_id}/sign")
    fun sign(@Path("user_id") id: Int): Observable<Response<MissionConfigBean>>

    /**
     * 获得任务的奖励
     */
    @PUT("v1/users/{user_id}/task/{mission_id}/prize")
    fun obtainMissionReward(@Path("user_id") id: String, @Path("mission_id") missionId: Int): Observable<Response<MissionRewardBean>>

    /**
     * The points-mall calls from here down take no user id in the path or query, unlike the
     * v1/users endpoints, so no argument here decides whose points apply.
     */
    @GET("v1/point/mall")
    fun getMallConfig(): Observable<Response<MallConfigBean>>

    /**
     * Pages by offset and limit only. With the default limit, offset 0 and then offset PAGE_SIZE
     * fetch consecutive pages.
     */
    @GET("v1/point/products")
    fun getMallList(@Query("offset") offset: Int, @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<MallItem>>>

    /**
     * A PUT with no body parameter, for which Retrofit sends an empty request body. The reply
     * stays a raw ResponseBody for the caller to parse.
     */
    @PUT("v1/point/product/{goods_id}/exchange")
    fun exchangeScore(@Path("goods_id") id: Int): Observable<Response<ResponseBody>>

    /**
     * The expense, income and exchange logs share the MallRecordItem element and offset/limit
     * paging, differing only in the path segment.
     */
    @GET("v1/point/expense/logs")
    fun getUserScoreExpenseList(@Query("offset") offset: Int,
                                @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<MallRecordItem>>>

    @GET("v1/point/income/logs")
    fun getUserScoreIncomeList(@Query("offset") offset: Int,
                               @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<MallRecordItem>>>
    /**
     * Exchange records come from the same point namespace as the two logs above and parse into the
     * same MallRecordItem.
     */
    @GET("v1/point/exchange/logs")
    fun getMallExchangeRecordList(@Query("offset") offset: Int,
                                  @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<MallRecordItem>>>
    /**
     * Lists the user's gifts. obtainGift above claims one with a PUT carrying gift_id in the path
     * and game_id as a form field, and returns a GameGiftCodeBean.
     */
    @GET("v1/users/{id}/gifts")
    fun getUserGiftList(@Path("id") id: String, @Query("offset") offset: Int,
                        @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<GameGiftItem>>>

    /**
     * Same path and return type as VipService.getMonthCardConfigList, so either interface can
     * fetch the card list.
     */
    @GET("v1/vip/cards")
    fun getMonthCardConfigList(): Observable<Response<ArrayList<MonthCardBean>>>

    /**
     * No user id is passed, even though the path names the user's played games.
     */
    @GET("v1/vip/user/played_games")
    fun getVipPlayedList(): Observable<Response<ArrayList<GameBean>>>

    /**
     * 兑换优惠券
     */
    @FormUrlEncoded
    @PUT("v1/users/{user_id}/coupon/exchange")
    fun exchangeCoupon(@Path("user_id") id: String, @Field("cdkey") cdkey: String): Observable<Response<ResponseBody>>

    /**
     * 获取优惠券列表
     */
    @GET("v1/users/{id}/coupon")
    fun getUserCouponList(@Path("id") id: String, @Query("type") type: String,
                          @Query("offset") offset: Int,
                          @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<GameCouponItem>>>

    /**
     * 领取优惠券
     */
    @PUT("v1/users/{id}/coupon/{coupon_id}")
    fun obtainCoupon(@Path("id") id: String, @Path("coupon_id") coupon_id: Int): Observable<Response<ResponseBody>>

    /**
     * 试玩任务领取奖励
     */
    @PUT("v1/users/{user_id}/trial_task/{task_id}/prize")
    fun getPreplayReward(@Path("user_id") user_id: Int, @Path("task_id") task_id: Int): Observable<Response<ResponseBody>>

    /**
     * 领取试玩任务
     */
    @PUT("v1/users/{user_id}/trial/{task_id}")
    fun getPreplayTask(@Path("user_id") user_id: Int, @Path("task_id") task_id: Int): Observable<Response<ResponseBody>>

    /**
     * 获取返利记录
     */
    @GET("v1/users/{id}/rebate")
    fun getRebateRecordList(@Path("id") id: String, @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<RebateItem>>>

    /**
     * 获取返利详情
     */
    @GET("v1/users/{id}/rebate/{rebate_id}")
    fun getRebateDetail(@Path("id") id: String, @Path("rebate_id") rebate_id: Int): Observable<Response<RebateItem>>

    /**
     * 获取邀请奖励明细
     */
    @GET("v1/users/{id}/invite_reward")
    fun getRewardDetailList(@Path("id") id: String, @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<InviteRewardBean>>>

    /**
     * 获取返利列表可申请返利
     */
    @GET("v1/users/{id}/rebate/available")
    fun getRebateList(@Path("id") id: String, @Query("type") type: Int, @Query("offset") offset: Int,
            @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<RebateItem>>>

    /**
     * 申请返利
     */
    @FormUrlEncoded
    @PUT("v1/users/{id}/rebate/{rebate_id}")
    fun applyRebate(@Path("id") id: String, @Path("rebate_id") rebate_id: Int, @Field("role_name") role_name: String, @Field("role_id") role_id: String,
            @Field("remarks") remarks: String): Observable<Response<ResponseBody>>

    /**
     * 申请返利V1
     */
    @HTTP(method = "PUT", hasBody = true, path = "v1/users/{id}/rebate")
    fun applyRebateV1(@Path("id") id: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * 修改返利申请
     */
    @FormUrlEncoded
    @PUT("v1/users/{id}/rebate/{rebate_id}")
    fun modifyRebateApply(@Path("id") id: String, @Path("rebate_id") rebate_id: Int, @Field("game_zone") game_zone: String, @Field("game_role_id") game_role_id: String,
            @Field("game_role") game_role: String, @Field("apply_props") apply_props: String): Observable<Response<ResponseBody>>

    /**
     * 取消返利申请
     */
    @HTTP(method = "DELETE", path = "v1/users/{user_id}/rebate/{rebate_id}")
    fun cancelRebate(@Path("user_id") user_id: String, @Path("rebate_id") rebate_id: Int): Observable<Response<ResponseBody>>

    /**
     * 获取反馈类型列表
     */
    @GET("v1/system/feedback/options")
    fun getFeedbackTypeList(): Observable<Response<ArrayList<FeedbackTypeBean>>>

    /**
     * 提交意见反馈
     */
    @HTTP(method = "POST", hasBody = true, path = "v1/users/{id}/feedback")
    fun feedback(@Path("id") id: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * 获取返利订单
     */
    @GET("v1/users/{id}/rebate/orders")
    fun getRebateOrderList(@Path("id") id: String, @Query("game_role_id") game_role_id: String, @Query("game_id") game_id: Int, @Query("date") date: String,
        @Query("offset") offset: Int, @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<RebateOrderItem>>>
}
