/*
 * Fetches a temporary storage credential from the app's backend, then puts each given local file
 * into an OSS bucket under a randomized name and returns the resulting URLs. A call to upload()
 * runs the credential request on an IO thread with signed headers from setHttpHeader and stores
 * the parsed token in mToken. It then continues on the main thread in onNext, which builds the OSS
 * client once and uploads the whole list in a second IO-thread step. The shared mToken is read
 * both by that step and, lazily, by the credential provider. Any failure along the way ends in
 * UploadCallback.onFailed and closes the loading dialog if it is showing.
 */
package com.teldavex.muyao.common.upload

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.Log
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.alibaba.sdk.android.oss.common.utils.IOUtils
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.net.GsonUtils
import com.teldavex.muyao.common.utils.AndroidUtils
import com.teldavex.muyao.common.utils.ChannelUtil
import com.teldavex.muyao.common.utils.DateCompat
import com.teldavex.muyao.common.utils.Debuger
import com.teldavex.muyao.common.utils.JniUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.PasswordUtil
import com.teldavex.muyao.common.utils.StringRandom
import com.teldavex.muyao.common.utils.StsApiCrypter
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.bean.AccessToken
import com.teldavex.muyao.model.bean.BeanFederationToken
import com.teldavex.muyao.ui.dialog.DialogOssLoading
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Random

class UploadCompat {
    /**
     * Set once by the credential request in upload(); later steps and the provider use it with !!,
     * so they must only run after it is filled.
     */
    private var mToken: BeanFederationToken? = null
    private var provider: OSSCredentialProvider? = null
    private var oss: OSS? = null
    private val PROVIDER_TOKEN_HOST_URL = AppConfig.apiBaseUrl.trimEnd('/') + "/v1/sts/token" // STS服务器的地址
    private var appContext: Context? = null
    private var dialogFragment: DialogOssLoading? = null
    private var mCallback: UploadCallback? = null
    /**
     * Stored offset added to DateCompat.getTime() when building the TIMESTAMP header; it defaults
     * to 0 when nothing has been saved.
     */
    private var timeStampStorage: Int by MyPreference("timestamp_diff", 0)

    /**
     * Shows the loading dialog at once, so the Activity overloads display progress for the whole
     * token-plus-upload sequence.
     */
    constructor(activity: Activity, files: List<String>, callback: UploadCallback) {

        dialogFragment = DialogOssLoading()
        dialogFragment!!.show(activity)
        this.mCallback = callback
        this.mFiles = files
        this.appContext = activity.applicationContext
    }

    /**
     * Creates the dialog but never shows it; the isVisible checks in the result handlers keep
     * dismiss from being called on it.
     */
    constructor(context: Context, files: List<String>, callback: UploadCallback) {

        dialogFragment = DialogOssLoading()
        this.mCallback = callback
        this.mFiles = files
        this.appContext = context.applicationContext
    }

    /**
     * There is no primary constructor, so this initializer runs before either constructor body,
     * and the body's assignment then replaces the empty list.
     */
    var mFiles: List<String> = listOf()


    fun upload() {
        // The emitted placeholder bean is ignored; it only starts the chain so the network work in
        // flatMap runs on the IO scheduler.
        var observable = Observable.just(BeanFederationToken())
        observable.flatMap {
            // A token already stored on this instance makes the chain error out, so each instance
            // fetches a credential at most once.
            if (mToken != null) {
                throw IllegalStateException("")
            }

            try {
                var url = URL(PROVIDER_TOKEN_HOST_URL)
                var conn = url.openConnection() as HttpURLConnection
                setHttpHeader(conn)
                var `in` = conn.inputStream
                // Any connection, read or JSON error, including a missing key in getString, is
                // caught below and rethrown as IOException, which routes to onError.
                var response = IOUtils.readStreamAsString(`in`, "utf-8")
                var jsonObject = JSONObject(response)
                var token = BeanFederationToken()
                token.endpoint = jsonObject.getString("endpoint")
                token.AccessKeyId = jsonObject.getString("AccessKeyId")
                token.AccessKeySecret = jsonObject.getString("AccessKeySecret")
                token.Expiration = jsonObject.getString("Expiration")
                token.SecurityToken = StsApiCrypter.decryptSts(jsonObject.getString("SecurityToken"))
                token.BucketName = jsonObject.getString("BucketName")
                token.domain = jsonObject.getString("domain")
                // 日志中不输出密钥相关字段
                var logObject = JSONObject(jsonObject.toString())
                logObject.remove("AccessKeyId")
                logObject.remove("AccessKeySecret")
                logObject.remove("SecurityToken")
                Debuger.printfError("BeanFederationToken", logObject.toString())


                mToken = token

                return@flatMap Observable.just(mToken)

            } catch (e: Exception) {
                throw IOException("")
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The value is always the freshly stored mToken, so onNext reads the token
                    // through the field rather than this argument.
                    onNext(it!!)
                }, { throwable ->
                    onError(throwable)
                })

    }

