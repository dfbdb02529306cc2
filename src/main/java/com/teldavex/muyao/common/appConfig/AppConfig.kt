/*
 * Keeps app-wide settings in one singleton: fixed API values, key strings and type codes, the
 * server address chosen from a system property, and mutable UI flags. isAppHost matches a web
 * address against the server and the configured H5 domain. The init block seeds the three LiveData
 * selection lists with empty lists, and their add, remove and clear methods always publish a fresh
 * list. clearAllActivity finishes every activity in activityList and then forgets it.
 */
package com.teldavex.muyao.common.appConfig

import android.app.Activity
import android.net.Uri
import android.os.Environment
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.rebate.RebateOrderItem
import com.teldavex.muyao.service.ApiUtils

/**
 * As a Kotlin object it has one instance, which is built on first access, and HX_SP_HEADER,
 * IMAGE_SAVE_PATH and the init block are evaluated once at that moment.
 */
object AppConfig {
    /**
     * debug模式
     */

    const val DEBUG: Boolean =  false

    //测试环境
    const val API_BASE_URL_DEBUG = "http://api-debug.example"

    //正式环境
    const val API_BASE_URL_RELEASE = "https://api.example"

    /**
     * 服务器地址：系统属性 muyao.server 有值时用它（例如 "http://127.0.0.1:8080/"），否则用正式环境
     */
    val apiBaseUrl: String
        get() = System.getProperty("muyao.server")?.takeIf { it.isNotBlank() } ?: API_BASE_URL_RELEASE

    /**
     * Whether a web address is on the app's own server (apiBaseUrl) or its h5_domain: only pages there get the
     * app's request headers and its JavaScript bridge.
     */
    fun isAppHost(url: String?): Boolean {
        // A null or empty address, or one without a host part such as a relative path, returns
        // false here.
        val host = Uri.parse(url ?: "").host ?: return false
        return listOf(apiBaseUrl, ApiUtils.appGlobalModel?.appConfigBean?.h5_domain ?: "").any { host.equals(Uri.parse(it).host, true) }
    }

    val appToken="APP_TOKEN_PLACEHOLDER"
    var environment=""

    const val API_VERSION = "v1/"

    const val HTTP_TIME_OUT: Long = 20 * 1000

    /**
     * 代理ID
     */
    const val AGENT_ID = "10001"

    /**
     * 应用标识
     */
    const val APPNAME = "ddyxh"

    /**
     * 安装包标识
     */
    const val ALIAS_TYPE = "hsyx"

    /**
     * HX_SP_HEADER+userId
     */
    var HX_SP_HEADER = "hx_sp_header"+ApiUtils.appGlobalModel?.userObservable?.id
    
    /**
     * 是否需要首页携带tagId进行请求
     */
    var homeRequestWithTagid = false
    /**
     *
     * 标签样式列表
     */
    var labelBgColorList = arrayListOf("#26F8AC19", "#26FF7E80", "#2612B8C4")
    /**
     * Entry i here is entry i of labelBgColorList with its leading 26 alpha byte removed.
     */
    var labelTextColorList = arrayListOf("#F8AC19", "#FF7E80", "#12B8C4")

    var showChannelBanner=false

    const val PAGE_SIZE = 20
    /**
     * Built once from external storage and ends with a slash, so a file name can be appended
     * directly.
     */
    val IMAGE_SAVE_PATH =
        Environment.getExternalStorageDirectory().absolutePath + "/hsyx/"

    /**
     * 下载列表是否处于编辑状态
     */
    var isEditDownload: Boolean = false
    /**
     * A property named isEditDownload already gets a JVM getter called isEditDownload(), so this
     * function is renamed on the JVM to avoid a clash.
     */
    @JvmName("isEditDownloadNow") fun isEditDownload(): Boolean = isEditDownload

    /**
     * 消息列表是否处于编辑状态
     */
    var isEditMessage: Boolean = false
    /**
     * editMessage only reads and writes isEditMessage. Its setter would share the JVM name
     * setEditMessage with isEditMessage's setter, so the setter is renamed.
     */
    var editMessage: Boolean get() = isEditMessage
        @JvmName("setEditMessageValue") set(value) { isEditMessage = value }
    /**
     * This function is renamed for the same reason as isEditDownloadNow, since it would otherwise
     * clash with isEditMessage's getter.
     */
    @JvmName("isEditMessageNow") fun isEditMessage(): Boolean = editMessage

