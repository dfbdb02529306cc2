/*
 * Declares the Retrofit endpoints for the VIP month-card list, the user's purchase records and
 * buying a card, each returned as an RxJava Observable of Response.
 */
package com.teldavex.muyao.service

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.model.VipRecordItem
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.model.bean.pay.PayBean

import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface VipService {
    /**
     * Duplicates UserService.getMonthCardConfigList in both path and result type.
     */
    @GET("v1/vip/cards")
    fun getMonthCardConfigList(): Observable<Response<ArrayList<MonthCardBean>>>

    /**
     * Pages by offset with limit defaulting to AppConfig.PAGE_SIZE. buyMonthCard below posts
     * pay_type and card_id as form fields and returns a PayBean, the same type as
     * UserService.recharge.
     */
    @GET("v1/vip/user/buy/records")
    fun getVipRecordList(@Query("offset") offset: Int, @Query("limit") limit: Int = AppConfig.PAGE_SIZE): Observable<Response<ArrayList<VipRecordItem>>>
    /**
     * 购买月卡
     */
    @FormUrlEncoded
    @POST("v1/vip/buy")
    fun buyMonthCard(@Field("pay_type") pay_type: Int, @Field("card_id") card_id: String): Observable<Response<PayBean>>
}
