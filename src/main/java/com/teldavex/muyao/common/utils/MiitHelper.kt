/*
 * Reads the ANDROID_ID through the application context and records in the shared
 * MiitUtils.miitUiModel whether it was non-empty. Only a non-empty value is stored as oaid and
 * passed to the optional updater.
 */
package com.teldavex.muyao.common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * 取设备的匿名广告标识（OAID）：系统为本应用提供的匿名设备标识（ANDROID_ID）。
 * 取到后交给 AppIdsUpdater，并记入 MiitUtils.miitUiModel。
 */
class MiitHelper(private val appIdsUpdater: AppIdsUpdater?) {

    @SuppressLint("HardwareIds")
    fun getDeviceIds(context: Context) {
        val ids = Settings.Secure.getString(context.applicationContext.contentResolver, Settings.Secure.ANDROID_ID)
        val supported = !ids.isNullOrEmpty()
        // This is written on every call, so an empty result turns the flag off while an oaid
        // stored earlier stays.
        MiitUtils.miitUiModel.mIsSupportOaid = supported
        if (supported) {
            MiitUtils.miitUiModel.oaid = ids
            appIdsUpdater?.OnIdsAvalid(ids)
        }
    }

    /**
     * Called synchronously inside getDeviceIds, on the caller's thread, with a non-empty value
     * only.
     */
    interface AppIdsUpdater {
        fun OnIdsAvalid(ids: String)
    }
}