    /**
     * 下载列表中选中的项
     */
    var downloadSelectedList: MutableLiveData<java.util.ArrayList<Int>> = MutableLiveData()

    /**
     * Copies the current list, appends the element and assigns the copy, so observers get a new
     * instance each time. Duplicates are allowed, and the !! relies on the init block having set a
     * list. LiveData.setValue must run on the main thread.
     */
    fun downloadSelectedListAdd(element: Int) {
        val newList = java.util.ArrayList<Int>()
        newList.addAll(downloadSelectedList.value!!)
        newList.add(element)
        downloadSelectedList.value = newList
    }

    fun downloadSelectedListClear() {
        downloadSelectedList.value = arrayListOf<Int>()
    }

    /**
     * remove works by value, not by index, and drops only the first match: removing 3 from [3, 5,
     * 3] gives [5, 3]. A missing value still publishes an equal copy.
     */
    fun downloadSelectedListRemove(element: Int) {
        val newList = java.util.ArrayList<Int>()
        newList.addAll(downloadSelectedList.value!!)
        newList.remove(element)
        downloadSelectedList.value = newList
    }

    /**
     * 消息列表中选中的项
     */
    var messageSelectedList: MutableLiveData<java.util.ArrayList<Int>> = MutableLiveData()

    fun messageSelectedListAdd(element: Int) {
        val newList = java.util.ArrayList<Int>()
        newList.addAll(messageSelectedList.value!!)
        newList.add(element)
        messageSelectedList.value = newList
    }

    fun messageSelectedListClear() {
        messageSelectedList.value = java.util.ArrayList<Int>()
    }

    fun messageSelectedListRemove(element: Int) {
        val newList = java.util.ArrayList<Int>()
        newList.addAll(messageSelectedList.value!!)
        newList.remove(element)
        messageSelectedList.value = newList
    }

    const val FIRST_HOME_REQUEST="first_home_request"

    const val FIRST_ACTIVATE = "firstActivate"
    /**
     * UUID key
     */
    const val UUID = "uuid"

    /**
     * 首次滑动游戏引导
     */
    const val FIRST_GUIDE = "guide"

    /**
     * 首次交易引导
     */
    const val FIRST_HOME_TRADE_GUIDE = "first_home_trade_guide"
    const val FIRST_TRADE_DETAIL_GUIDE = "first_trade_detail_guide"

    /**
     * 是否第一次展示下载弹框
     */
    const val FIRST_DOWNLOAD_DIALOG = "first_download_dialog"
    /**
     * 是否第一次打开App，需要展示预玩弹窗
     */
    const val FIRST_SHOW_PREPLAY_DIALOG = "first_show_preplay_dialog"
    /**
     * 是否第一次打开App需要展示隐私弹框
     */
    const val SHOW_PRIVACY_DIALOG = "show_privacy_dialog"
    /**
     * 是否通过注册弹框进入登录页
     */
    var isFromRegisterPop :Boolean=false
    /**
     * fromRegisterPop delegates to isFromRegisterPop, so both names refer to the same flag. Its
     * setter is renamed because both properties would otherwise generate setFromRegisterPop.
     */
    @set:JvmName("setFromRegisterPopValue")
    var fromRegisterPop: Boolean by this::isFromRegisterPop
    /**
     * 是否继续展示顶部的半价寄售广告窗
     */
    const val SHOW_SALE_NOTICE_DIALOG = "show_sale_notice_dialog"
    /**
     * 是否展示交易提示弹框
     */
    const val SHOW_TRADE_NOTICE_DIALOG = "show_trade_notice_dialog"
    /**
     * 是否首次展示注册广告
     */
    const val FIRST_SHOW_REGISTER_AD = "first_show_register_ad"
    /**
     * 是否首次提交UUID
     */
    const val FIRST_SUBMIT_UUID = "first_submit_uuid"

    const val SIMPLE_LANGUAGE = "simple_language"
    /**
     *  是否首次展示权限弹框
     */
    const val FIRST_SHOW_PERMISSION_DIALOG = "first_show_permission_dialog"
    /**
     * 首页是否默认选择国内
     */
    const val FIRST_HOME_IPISCHINA = "ipIsChina"

