/*
 * Reads icons, labels and versions from APK files and installed packages through PackageManager,
 * works out a download status code for a game, and starts installs or launches. The two
 * getPackageStatus overloads compare version codes parsed by getVersionCode, then check for a file
 * under MyConstantsbase.downloadPath to choose one of the APK_* codes. When a launch fails,
 * openGame removes the stored download record and broadcasts a delete state through
 * ConcreteSubject. getInstalledPackages scans non-system packages after a delay and passes the
 * results to a callback. Most methods catch and print exceptions and return a default value
 * instead.
 */
package com.teldavex.muyao.common.download

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.MyConstantsbase
import com.teldavex.muyao.common.utils.UtilTools
import com.teldavex.muyao.model.bean.game.DownloadBean
import java.io.File

object PackageCompat {
    private val localGames = mutableListOf<String>()
    /**
     * 游戏已下载完成
     */
    const val APK_DOWNLOADED = 0
    /**
     * 游戏未下载
     */
    const val APK_NOFILE = 2
    /**
     * 游戏需要更新
     */
    const val APK_NEEDUPDATE = 4
    /**
     * 游戏已安装
     */
    const val APK_INSTALLED = 7





    /**
     * Parses the archive at apkPath without installing it. sourceDir and publicSourceDir point at
     * the file so that loadIcon can find resources inside the APK. Returns null if the archive
     * can't be parsed or any step throws.
     */
    fun getApkIcon(context: Context, apkPath: String?): Drawable? {
        var drawable: Drawable? = null
        try {
            val pm = context.packageManager
            val info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES)
            if (info != null) {
                val appInfo = info.applicationInfo
                appInfo.sourceDir = apkPath
                appInfo.publicSourceDir = apkPath
                drawable = appInfo.loadIcon(pm)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return drawable
    }

    /**
     * Uses the same path setup as getApkIcon but loads the label instead. Returns null for an
     * archive that can't be parsed, and an OutOfMemoryError during label loading also leaves null.
     * Exceptions from getPackageArchiveInfo are not caught here.
     */
    fun getName(context: Context, apkPath: String?): String? {
        var result: String? = null
        val pm = context.packageManager
        val info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES)
        if (info != null) {
            val appInfo = info.applicationInfo
            appInfo.sourceDir = apkPath
            appInfo.publicSourceDir = apkPath
            try {
                result = appInfo.loadLabel(pm).toString()

            } catch (ignored: OutOfMemoryError) {
            }

        }
        return result
    }

