/*
 * Builds one shared Retrofit client whose OkHttp stack applies per-request timeouts, logging,
 * signed device headers and page-info handling, and offers helpers that create service interfaces
 * and run their Rx observables. getInstance must run before createService, because it sets the
 * lateinit instance that createService reads. The header interceptor reads the stored token
 * through getAuthorization on every request, so a token saved later is used without rebuilding the
 * client. Results are produced on the IO scheduler and delivered to a ResultObserver on the main
 * thread.
 */
package com.teldavex.muyao.common.net

import android.annotation.SuppressLint
import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.utils.AndroidUtils
import com.teldavex.muyao.common.utils.ChannelUtil
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.JniUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.PasswordUtil
import com.teldavex.muyao.common.utils.StringRandom
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AccessToken
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

class RetrofitFactory private constructor(val application: Application, val globalModel: AppGlobalModel) {

    /**
     * Persisted token JSON under the "accessToken" key; the empty default means no token is
     * stored.
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")

    val retrofit: Retrofit

    init {
        val loggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
        // Full bodies are logged only when the app is built debuggable; otherwise logging is off.
        val debuggable = (application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        loggingInterceptor.level =
            if (debuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE

        // 添加你需要的个性化设置
        val httpClientBuilder = OkHttpClient.Builder()
            .connectTimeout(AppConfig.HTTP_TIME_OUT, TimeUnit.MILLISECONDS).readTimeout(AppConfig.HTTP_TIME_OUT, TimeUnit.MILLISECONDS)
            .writeTimeout(AppConfig.HTTP_TIME_OUT, TimeUnit.MILLISECONDS)
            .addInterceptor(MyTimeoutInterceptor())
            .addInterceptor(loggingInterceptor)
            .addInterceptor(headerInterceptor())
            .addInterceptor(PageInfoInterceptor())

        // Application interceptors run in the order they were added, so the logger sees the
        // request before the header interceptor adds its headers.
        val okHttpClient = httpClientBuilder.build()
        // Scalars is registered before Gson because Retrofit uses the first factory that accepts a
        // type, and Gson accepts any type, so String bodies would otherwise go through JSON
        // parsing.
        retrofit = Retrofit.Builder()
            .baseUrl(AppConfig.apiBaseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
    }

    /**
     * 具体参数设置请自己查看其他文档
     * 我们在这里只配置了三个参数，具体参数根据自己需求添加
     */
    class MyTimeoutInterceptor : Interceptor {
        companion object {
            const val CONNECT_TIMEOUT = "CONNECT_TIMEOUT"
            const val READ_TIMEOUT = "READ_TIMEOUT"
            const val WRITE_TIMEOUT = "WRITE_TIMEOUT"
        }


        /**
         * The chain starts with the builder's AppConfig.HTTP_TIME_OUT values, and any of the three
         * override headers replaces its own timeout for this call only.
         */
        override fun intercept(chain: Interceptor.Chain): Response {

            // 默认超时时间
            var connectTimeoutInt = chain.connectTimeoutMillis()
            var readTimeoutInt = chain.readTimeoutMillis()
            var writeTimeoutInt = chain.writeTimeoutMillis()

            // 动态配置超时时间
            val request = chain.request()
            val connectTimeout=request.header(CONNECT_TIMEOUT)  // 设置单个配置
            val readTimeout=request.header(READ_TIMEOUT)
            val writeTimeout=request.header(WRITE_TIMEOUT)

            // A header value is read as whole milliseconds: "5000" gives a 5000 ms connect
            // timeout, and a missing or empty header keeps the default; the override headers are
            // still sent on with the request.
            connectTimeoutInt=if(!connectTimeout.isNullOrEmpty()) connectTimeout.toInt() else connectTimeoutInt
            readTimeoutInt=if(!readTimeout.isNullOrEmpty()) readTimeout.toInt() else readTimeoutInt
            writeTimeoutInt=if(!writeTimeout.isNullOrEmpty()) writeTimeout.toInt() else writeTimeoutInt

            return chain.withConnectTimeout(connectTimeoutInt, TimeUnit.MILLISECONDS) // 单位毫秒
                .withReadTimeout(readTimeoutInt, TimeUnit.MILLISECONDS)
                .withWriteTimeout(writeTimeoutInt, TimeUnit.MILLISECONDS)
                .proceed(request)
        }
    }