    fun setHttpHeader(conn: HttpURLConnection) {
        var screenSize = ""
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            val displayMetrics = appContext!!.resources.displayMetrics
            val screenWidth = displayMetrics.widthPixels //获取屏幕宽度
            val screenHeight = displayMetrics.heightPixels //获取屏幕高度
            // Height includes the status bar. For example, width 1080, height 2208 and status bar
            // 72 give "1080x2280". Below API 17 the header stays an empty string.
            screenSize = "${AndroidUtils.screenWidth()}x${AndroidUtils.screenHeight() + AndroidUtils.statusBarHeight()}"
        }
        val authorization = getAuthorization()//”Bearer tokenString“
        val mobileName = Build.MODEL
        val agent = Build.MANUFACTURER
        val version = "(Android ${Build.VERSION.RELEASE})"
        val agentStr = agent + mobileName + version
        val jni = JniUtils()
        // The device clock is shifted by the stored offset before signing.
        val timestamp = (DateCompat.getTime() + timeStampStorage).toString()
        val noce = StringRandom.getStringRandom(8)
        //签名是由时间戳+随机生成8位字符串+密钥用md5来加密处理的
        val sign = PasswordUtil.md5(timestamp + noce + jni.key)
        var channel: String = ChannelUtil.getChannel(appContext, "10000")
        Log.e("WelcomeActivity", "$channel  up 拦截器")
        // When there is no connection at all, the header still reports mobile_network.
        val network = if (UtilTools.isConn(appContext)) {
            if (UtilTools.isWifiConnected(appContext!!)) {
                "wifi_network"
            } else {
                "mobile_network"
            }
        } else {
            "mobile_network"
        }
        var versionName = ""
        // If the package lookup fails, the trace is printed and versionName stays empty.
        try {
            versionName = appContext!!.packageManager.getPackageInfo(appContext!!.packageName, 0).versionName
        } catch (e: Exception) {
            e.printStackTrace()
        }