    /**
     * 时间戳差值
     */
    const val TIMESTAMP_DIFF = "timestamp_diff"
    /**
     * 游戏BT
     */
    const val TYPE_BT_GAME = 1
    /**
     * 游戏折扣
     */
    const val TYPE_DISCOUNT_GAME = 2

    /**
     * These are distinct codes 0 to 4 for game detail sections. GIFT and COUPON share the numbers
     * 1 and 2 with TYPE_BT_GAME and TYPE_DISCOUNT_GAME.
     */
    const val TYPE_GAME_DETAIL_REGION=0
    const val TYPE_GAME_DETAIL_GIFT=1
    const val TYPE_GAME_DETAIL_COUPON=2
    const val TYPE_GAME_DETAIL_TRADE=3
    const val TYPE_GAME_DETAIL_ACTIVITY=4


    /**
     * 是否从SDK进入
     */
    var fromSdk: Boolean = false
    /**
     * 注册广告弹框上次展示时间
     */
    const val AD_LAST_TIME_ID="ad_last_time_by_id"
    const val AD_LAST_TIME_NAME="ad_last_time_by_name"

    /**
     * 用户协议版本号
     */
    const val PRIVACYPOLICYVERSION="privacyPolicyVersion"
    /**
     * 是否自动删除安装包
     */
    const val AUTO_DELETE_APK = "autoDeleteApk"

    /**
     * 是否自动安装
     */
    const val AUTO_INSTALL = "antoInstall"

    var loginUrl: AdsBean = AdsBean()
    /**
     * The loginUrl property already has a JVM setter setLoginUrl(AdsBean), so this function takes
     * the JVM name setLoginUrlFrom.
     */
    @JvmName("setLoginUrlFrom") fun setLoginUrl(url: AdsBean) { loginUrl = url }

    /**
     * 是否展示启屏广告
     */
    var showSplash = true

    /**
     * 推送开关
     */
    const val PUSH_SWITCH = "pushSwitch"
    /**
     * 上次APP使用过的账号
     */
    const val LAST_USER_ACCOUNT = "lastUserAccount"

    /**
     * 用户协议
     */
    const val USER_PRIVACY = "user_privacy"

    /**
     * 用户协议是否同意
     */
    const val IS_PRIVACY_ACCEPT = "is_privacy_accept"

    const val ACCESS_TOKEN = "accessToken"

    /**
     * app全局缓存版本
     */
    const val AppConfigCacheVersion="cacheVersion"

    /**
     * 用户信息全局缓存版本
     */
    const val UserInfoCacheVersion="userInfoCacheVersion"

    /**
     * APP配置
     */
    const val APP_CONFIG = "appConfig"

    /**
     * OAID key
     */
    const val OAID="OAID"
    /**
     * 是否展示注册广告
     */
    const val SHOW_REGISTER_AD="show_register_ad"
    /**
     * Logs each held activity at error level and calls finish on it. It then empties the list, so
     * no finished activity stays referenced.
     */
    fun clearAllActivity(){
        for (activity in AppConfig.activityList){
            Log.e("mainActivity", activity.toString())
            activity.finish()
        }
        activityList.clear()
    }

    const val USER_INFO = "userInfo"

    var activityList:ArrayList<Activity> =ArrayList()
    var orderSelectedList: MutableLiveData<ArrayList<RebateOrderItem>> = MutableLiveData()

    // 选中列表初始为空列表
    init {
        messageSelectedList.value = java.util.ArrayList()
        downloadSelectedList.value = java.util.ArrayList()
        orderSelectedList.value = java.util.ArrayList()
    }

    fun orderSelectedListAdd(element: RebateOrderItem) {
        val newList = java.util.ArrayList<RebateOrderItem>()
        newList.addAll(orderSelectedList.value!!)
        newList.add(element)
        orderSelectedList.value = newList
    }

    fun orderSelectedListClear() {
        orderSelectedList.value = java.util.ArrayList<RebateOrderItem>()
    }

    /**
     * Removes the first item equal to element by RebateOrderItem's equals and publishes the copy.
     */
    fun orderSelectedListRemove(element: RebateOrderItem) {
        val newList = java.util.ArrayList<RebateOrderItem>()
        newList.addAll(orderSelectedList.value!!)
        newList.remove(element)
        orderSelectedList.value = newList
    }
}
