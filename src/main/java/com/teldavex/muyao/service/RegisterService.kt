/*
 * Declares the account endpoints: sending SMS or email codes, username login, registration by
 * username, mobile or email, and password reset. Every call is form-encoded, so its fields travel
 * in an application/x-www-form-urlencoded body. Login and the three register calls parse the body
 * into AccessToken, while the others hand back the raw ResponseBody.
 */
package com.teldavex.muyao.service

import com.teldavex.muyao.model.bean.AccessToken

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.PUT

interface RegisterService {

    @FormUrlEncoded
    @PUT("v1/auth/send_sms")
    fun getEncrypt(
            @Field("mobile") mobile: String,
            @Field("type") type: String,
            @Field("country_code_id") countryCodeId: String
    ): Observable<Response<ResponseBody>>


    @FormUrlEncoded
    @PUT("v1/auth/send_email")
    fun getEmailEncrypt(
            @Field("email") email: String,
            @Field("type") type: String
    ): Observable<Response<ResponseBody>>


    @FormUrlEncoded
    @POST("v1/auth/login")
    fun login(
            @Field("username") username: String,
            @Field("passwd") password: String
    ): Observable<Response<AccessToken>>

    @FormUrlEncoded
    @POST("v1/auth/register")
    fun usernameRegist(
            @Field("username") username: String,
            @Field("passwd") password: String,
            @Field("repasswd") repass: String
    ): Observable<Response<AccessToken>>

    /**
     * mobile and country_code_id are sent as separate fields, the same pair that getEncrypt sends
     * to v1/auth/send_sms.
     */
    @FormUrlEncoded
    @POST("v1/auth/mobile_register")
    fun mobileRegist(
            @Field("mobile") mobile: String,
            @Field("code") code: String,
            @Field("passwd") password: String,
            @Field("country_code_id") countryCodeId: String
    ): Observable<Response<AccessToken>>

    /**
     * The Kotlin parameter encrypt is sent under the field name code, here and in forgetPwd.
     */
    @FormUrlEncoded
    @POST("v1/auth/email_register")
    fun emailRegist(
            @Field("email") email: String,
            @Field("code") encrypt: String,
            @Field("passwd") password: String
    ): Observable<Response<AccessToken>>

    @FormUrlEncoded
    @PUT("v1/auth/forgetpwd")
    fun forgetPwd(
            @Field("mobile") mobile: String,
            @Field("code") encrypt: String,
            @Field("passwd") password: String
    ): Observable<Response<ResponseBody>>

}
