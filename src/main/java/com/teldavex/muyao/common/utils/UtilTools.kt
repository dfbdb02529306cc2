/*
 * Collects stateless helpers used across the app: string validation and masking, network and
 * device-id lookup, clipboard access, APK download naming, installing and deleting, ad display
 * throttling, and launching other apps after a short toast. The only state lives in
 * SharedPreferences-backed delegates (uuidStorage, simpleLanguage) and in the shared download maps
 * on MyConstantsbase. getFileName is the common link for downloads: install and deleteDownload
 * both build the APK path as MyConstantsbase.downloadPath plus its result, so files are found only
 * when a URL is named the same way each time. The launch helpers all show a SingleToast first and
 * start the target activity one second later on a Handler.
 */
package com.teldavex.muyao.common.utils

import android.app.Activity
import android.app.NotificationManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.content.PermissionChecker
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.download.OperateDB
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameInnerRegionBean
import com.teldavex.muyao.service.ApiUtils

import java.io.File
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Method
import java.util.regex.Pattern

import taobe.tec.jcc.JChineseConvertor

object UtilTools {
    /**
     * Readable from outside, but only this object can reassign it; it requires a leading 1
     * followed by exactly ten digits, eleven characters in all, with no spaces or country prefix.
     */
    var REGEX_MOBILE_SIMPLE: String = "^[1]\\d{10}$"
        private set
    /**
     * Surrounding whitespace is allowed, and the domain must end in a dot plus letters, so
     * "a.b@x-y.com" matches while "a@localhost" does not.
     */
    var REGEX_EMAIL_SIMPLE = "^\\s*\\w+(?:\\.{0,1}[\\w-]+)*@[a-zA-Z0-9]+(?:[-.][a-zA-Z0-9]+)*\\.[a-zA-Z]+\\s*$"
        private set
    /**
     * Two whole-string alternatives: an 18-character form and a 15-character form, both starting
     * with a nonzero digit and five digits, with month 01 to 12, day 01 to 31 and a final digit or
     * X/x; the 18-character form also requires the next two digits to be 18, 19 or 20 to 39.
     */
    var REGEX_VERIFY_IDCARD =
        "(^[1-9]\\d{5}(18|19|([23]\\d))\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$)|(^[1-9]\\d{5}\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{2}[0-9Xx]$)"
        private set
    val WX_PACKAGE_NAME = "com.tencent.mm"
    private var mNotificationManager: NotificationManager? = null
    /**
     * Persisted under the key "uuid" through MyPreference; getIMEI is the only code here that
     * reads or writes it.
     */
    private var uuidStorage: String by MyPreference("uuid", "")
    /**
     * Persisted flag with default true; while it stays true, JChineseConvertor returns text
     * unchanged.
     */
    var simpleLanguage: Boolean by MyPreference("simple_language", true)
    var homeSiderBar = "HomeSiderBar"
    var userSiderBar = "UserSiderBar"
    var homePopup = "HomePopup"

    /***
     * 验证手机号是否合法
     *
     * @param mobiles 手机号
     * @return 验证成功返回true，验证失败返回false
     */
    fun isMobileNO(mobiles: String?): Boolean {
        // Null or empty fails before the pattern is compiled; matches() needs the whole string to
        // fit, so "13800138000" passes and "+8613800138000" fails.
        if (mobiles.isNullOrEmpty()) {
            return false
        }
        val p = Pattern.compile(REGEX_MOBILE_SIMPLE)
        val m = p.matcher(mobiles)
        return m.matches()
    }

    /***
     * 验证邮箱是否合法
     *
     * @param email 邮箱
     * @return 验证成功返回true，验证失败返回false
     */
    fun isEmail(email: String?): Boolean {
        if (email.isNullOrEmpty()) {
            return false
        }
        val pattern = Pattern
            .compile(REGEX_EMAIL_SIMPLE)
        val matcher = pattern.matcher(email!!)
        return matcher.matches()
    }

    fun isIdCard(id: String?): Boolean {
        // Whole-string match, so an ID with trailing spaces or a 16-character value fails.
        val p = Pattern.compile(REGEX_VERIFY_IDCARD)
        val m = p.matcher(id)
        return m.matches()
    }

