/*
 * Asks the telephony service for the device number and, if that throws or yields null or empty,
 * reads the Settings.Secure ANDROID_ID instead.
 */
package com.teldavex.muyao.common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager

/**
 * 设备标识
 */
object DevicesUtil {

    /**
     * 设备标识：有读取手机状态权限时取设备号（IMEI），否则取系统为本应用生成的 ANDROID_ID；
     * 都取不到时为空字符串。
     */
    @SuppressLint("MissingPermission", "HardwareIds")
    @JvmStatic
    fun getIdfa(context: Context): String {
        var id: String? = null
        // Any exception, including a denied permission, is swallowed, so the caller always gets a
        // string back and never an error.
        try {
            val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
            @Suppress("DEPRECATION")
            id = tm?.deviceId
        } catch (e: Exception) {
            // 没有权限或系统不再提供设备号
        }
        // A blank device number counts as missing, so the ANDROID_ID is used as well.
        if (id.isNullOrEmpty()) {
            id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }
        return id ?: ""
    }
}
