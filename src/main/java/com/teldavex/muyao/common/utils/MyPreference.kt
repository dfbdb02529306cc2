/*
 * Reads and writes the private SharedPreferences file muyao_preference, which it reaches through
 * the process's current Application found by reflection, so no Context is passed in. Delegated
 * property access goes through getSharePreferences and putSharePreferences. Each of them picks the
 * typed accessor from the runtime type of the default or the value, not from T, and throws
 * IllegalArgumentException for any other type. Reading a key that was stored with a different type
 * throws ClassCastException from SharedPreferences.
 */
package com.teldavex.muyao.common.utils

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * SharedPreferences 属性委托：`var x by MyPreference("key", default)` 读写名为 key 的存储值，
 * 未存储时读出 default。也可直接用 getSharePreferences/putSharePreferences 读写任意 key。
 * 支持 Long、String、Int、Boolean、Float 五种类型。
 */
class MyPreference<T>(val key: String, private val default: T) : ReadWriteProperty<Any?, T> {

    companion object {
        private const val FILE_NAME = "muyao_preference"

        @SuppressLint("PrivateApi")
        private fun currentApplication(): Application {
            // 进程内当前的 Application（由系统在启动应用时创建）
            val activityThread = Class.forName("android.app.ActivityThread")
            return activityThread.getMethod("currentApplication").invoke(null) as Application
        }

        /**
         * This is looked up again on every access rather than cached, so each read and write
         * repeats the reflective call.
         */
        private val prefs: SharedPreferences
            get() = currentApplication().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return getSharePreferences(key, default)
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        putSharePreferences(key, value)
    }

    @Suppress("UNCHECKED_CAST")
    fun getSharePreferences(name: String, default: T): T = with(prefs) {
        // The branch follows the default's runtime type. For example, a MyPreference<Any> with
        // default 0 reads and writes an Int.
        val res: Any? = when (default) {
            is Long -> getLong(name, default)
            is String -> getString(name, default)
            is Int -> getInt(name, default)
            is Boolean -> getBoolean(name, default)
            is Float -> getFloat(name, default)
            else -> throw IllegalArgumentException("This type can not be saved into Preferences")
        }
        res as T
    }

    /**
     * The edit is committed with apply: the in-memory value changes at once, and the disk write is
     * queued.
     */
    fun putSharePreferences(name: String, value: T) = with(prefs.edit()) {
        when (value) {
            is Long -> putLong(name, value)
            is String -> putString(name, value)
            is Int -> putInt(name, value)
            is Boolean -> putBoolean(name, value)
            is Float -> putFloat(name, value)
            else -> throw IllegalArgumentException("This type can not be saved into Preferences")
        }.apply()
    }
}