    /**
     * 手机号第4到7位替换为****
     */
    fun replaceMobile(mobile: String?): String {
        if (mobile.isNullOrEmpty()) {
            return ""
        }
        val builder = java.lang.StringBuilder(mobile!!)
        // Masks indices 3 to 6, so "13812345678" becomes "138****5678"; a 7-character input keeps
        // only its first three characters plus four stars, and shorter inputs come back unchanged.
        if (builder.length < 7) {
            return builder.toString()
        }
        return builder.replace(3, 7, "****").toString()
    }

    fun getHiddenMobile(mobile: String?): String {
        if (mobile == null) {
            return ""
        }
        // Inputs of 1 to 4 characters are returned unmasked; longer ones keep the first two and
        // last two characters, so "13812345678" becomes "13****78" whatever the length of the
        // hidden middle.
        return if ((1..4).contains(mobile.length)) {
            mobile
        } else StringBuilder(mobile).replace(2, mobile.length - 2, "****").toString()

    }

    /**
     * 只保留名字首字，其余替换为*
     */
    fun replaceName(name: String): String {
        val builder = java.lang.StringBuilder(name)
        var hollowStar = "*"
        // One star plus one per character from index 2 on, so the output length equals the input
        // length for names of two or more characters: "Alice" becomes "A****", while a
        // single-character name gets one star.
        for (x in 2 until name.length) {
            hollowStar += "*"
        }
        return builder.substring(0, 1) + hollowStar
    }