    private fun headerInterceptor(): Interceptor {
        return object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                // 拿到请求对象
                val request = chain.request()
                // Computed per request, so a login or logout takes effect on the next call.
                val authorization = getAuthorization()
                Debuger.printfLog("headerInterceptor", if (authorization.isEmpty()) "" else "Bearer ***")
                var sreen: String = ""
                // On API 17 and later the size comes from display metrics; otherwise the status
                // bar height is added to the screen height, and either result, e.g. "1080x2340",
                // is stored in globalModel.screen for the SCREEN header.
                if (Build.VERSION.SDK_INT >= 17) {
                    val dm: DisplayMetrics = application.getResources().getDisplayMetrics()
                    val widthPixels: Int = dm.widthPixels
                    val heightPixels: Int = dm.heightPixels
                    sreen = widthPixels.toString() + "x" + heightPixels
                    globalModel.screen = sreen
                } else {
                    val width: Int = AndroidUtils.screenWidth()
                    val height: Int = AndroidUtils.screenHeight() + AndroidUtils.statusBarHeight()
                    sreen = width.toString() + "x" + height
                    globalModel.screen = sreen
                }
                var manuFacturer: String = Build.MANUFACTURER//厂商
                var model = Build.MODEL
                var systemVersion = "(Android " + Build.VERSION.RELEASE + ")"
                val jniUtils = JniUtils()
                // Device time is shifted by timestamp_diff from the app config before use.
                val timestamp = (DateCompat.getTime() + globalModel.appConfigBean.timestamp_diff).toString()
                val nonce = StringRandom.getStringRandom(8)

                // The MD5 input is timestamp, nonce and the JNI key concatenated in that order,
                // and the same timestamp and nonce are sent as TIMESTAMP and NONCE so each request
                // carries a matching set.
                val sig = PasswordUtil.md5(timestamp + nonce + jniUtils.key)
                // "10000" is used when no channel can be read.
                val channelId = ChannelUtil.getChannel(application, "10000")
                // Read from preferences on each request, so a value saved later is picked up;
                // empty when never saved.
                var oaid by MyPreference("OAID", "")
                Log.e("WelcomeActivity", "$channelId  拦截器")
                // Without any connection the value is still "mobile_network"; only a confirmed
                // Wi-Fi link gives "wifi_network".
                var wangluo: String =
                    if (UtilTools.isConn(application)) { //判断网络连接
                        if (UtilTools.isWifiConnected(application)) { //判断是否使用WIFI
                            "wifi_network"
                        } else {
                            "mobile_network"
                        }
                    } else {
                        "mobile_network"
                    }
                val url = request.url().toString()

                // addHeader appends while header replaces, so User-Agent ends with a single value
                // after the remove, add and replace, while APPID, Authorization, Content-Type and
                // CONNECTION are appended next to any value the caller already set.
                return chain.proceed(
                    request.newBuilder().addHeader("APPID", "10000")
                        .addHeader("Authorization", authorization)
                        .addHeader("Content-Type", "application/json;charset=UTF-8")
                        .removeHeader("User-Agent")
                        .addHeader("User-Agent", manuFacturer + model + systemVersion)
                        .header("APPNAME", "ddyxh")
                        .header("User-Agent", manuFacturer + model + systemVersion)
                        .header("VERSION", "2.1.0")
                        .header("IMEI", UtilTools.getIMEI(application)!!)
                        .header("OAID", oaid)
                        .header("NETWORK", wangluo)
                        .header("SCREEN", globalModel.screen)
                        .addHeader("CONNECTION", "close")
                        .header("TIMESTAMP", timestamp)
                        .header("NONCE", nonce)
                        .header("SIGNATURE", sig)
                        .header("CHANNEL", channelId)
                        .header("LANGAGE", "")
                        .header("PACKAGE", application.packageName)
                        .url(url)
                        .build()
                )
            }
        }
    }

    /**
     * Parses the stored JSON into AccessToken on every call and prefixes its token with "Bearer ";
     * a blank store gives an empty string, which is still sent as the Authorization value.
     */
    fun getAuthorization(): String {
        return if (accessTokenStorage.isBlank()) {
            ""
        } else {
            "Bearer " + GsonUtils.parserJsonToBean(
                accessTokenStorage,
                AccessToken::class.java
            ).token
        }
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var mRetrofitFactory: RetrofitFactory? = null

        // 双重同步锁单例模式
        fun getInstance(application: Application, globalModel: AppGlobalModel): RetrofitFactory {
            // Double-checked locking: the volatile field lets later calls skip the lock, and the
            // second check stops two threads from both constructing.
            if (mRetrofitFactory == null) {
                synchronized(RetrofitFactory::class.java) {
                    if (mRetrofitFactory == null) {
                        mRetrofitFactory = RetrofitFactory(application, globalModel)
                    }
                }
            }
            // Re-assigned on every call with the same object; arguments passed after the first
            // call are ignored.
            instance = mRetrofitFactory!!
            return mRetrofitFactory!!
        }

        lateinit var instance: RetrofitFactory

        /**
         * Calling this before getInstance throws UninitializedPropertyAccessException from the
         * lateinit instance.
         */
        fun <T> createService(service: Class<T>): T {
            return instance.retrofit.create(service)
        }

        fun <T : Any> executeResult(
            beanObservable: Observable<retrofit2.Response<T>>,
            observerOnNextListener: ResultObserver<T>
        ) {
            // The request is made on the IO scheduler and the observer's callbacks run on the
            // Android main thread.
            beanObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observerOnNextListener)
        }

        /**
         * 已取出结果数据的请求：每个结果包装成成功的 Response 后同样交给 ResultObserver
         */
        @JvmName("executeBeanResult")
        fun <T : Any> executeResult(
            beanObservable: Observable<T>,
            observerOnNextListener: ResultObserver<T>
        ) {
            // The JvmName is needed because both overloads erase to the same JVM signature; each
            // emitted bean is wrapped and passed to the Response overload above.
            executeResult(beanObservable.flatMap { FlatMapResult2Response(it) }, observerOnNextListener)
        }
    }
}
