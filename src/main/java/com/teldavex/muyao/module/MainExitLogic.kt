/*
 * Double-press back to exit for MainActivity: firstTime remembers the time of the last toast, and
 * only a press within 2000 ms of it ends the process.
 */
package com.teldavex.muyao.module

import android.app.ActivityManager
import android.content.Context
import android.widget.Toast
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.MyPreference

/**
 * 首页返回键退出应用
 */
class MainExitLogic(private val activity: MainActivity) {
    var firstTime: Long = 0

    private var accessTokenStorage: String by MyPreference("accessToken", "")

    fun backPress() {
        val secondTime = System.currentTimeMillis()
        // firstTime starts at 0, so the first press always toasts; for example, presses at 5000
        // and 6500 ms exit, while presses at 5000 and 7500 do not, and a gap of exactly 2000
        // counts as inside.
        if (secondTime - firstTime > 2000) {
            Toast.makeText(activity,
                R.string.doublePressExit, Toast.LENGTH_SHORT
            ).show()
            firstTime = secondTime
            return
        }
        try {
            // 杀掉后台进程
            val activityMgr =
                activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityMgr.killBackgroundProcesses(activity.packageName)
            System.exit(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