    /**
     * 获取本地是否有网络
     */
    fun isConn(context: Context?): Boolean {
        var bisConnFlag = false
        if (context != null) {
            val networkInfo = (context
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                .activeNetworkInfo
            // Stays false without a context or without active network info; otherwise the result
            // is that network's isAvailable.
            if (networkInfo != null) {
                bisConnFlag = networkInfo.isAvailable
            }
        }
        return bisConnFlag
    }

    /**
     * 获取当前是否连接WiFi
     */
    fun isWifiConnected(context: Context): Boolean {
        val conManager = context
            .getSystemService(Context.CONNECTIVITY_SERVICE)as ConnectivityManager
        val networkInfo = conManager.activeNetworkInfo
        // Only the type of the active network is checked, not whether it is actually connected.
        if (networkInfo != null) {
            if (conManager.activeNetworkInfo.type == ConnectivityManager.TYPE_WIFI) {
                return true
            }
        }
        return false
    }

    fun getIMEI(context: Context): String {
        var imei = ""
        try {
            // Any exception from DevicesUtil.getIdfa leaves imei empty, which sends control into
            // the fallback below.
            imei = DevicesUtil.getIdfa(context.applicationContext)
            try {
                Debuger.printfError("imei=$imei")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // An empty id or one made of a single repeated character is treated as unusable; the
        // stored uuid is used instead, and if that is empty too a fixed fallback value is returned
        // and also saved, so later calls get the same result.
        if (TextUtils.isEmpty(imei) || isSameString(imei)) {
            imei = uuidStorage
            if (TextUtils.isEmpty(imei)) {
                imei = "FFFFFFFFFFFFFFF"
                uuidStorage = "FFFFFFFFFFFFFFF"
            }
        }
        return imei
    }

    fun isSameString(strContent: String): Boolean {
        var isSame = true
        if (TextUtils.isEmpty(strContent)) {
            return true
        }
        // Compares every character with the first: "aaaa" gives true, "aab" stops at index 2 with
        // false, and a one-character string gives true because the loop never runs.
        val firstWord = strContent.substring(0, 1)
        for (i in 1 until strContent.length) {
            val nextWord = strContent.substring(i, i + 1)
            if (firstWord != nextWord) {
                isSame = false
                break
            }
        }
        return isSame
    }

    fun getClipboardText(context: Context): String {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Only the first item of the primary clip is read.
        val text = clipboard.primaryClip?.getItemAt(0)?.text
        return text.toString()
    }

    fun setClipboardText(context: Context, keywords: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).text = keywords
    }

    fun compileTaoCommand(taoCommand: String): Boolean {
        if (taoCommand.isEmpty()) {
            return false
        }
        // find() looks anywhere in the text, so "copy ￥Ab12￥ now" returns true; one or more
        // opening ￥ are allowed but exactly one closing ￥.
        val p = Pattern.compile("￥+[A-Z0-9a-z._%+-]+￥")
        val m = p.matcher(taoCommand)
        return m.find()
    }

    fun compileInviteCode(inviteCode: String): String {
        var returnCode = ""
        if (inviteCode.isEmpty()) {
            return ""
        }
        // Returns the whole match including the ∞ delimiters, for example "∞AB12∞" from "code
        // ∞AB12∞", or an empty string when nothing matches.
        val p = Pattern.compile("∞+[A-Z0-9a-z._%+-]+∞")
        val m = p.matcher(inviteCode)
        if (m.find()) {
            returnCode = m.group()
        }
        return returnCode
    }

    /**
     * 获取状态栏高度
     */
    fun getstatusBarHeight(context: Context): Int {
        // The context must be an Activity or the cast throws; the top edge of the window's visible
        // frame is used as the height.
        val frame = Rect()
        (context as Activity).window.decorView.getWindowVisibleDisplayFrame(frame)
        return frame.top
    }

    /**
     * 获取截取的文件名
     */
    fun getImageFileName(imgPath: String): String {
        // Takes the text after the last slash, or the whole string when there is none: "a/b/photo"
        // gives "photo.jpg" and "a/b/p.png" stays "p.png".
        var fileName = imgPath.substring(imgPath.lastIndexOf("/") + 1, imgPath.length)
        if (!fileName.contains(".")) {
            // 需要加文件格式
            fileName += ".jpg"
        }
        return fileName
    }

    /**
     * 获取图片的缓存路径。其中包括文件名，对应于[.getImageFileName]
     */
    fun getImageFilePath(imgPath: String): String {
        // The two parts are joined without a separator, so any separator must already end
        // IMAGE_SAVE_PATH.
        return AppConfig.IMAGE_SAVE_PATH + getImageFileName(imgPath)
    }

    fun getFragmentActivity(context: Context): FragmentActivity {
        var context_ = context
        // An Activity that is not a FragmentActivity makes this cast throw ClassCastException
        // rather than the IllegalStateException below.
        if (context_ is Activity)
            return context_ as FragmentActivity
        else {
            // Follows baseContext through any wrappers until an Activity turns up; a chain that
            // ends in a non-wrapper context falls through to the exception.
            while (context_ is ContextWrapper) {
                if (context_ is Activity)
                    return context_ as FragmentActivity
                context_ = context_.baseContext
            }
        }
        throw IllegalStateException("The Context is not an Activity")
    }

    fun finish(context: Context) {
        try {
            // Only the IllegalStateException for non-Activity contexts is caught; a
            // ClassCastException from getFragmentActivity still propagates.
            getFragmentActivity(context).finish()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }

    }


    fun changeAlpha(color: Int, fraction: Float): Int {
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        // Scales the existing alpha and keeps the RGB channels: an opaque color with fraction 0.5
        // gets alpha 127, because toInt truncates 127.5.
        val alpha = (Color.alpha(color) * fraction).toInt()
        return Color.argb(alpha, red, green, blue)
    }

    fun getFileName(url: String): String {
        var start = url.lastIndexOf("/")
        var end = url.lastIndexOf(".")
        if (!url.contains("/")) {
            start = 0
        }
        if (!url.contains(".")) {
            end = url.length
        }
        var minetype = url.substring(end)
        if (!url.endsWith(".apk")) {
            end = url.length
            minetype = ".apk"
        }
        var fir_name = url.substring(start, end)
        fir_name += "_" + PasswordUtil.md5_16(url) + minetype
        return fir_name
    }

    fun sendmybroadcast(context: Context, action: String, dataMap: GameBean) {
        val localBroadcastManager = LocalBroadcastManager.getInstance(context)
        val intent = Intent()
        // Receivers must register for this exact action; the extras carry the action text and the
        // GameBean, which is passed as Serializable.
        intent.action = "com.zhengchong.game.downloadType"
        intent.putExtra("action", action)
        intent.putExtra("gameDetail", dataMap as Serializable)
        // The same intent goes out both as a global broadcast and through LocalBroadcastManager,
        // so receivers registered either way get it.
        context.sendBroadcast(intent)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun install(url: String, context: Context) {
        try {
            // Must build the same path as deleteDownload, or the installer opens a file that does
            // not exist.
            val apkPath = MyConstantsbase.downloadPath + getFileName(url)
            val file = File(apkPath)
            val uri = Uri.fromFile(file)
            val install = Intent(Intent.ACTION_VIEW)
            install.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On N and later this assignment replaces the NEW_TASK flag set above, which is
                // why addFlags puts it back below.
                install.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                // The authority must match the FileProvider declared in the manifest, or
                // getUriForFile throws and the catch below swallows it.
                val apkUri = FileProvider.getUriForFile(context, "com.teldavex.muyao.FileProvider", file)
                install.setDataAndType(apkUri, "application/vnd.android.package-archive")
            } else {
                install.setDataAndType(
                    Uri.fromFile(file),
                    "application/vnd.android.package-archive"
                )
            }

            // Needed because the context may not be an Activity, and launching from a non-Activity
            // context requires a new task.
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(install)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    // 折叠状态栏
    fun collapsingNotification(context: Context) {
        // The status bar service is reached by its string name and its methods by reflection, so
        // any lookup or access failure is only printed.
        val sbservice = context.getSystemService("statusbar")
        try {
            if (sbservice != null) {
                val statusbarManager = Class.forName("android.app.StatusBarManager")
                var collapse: Method?
                if (Build.VERSION.SDK_INT <= 16) {
                    collapse = statusbarManager.getMethod("collapse")
                } else {
                    collapse = statusbarManager.getMethod("collapsePanels")
                }
                collapse!!.isAccessible = true
                collapse.invoke(sbservice)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    fun deleteDownload(itemPost: GameBean, context: Context) {
        val url = itemPost.download_url

        // The file is removed first whichever branch runs, and its path is built the same way
        // install builds it.
        val deleteFileUrl = MyConstantsbase.downloadPath + getFileName(url)
        File(deleteFileUrl).delete()
        // When a task is registered for this URL, cancelling it is the only other step here; the
        // bean and database are left untouched.
        if (MyConstantsbase.mapTask.get(url)!= null) {
            val dlTask = MyConstantsbase.mapTask.get(url)
            dlTask?.Canceled()
        } else {
            val url2 = itemPost.download_url
            // With no task, the bean is brought up to date before its database row is deleted:
            // elapsed time folded in, status set to deleted and dirty marked.
            itemPost.elapsed_time = getTotalTime(itemPost)
            itemPost.downloadStatus = MyConstantsbase.DOWNLOAD_STATE_DELETE
            itemPost.dirty = true
            val ret = OperateDB.deleteDownload(itemPost.id, context)
            Debuger.printfError(
                "Utiltools",
                itemPost.name + "onCancelled" + "==Async==" + "1" + ":管理页面删除下载任务=bool=" + ret + "====itemPost.rowId===" + itemPost.rowId
            )

            // Removes any entry for this URL from the shared videoListUrl map.
            if (MyConstantsbase.videoListUrl[url2] != null) {
                MyConstantsbase.videoListUrl.remove(url2)
            }
            if (MyConstantsbase.mapTask.containsKey(url)) {
                val task = MyConstantsbase.mapTask.get(url)
                task?.isFailed = true
                task?.cancel(true)
                MyConstantsbase.mapTask.remove(url)
            }
            // Progress counters are reset so a later download of the same game starts from zero.
            itemPost.downloadSize = 0
            itemPost.downloadProgress = 0
        }
    }

    private fun getTotalTime(dataMap: GameBean): Long {
        var totalTime = dataMap.elapsed_time
        // 下载中时加上本次已下载的时长
        if (dataMap.downloadStatus == MyConstantsbase.DOWNLOAD_STATE_DOWNLOADING) {
            // Adds the time of the current run: an elapsed_time of 5000 with lastStarted 2000 ms
            // ago yields 7000.
            totalTime += System.currentTimeMillis() - dataMap.lastStarted
        }
        return totalTime
    }

    fun toSelfSetting(context: Context) {
        val localIntent = Intent()
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) //意图标志，设置调转页面
        // From API 9 on this opens the system details page for this package; the two branches
        // together cover every SDK level.
        if (Build.VERSION.SDK_INT >= 9) {
            localIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            localIntent.data = Uri.fromParts("package", context.packageName, null)
        } else if (Build.VERSION.SDK_INT <= 8) {
            localIntent.action = Intent.ACTION_VIEW
            localIntent.setClassName(
                "com.android.settings",
                "com.android.setting.InstalledAppDetails"
            )
            localIntent.putExtra("com.android.settings.ApplicationPkgName", context.packageName)
        }
        context.startActivity(localIntent) //调用系统方法根据意图跳转
    }
    fun formatRegionDate(context: Context, regionGameBean: GameInnerRegionBean?): String {
        // Falls back to a fixed string resource when there is no region or it has no name;
        // otherwise the name and date are joined by a space.
        return if (regionGameBean == null || regionGameBean.name.isNullOrEmpty()) {
            context.getString(R.string.dongtaikaifu)
        } else regionGameBean.name + " " + getRegionDate(context, regionGameBean)
    }
    fun getRegionDate(context: Context, regionGameBean: GameInnerRegionBean?): String {
        if (regionGameBean == null || regionGameBean.name.isNullOrEmpty()) {
            return ""
        }
        val startDateString = DateCompat.getDateString(regionGameBean.start_time, "yyyy-MM-dd")
        // Tomorrow is now plus 86,400,000 ms, turned into a string because
        // DateCompat.getDateString takes the time as text.
        val tomorrowDate = System.currentTimeMillis() + 24 * 60 * 60 * 1000
        // The start date is compared as "yyyy-MM-dd" strings: today or tomorrow gives a localized
        // label plus "HH:mm", and any other day uses the pattern from the common_month_day_reg4
        // resource.
        val showDate = when (startDateString) {
            DateCompat.getCurrentDateString("yyyy-MM-dd") -> {
                context.getString(R.string.common_today) + " " + DateCompat.getDateString(regionGameBean.start_time, "HH:mm")
            }
            DateCompat.getDateString(tomorrowDate.toString(), "yyyy-MM-dd") -> {
                context.getString(R.string.common_tomorrow) + " " + DateCompat.getDateString(
                    regionGameBean.start_time,
                    "HH:mm"
                )
            }
            else -> {
                DateCompat.getDateString(regionGameBean.start_time, context.getString(R.string.common_month_day_reg4))
            }
        }
        return showDate
    }
    /**
     * 是否需要显示广告：首次只记录不显示，display_frequency为0时总是显示，否则距上次时间超过display_frequency天才显示
     */
    fun checkShowAdView(adsBean: AdsBean, adName: String): Boolean {
        val spfKey1 = "ad_last_time_by_name"
        val spfKey2 = "ad_last_time_by_id"
        val lastClickTimeByName = MyPreference(spfKey1, 0L)
        val lastClickTimeByID = MyPreference(spfKey2, 0L)
        // Two separate stores are read: the last time saved under this ad name, and the last time
        // saved under the ad's id; both default to 0.
        val lastAdTime = lastClickTimeByName.getSharePreferences(adName, 0L)
        val adDate = DateCompat.getDateString(lastAdTime.toString(), "yyyy-MM-dd")
        val lastIDAdTime = lastClickTimeByID.getSharePreferences(adsBean.id, 0L)
        val adIDDate = DateCompat.getDateString(lastIDAdTime.toString(), "yyyy-MM-dd")
        val currentDate = DateCompat.getCurrentDateString("yyyy-MM-dd")
        // Frequency in days turned into milliseconds: a display_frequency of 3 gives 259,200,000.
        val betweenTime = 24L * 60 * 60 * 1000 * adsBean.display_frequency
        // With no time saved under this name, 1 is stored as a marker and the ad is not shown, so
        // the first call always returns false and later calls go on to the checks below.
        if (lastAdTime == 0L) {
            lastClickTimeByName.putSharePreferences(adName, 1L)
            return false
        }
        if (adsBean.display_frequency == 0) { // 无限制显示
            return true
        }
        // Shown only when more than the interval has passed since the time stored under the id;
        // with no id time saved the value is 0, so the ad is shown.
        return System.currentTimeMillis() - lastIDAdTime > betweenTime
    }

    fun getAppTargetSdkVersion(context: Context?): Int {
        // Returns 0 for a null context or an unknown package, which makes the permission checks
        // below take their PermissionChecker branch.
        if (context == null) return 0
        try {
            val info = context.packageManager.getApplicationInfo(context.packageName, 0)
            if (info != null)
                return info.targetSdkVersion
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return 0
    }
    fun hasPermission(context: Context, vararg perms: String): Boolean {

        // ContextCompat is used only when both the target SDK and the device are at M or later,
        // and anything not denied counts as held; otherwise PermissionChecker must report granted.
        // An empty perms list returns true.
        return if (getAppTargetSdkVersion(context) >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            perms.all { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_DENIED }
        } else {
            perms.all { PermissionChecker.checkSelfPermission(context, it) == PermissionChecker.PERMISSION_GRANTED }
        }

    }
    /**
     * 验证所需权限
     */
    fun hasPermissions(context: Context, vararg perms: String): Boolean {
        // Same logic as hasPermission, kept under a second name.
        return if (getAppTargetSdkVersion(context) >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            perms.all { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_DENIED }
        } else {
            perms.all { PermissionChecker.checkSelfPermission(context, it) == PermissionChecker.PERMISSION_GRANTED }
        }
    }
    fun getPackageName(context: Context): String {
        val packageName: String
        try {
            // Returns an empty string when the package cannot be found.
            packageName = context.packageManager.getPackageInfo(context.packageName, 0).packageName
        } catch (e: PackageManager.NameNotFoundException) {
            return ""
        }

        return packageName
    }

    /**
     * 获取纯色背景的矩形GradientDrawable
     */
    fun getGradientDrawable(bgColor: String, roundRadius: Int): GradientDrawable {

        val gradientDrawable = GradientDrawable()
        // Color.parseColor accepts strings such as "#FF0000" and throws IllegalArgumentException
        // on malformed ones; the radius is in pixels.
        gradientDrawable.setColor(Color.parseColor(bgColor))
        gradientDrawable.cornerRadius = roundRadius.toFloat()
        return gradientDrawable

    }

    /**
     * 复制号码并打开微信
     */
    fun startWx(context: Context, number: String) {
        // Nothing is copied when the app is not installed; only the install hint toast is shown.
        if (!installed(context, WX_PACKAGE_NAME)) {
            SingleToast.makeText(context, context.resources.getString(R.string.anzhuangweixin))
            return

        }

        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val mClipData = ClipData.newPlainText(null, number)
        // The number is put on the clipboard before the app opens so it can be pasted there.
        cm.setPrimaryClip(mClipData)
        SingleToast.makeText(context, context.resources.getString(R.string.huanqiweixin))
        // The no-argument Handler posts to the calling thread's Looper, so this must run on a
        // thread that has one, normally the main thread.
        Handler().postDelayed(
            {
                val intent = context.packageManager.getLaunchIntentForPackage(WX_PACKAGE_NAME)
                // getLaunchIntentForPackage can return null; in that case nothing is started and
                // no message is shown.
                if (intent != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            },
            1000
        )
    }

    fun startLine(context: Context, line: String) {
        SingleToast.makeText(context, context.resources.getString(R.string.start_line))
        android.os.Handler().postDelayed({
            try {
                // The string is parsed as a URI and opened with ACTION_VIEW; failures such as no
                // matching activity are only printed.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(line))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 1000)
    }

    fun startFacebook(context: Context, facebook: String) {
        SingleToast.makeText(context, context.resources.getString(R.string.start_broswer))
        android.os.Handler().postDelayed({
            try {
                // Same delayed ACTION_VIEW launch as startLine, with a different toast.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(facebook))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 1000)
    }

    fun startQQ(context: Context, qq: String, chat_type: Int) {
        SingleToast.makeText(context, context.resources.getString(R.string.huanqiqq))
        Handler().postDelayed(
            {
                try {
                    // A chat_type of 1 selects "crm"; every other value selects "wpa".
                    val type = if (chat_type == 1) "crm" else "wpa"
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=$type&uin=$qq"))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            },
            1000
        )
    }

    fun joinQQGroup(context: Context, key: String) {
        SingleToast.makeText(context, context.resources.getString(R.string.huanqiqq))
        Handler().postDelayed(
            {
                try {
                    // The key is appended unescaped to the end of a fixed URI.
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D$key")
                    )
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            },
            1000
        )
    }

    fun startPhone(context: Context, phoneNum: String) {
        SingleToast.makeText(context, context.resources.getString(R.string.huanqidianhua))
        Handler().postDelayed(
            {
                try {
                    // ACTION_DIAL only opens the dialer with the number filled in; it does not
                    // place the call.
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNum"))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, 1000
        )
    }

    fun installed(context: Context, packageName: String): Boolean {
        try {
            context.packageManager.getApplicationInfo(packageName, 0)
            // 能取到ApplicationInfo即已安装
            return true
        } catch (e: Exception) {
        }

        // Any exception from the lookup, not just a missing package, counts as not installed.
        return false
    }

    /**
     *   是否是联运模式：已登录时取用户信息中的值，未登录时取应用配置中的值
     */
    val is_Union: Int get() {
        var is_union = 0
        // Logged-in users take the value from the user observable and others from the app config;
        // a null anywhere along the chain gives 0.
        val loginStatus = ApiUtils.appGlobalModel?.userObservable?.loginStatus ?: false
        if (loginStatus) {
            is_union = ApiUtils.appGlobalModel?.userObservable?.mis_union ?: 0

        } else {
            is_union = ApiUtils.appGlobalModel?.appConfigBean?.is_union ?: 0
        }
        return is_union
    }

    /**
     * 计算字符串长度，非ASCII字符（如汉字）算两个字符
     * @param content 字符串
     */
    fun getStringLength(content: String): Int {
        var length = 0
        if (content.isEmpty()) return length
        for (i in content.indices) {
            // Characters below 0x80 count as 1 and all others as 2, so "ab中" has length 4.
            val c = content[i].toInt()
            if (c < 0x80) {
                length++
            } else {
                length += 2
            }
        }
        return length
    }

    /**
     * 隐藏键盘
     */
    fun hideKeyboard(activity: Activity) {
        val window = activity.window
        // Skipped only when softInputMode equals SOFT_INPUT_STATE_HIDDEN exactly; hiding also
        // needs a focused view, since its window token is passed to the InputMethodManager.
        if (window.attributes.softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            // 隐藏软键盘
            val view = activity.currentFocus
            if (view != null) {
                val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }
    fun setSpannable(text: String, color: Int, startIndex: Int, endIndex: Int): SpannableStringBuilder {
        val spannable = SpannableStringBuilder.valueOf(text)
        val colorSpan = ForegroundColorSpan(color)// 需要的颜色
        // Indices must lie within the text with start ≤ end; with EXCLUSIVE_INCLUSIVE, text
        // inserted at the span's end takes the color and text inserted at its start does not. For
        // "Price 100" with 6 and 9, "100" is colored.
        spannable.setSpan(
            colorSpan,
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        return spannable
    }

    fun JChineseConvertor(text:String):String{
        if (text.isEmpty()) {
            return ""
        }
        var converted = text
        // Runs s2t only when simpleLanguage is false; if it throws IOException the text is
        // returned unconverted.
        if (!simpleLanguage) {
            try {
                converted = JChineseConvertor.getInstance().s2t(text)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return converted
    }
}
