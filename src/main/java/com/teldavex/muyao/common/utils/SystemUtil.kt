/*
 * Static helpers over Android system services and the package manager. They read the top task's
 * package, read the version name, copy text to the clipboard with a confirmation toast, check
 * whether a package is installed, and unwrap a Context to its Activity. The helpers do not depend
 * on each other. copyContent is the only one that calls out, using SingleToast to show its success
 * message.
 */
package com.teldavex.muyao.common.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.util.Log

import com.teldavex.muyao.R

class SystemUtil {
    companion object {

        /**
         * 获取当前APP顶端的Activity
         */
        fun getAppPackageName(context: Context):String{
            var am:ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Asks for just one task and uses the package of that task's top activity.
            var info:ActivityManager.RunningTaskInfo = am.getRunningTasks(1)[0]
            var cn: ComponentName? = info.topActivity
            Log.d("debugtag","当前应用:"+cn!!.packageName)
            return cn!!.packageName
        }

        /**
         * 获得版本名
         */
        fun getVersion(context: Context): String? {
            try {
                val manager = context.packageManager
                val info = manager.getPackageInfo(context.packageName, 0)
                return info.versionName
            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure returns an empty string. A null result comes only when versionName
                // itself is null.
                return ""
            }

        }

        /**
         * 复制到粘贴板
         */
        fun copyContent(context: Context,content:String) {
            var cmb:ClipboardManager =  context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var copyLabel: ClipData = ClipData.newPlainText("Label",content)
            cmb.setPrimaryClip(copyLabel)
            // makeText shows the toast itself, so no show() call follows.
            SingleToast.makeText(context,context.getString(R.string.copy_success_toast))
        }

        /**
         * 判断应用是否安装
         */
        fun installed(context: Context,packageName:String?):Boolean{
            try {
                // getApplicationInfo throws when the package is unknown, and the catch-all turns
                // any exception into false.
                context.packageManager.getApplicationInfo(packageName,0)
                return true
            }catch (e:Exception){
                return false
            }
        }

        /**
         * 递归获取 Activity 通过Context
         */
        fun getActivityByContext(context: Context?): Activity? {
            // Follows the baseContext chain of nested wrappers until an Activity turns up. It
            // returns null for null or for a context that is not a wrapper.
            when (context) {
                is Activity -> return context
                is ContextWrapper -> return getActivityByContext(context.baseContext)
                else -> return null
            }
        }
    }
}