    /**
     * 判断应用是否需要更新
     *
     * 有版本较低，则需要更新
     */
    fun needAppUpdate(context: Context, packageName: String?, version: String): Boolean {
        try {
            val info = context.packageManager.getPackageInfo(packageName, 0)
            // The server version is compared as an integer with the installed versionCode: "12"
            // against an installed 10 gives true. A non-numeric version or a package that isn't
            // installed throws, which ends in false.
            if (version.toInt() > info.versionCode) {
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    /**
     * Only versionName is read. The result is null when the archive can't be parsed or declares no
     * versionName.
     */
    fun getVersion(context: Context, apkPath: String?): String? {
        var result: String? = null
        val pm = context.packageManager
        val info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES)
        if (info != null) {
            val appInfo = info.applicationInfo
            appInfo.sourceDir = apkPath
            appInfo.publicSourceDir = apkPath
            try {
                result = info.versionName

            } catch (ignored: OutOfMemoryError) {
            }

        }
        return result
    }

    /**
     * Falls back to 1 when the text is not an integer, so "" or "1.2" both give 1.
     */
    fun getVersionCode(versionCode: String): Int {
        var versionCodeInt = 1
        try {
            versionCodeInt = versionCode.toInt()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }

        return versionCodeInt
    }

    /**
     * Returns the running app's own version code, or 1 if the lookup fails.
     */
    fun getVersionCode(context: Context): Int {
        var versionCodeInt = 1
        val packageManager = context.packageManager
        try {
            versionCodeInt = packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return versionCodeInt
    }

    /**
     * An installed package whose versionCode is lower than the parsed server code gives
     * APK_NEEDUPDATE; otherwise it gives APK_INSTALLED. For example, installed 3 against "5" gives
     * 4. A package that isn't installed gives APK_DOWNLOADED when its file exists under the
     * download path, and APK_NOFILE when it doesn't.
     */
    fun getPackageStatus(context: Context, packageName: String?, versionCode: String): Int {
        return if (TextUtils.isEmpty(packageName)) {
            APK_NOFILE
        } else {
            val pm = context.packageManager
            try {
                if (pm.getPackageInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES).versionCode < getVersionCode(versionCode)) APK_NEEDUPDATE else APK_INSTALLED
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                if (File(MyConstantsbase.downloadPath + UtilTools.getFileName(packageName!!)).exists()) APK_DOWNLOADED else APK_NOFILE
            }

        }
    }

    /**
     * Uses the caller-supplied localVersionCode instead of asking PackageManager. The update check
     * runs before the install check, so local "2" against "3" gives APK_NEEDUPDATE even when the
     * package isn't installed. A string that can't be parsed counts as 1 on either side.
     */
    fun getPackageStatus(
        context: Context,
        packageName: String?,
        localVersionCode: String,
        versionCode: String
    ): Int {
        return if (TextUtils.isEmpty(packageName)) {
            APK_NOFILE
        } else if (getVersionCode(localVersionCode) < getVersionCode(versionCode)) {
            APK_NEEDUPDATE
        } else {
            val pm = context.packageManager
            try {
                pm.getPackageInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES)
                APK_INSTALLED
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                if (File(MyConstantsbase.downloadPath + UtilTools.getFileName(packageName!!)).exists()) APK_DOWNLOADED else APK_NOFILE
            }

        }
    }

    /**
     * 获取图标
     */
    fun getPackageIcon(context: Context, packageName: String?): Drawable? {
        // Returns null for an empty name and also when the lookup fails.
        return if (TextUtils.isEmpty(packageName)) {
            null
        } else {
            try {
                val pm = context.packageManager
                val info = pm.getPackageInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES)
                if (info != null) {
                    return info.applicationInfo.loadIcon(pm)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            null
        }
    }

    /**
     * 获取应用名称
     */
    fun getPackageName(context: Context, packageName: String?): String? {
        // Returns null for an empty name but "" when the lookup throws, so callers can tell the
        // two cases apart.
        if (TextUtils.isEmpty(packageName)) {
            return null
        } else {
            try {
                val pm = context.packageManager
                val info = pm.getPackageInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES)
                if (info != null) {
                    // loadLabel returns a CharSequence, which is converted to a plain String.
                    return info.applicationInfo.loadLabel(pm).toString()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return ""
        }
    }

    fun installApk(context: Context, path: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            // The URI is built directly from the raw file path with the file scheme, using the APK
            // MIME type so that the system package installer handles it.
            intent.setDataAndType(
                Uri.parse("file://$path"),
                "application/vnd.android.package-archive"
            )
            // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    @JvmStatic
    fun openGame(context: Context, packageName: String?) {
        try {
            val pm = context.packageManager
            // Any failure while getting or starting the launch intent goes to the catch block.
            context.startActivity(pm.getLaunchIntentForPackage(packageName!!))
        } catch (e: Exception) {
            e.printStackTrace()
            // After a failed launch, the download row for this package is deleted. A DownloadBean
            // with progress "0", the download label as speed and DOWNLOAD_STATE_DELETE is then
            // passed to ConcreteSubject.change.
            val game = OperateDB
                .getDataMapByPackageName(context, packageName!!)
            if (game != null) {
                OperateDB.deleteDownload(game.id, context)
                ConcreteSubject.getInstance().change(DownloadBean()
                    .setmOriginPackageName(game.origin_package_name)
                    .setmUrl(game.download_url)
                    .setmProgress("0")
                    .setmSpeed(context.resources.getString(R.string.xiazai))
                    .setmState(MyConstantsbase.DOWNLOAD_STATE_DELETE))
            }
        }

    }

    fun openApk(context: Context, packageName: String?, appId: String?) {
    }

    /**
     * Splits on commas and drops empty pieces, so "a,,b," becomes [a, b].
     */
    private fun stringToList(text: String): MutableList<String> {
        val strArr = text.split(",".toRegex()).toTypedArray()
        val list = mutableListOf<String>()
        for (i in strArr.indices) {
            if (!TextUtils.isEmpty(strArr[i])) {
                list.add(strArr[i])
            }
        }
        return list
    }

    /**
     * Joins the entries with commas between them, so [x, y] becomes "x,y" and an empty list gives
     * "".
     */
    private fun listToString(androidVersionNames: List<String>): String {
        var joined = ""
        if (androidVersionNames.size > 0) {
            val last = androidVersionNames[androidVersionNames.size - 1]
            for (i in androidVersionNames) {
                if (i != last) {
                    joined += "$i,"
                } else {
                    joined += i
                }
            }
        }
        return joined
    }

    /**
     * 获取屏幕上已安装的程序
     */
    fun getInstalledPackages(context: Context, duation: Int, callback: OnGetLocalPackageCallback?) {
        var durationStart = duation
        // Enforces a delay of at least 50 ms: 20 becomes 50, while 300 stays 300.
        durationStart = if (durationStart > 50) durationStart else 50
        // A Handler made with no arguments uses the calling thread's Looper, so this must be
        // called from a Looper thread, and the scan runs later on that same thread.
        Handler()
            .postDelayed(
                {
                    val packageInfoList =
                        context.packageManager.getInstalledPackages(0)

                    val map = mutableMapOf<String, LocalPackageInfo>()
                    val androidVersionCodes = mutableListOf<LocalPackageInfo>()

                    for (packageInfo in packageInfoList) {
                        // Keeps only packages whose flags lack the FLAG_SYSTEM bit. Each kept
                        // package goes into the ordered list and into the map keyed by package
                        // name, which is used for lookups.
                        if (
                            packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM <= 0 // 非系统程序
                        ) {
                            // 添加
                            androidVersionCodes.add(
                                LocalPackageInfo(
                                    packageInfo.packageName,
                                    packageInfo.versionCode
                                )
                            )
                            // 查找
                            map[packageInfo.packageName] = LocalPackageInfo(
                                packageInfo.packageName,
                                packageInfo.versionCode
                            )
                        }

                    }
                    // With no callback, the scan still runs but its results are discarded.
                    if (callback != null) {
                        callback.onSuccess(androidVersionCodes, map)
                    }
                },
                durationStart.toLong()
            )
    }

    /**
     * Receives the non-system packages in the order PackageManager returned them, plus the same
     * packages keyed by package name.
     */
    interface OnGetLocalPackageCallback {

        fun onSuccess(packages: List<LocalPackageInfo>, map: Map<String, LocalPackageInfo>)
    }

    /**
     * Stores versionCode as its decimal string, so 42 becomes "42". toString returns only the
     * package name.
     */
    class LocalPackageInfo(var packageName: String, versionCode: Int) {
        var versionCode = ""

        init {
            this.versionCode = "" + versionCode.toString()
        }

        override fun toString(): String {
            return this.packageName
        }
    }


}