        conn.setRequestProperty("APPID", "10000")
        conn.setRequestProperty("AUTHORIZATION", authorization)
        conn.setRequestProperty("User-Agent", agentStr)
        conn.setRequestProperty("APPNAME", "ddyxh")
        conn.setRequestProperty("VERSION", "2.1.0")
        conn.setRequestProperty("IMEI", UtilTools.getIMEI(appContext!!))
        conn.setRequestProperty("NETWORK", network)
        conn.setRequestProperty("SCREEN", screenSize)
        conn.setRequestProperty("CONNECTION", "close")
        conn.setRequestProperty("TIMESTAMP", timestamp)
        conn.setRequestProperty("NONCE", noce)
        conn.setRequestProperty("SIGNATURE", sign)
        conn.setRequestProperty("CHANNEL", channel)
    }

    /**
     * Dismisses only a dialog that is actually showing, then reports failure with no error detail
     * to the caller.
     */
    private fun onError(throwable: Throwable) {
        if (dialogFragment != null) {
            if (dialogFragment!!.isVisible) {
                dialogFragment!!.dismiss()
            }
        }
        mCallback!!.onFailed()
    }

    private fun onNext(beanFederationToken: BeanFederationToken) {
        // Builds the provider and client only if they do not exist yet; if client creation failed
        // there, oss!! below throws and the whole batch fails.
        createProviderAndOssObject(appContext)
        val stringBuilder = StringBuilder()

        // fromArray on a List emits that list as a single item, so the map block runs once and
        // uploads every file in sequence.
        Observable.fromArray(mFiles).map { _ ->
            try {
                //进行上传OSS操作
                var mUrl = ArrayList<String>()
                mFiles.forEach { f ->
                    val objectName = objectName(f)
                    val put: PutObjectRequest = PutObjectRequest(mToken!!.bucketName, objectName, f)
                    // The put is blocking; the first failing file aborts the loop, and URLs for
                    // files already uploaded are not passed back.
                    oss!!.putObject(put)
                    //返回上传的路径数据
                    mUrl.add("${mToken!!.domain}/$objectName")
                    stringBuilder.append("\r\n")
                    stringBuilder.append(objectName)
                }
                mUrl
            } catch (e: Exception) {
                throw IOException(e.message)
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (dialogFragment != null) {
                        if (dialogFragment!!.isVisible) {
                            dialogFragment!!.dismiss()
                        }
                    }
                    mCallback!!.onSuccess(it)
                }, { throwable ->
                    if (dialogFragment != null) {
                        if (dialogFragment!!.isVisible) {
                            dialogFragment!!.dismiss()
                        }
                    }
                    mCallback!!.onFailed()
                })

    }

    /**
     * The extension comes only from the path's suffix, ignoring case. For example, "clip.MP4"
     * gives ".mp4", while "photo.jpg" or a path with no suffix gives ".png".
     */
    fun objectName(file: String): String {
        if (file.lowercase().endsWith(".mp4")) {
            // The current time plus a random string are hashed so that repeated uploads of the
            // same file get different object names.
            return PasswordUtil.md5(DateCompat.getTime().toString() + getStringRandom(8)) + ".mp4"
        } else if (file.lowercase().endsWith(".gif")) {
            return PasswordUtil.md5(DateCompat.getTime().toString() + getStringRandom(8)) + ".gif"
        } else {
            return PasswordUtil.md5(DateCompat.getTime().toString() + getStringRandom(8)) + ".png"
        }
    }

    /**
     * 获取指定长度随机字符
     * @param length Int
     * @return String
     */
    fun getStringRandom(length: Int): String {
        val random = Random()
        var string = ""
        for (i in 0 until length) {
            // Each position is either a letter code or a digit, chosen with equal odds.
            val kind = if ((random.nextInt(2) % 2 == 0)) "char" else "num"
            when (kind) {
                "char" -> {
                    //字母的ascii码
                    val letterBase = if (random.nextInt(2) % 2 == 0) 65 else 97
                    // This appends the numeric code as decimal digits, for example "72", not the
                    // letter itself.
                    string += (random.nextInt(26) + letterBase)
                }
                "num" -> string += random.nextInt(10).toString()
            }
        }
        // The random string and the current time are hashed together, so callers receive the hash
        // rather than a string of the requested length.
        string = PasswordUtil.md5(string + DateCompat.getTime())
        return string
    }

    fun createProviderAndOssObject(context: Context?) {
        //1.通过自己设置的token上传
        if (provider == null) {
            // The provider reads mToken each time the SDK asks for credentials, so it always uses
            // the currently stored token. Any exception yields null.
            provider = object : OSSFederationCredentialProvider() {
                override fun getFederationToken(): OSSFederationToken? {
                    try {
                        return OSSFederationToken(mToken!!.AccessKeyId, mToken!!.AccessKeySecret, mToken!!.SecurityToken, mToken!!.Expiration)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return null
                    }
                }
            }

            // This check sits inside the provider==null branch, so the client is only attempted on
            // the first call that creates the provider.
            if (oss == null) {
                try {
                    oss = OSSClient(context, mToken!!.endpoint, provider!!)
                } catch (e: Exception) {

                }
            }

        }
    }

    fun getAuthorization(): String {
        // With no saved access token, an empty AUTHORIZATION header is sent.
        if (accessTokenStorage.isBlank()) {
            return ""
        }
        // The stored preference holds JSON for AccessToken, and only its token field is sent,
        // prefixed with "Bearer ".
        return "Bearer ${GsonUtils.parserJsonToBean(accessTokenStorage, AccessToken::class.java).token}"
    }


    /**
     * Exactly one of these is called per upload(), always on the main thread.
     */
    interface UploadCallback {
        fun onSuccess(list: ArrayList<String>)
        fun onFailed()
    }

    private var accessTokenStorage: String by MyPreference("accessToken", "")

    companion object {
        fun upload(activity: Activity, files: List<String>, callback: UploadCallback) {
            UploadCompat(activity, files, callback).upload()
        }

        // Wraps the single path in a one-element list; this overload shows the loading dialog.
        fun upload(activity: Activity, file: String, callback: UploadCallback) {
            val list = ArrayList<String>()
            list.add(file)
            upload(activity, list, callback)
        }

        // Uses the Context constructor, so no loading dialog is shown for this upload.
        fun upload(context: Context, file: String, callback: UploadCallback) {
            val list = ArrayList<String>()
            list.add(file)
            UploadCompat(context, list, callback).upload()
        }
    }
}
