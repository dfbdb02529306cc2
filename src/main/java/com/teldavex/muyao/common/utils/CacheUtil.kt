/*
 * Measures and empties the app's internal cache directory, and also its external cache directory
 * when external storage is mounted. Both public methods walk the directories recursively.
 * getFolderSize adds up file lengths, deleteDir removes children depth-first, and getFormatSize
 * turns the byte total into text with two decimals.
 */
package com.teldavex.muyao.common.utils

import android.content.Context
import android.os.Environment
import java.io.File
import java.math.BigDecimal

/**
 * 应用缓存（内部缓存目录与外部缓存目录）的大小统计与清理
 */
object CacheUtil {

    /**
     * 缓存总大小，格式化为文字，例如 "0KB"、"12.5MB"
     */
    @JvmStatic
    fun getTotalCacheSize(context: Context): String {
        var cacheSize = getFolderSize(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            // externalCacheDir may be null; getFolderSize counts a null directory as 0.
            cacheSize += getFolderSize(context.externalCacheDir)
        }
        return getFormatSize(cacheSize.toDouble())
    }

    /**
     * 清空内部与外部缓存目录
     */
    @JvmStatic
    fun clearAllCache(context: Context) {
        deleteDir(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            deleteDir(context.externalCacheDir)
        }
    }

    /**
     * 删除目录下的所有内容（目录本身保留）
     */
    private fun deleteDir(dir: File?): Boolean {
        if (dir == null || !dir.exists()) return true
        if (dir.isDirectory) {
            // Subdirectories are emptied first because File.delete fails on a non-empty directory.
            // The top directory itself is left in place.
            dir.listFiles()?.forEach { child ->
                if (child.isDirectory) {
                    deleteDir(child)
                }
                child.delete()
            }
            // Returns true even when some child could not be deleted.
            return true
        }
        return dir.delete()
    }

    private fun getFolderSize(file: File?): Long {
        if (file == null || !file.exists()) return 0
        // A plain file contributes its length, and a directory whose listFiles returns null counts
        // as empty.
        if (!file.isDirectory) return file.length()
        var size = 0L
        file.listFiles()?.forEach { size += getFolderSize(it) }
        return size
    }

    /**
     * 字节数格式化为 B/K/MB/GB/TB 文字
     */
    private fun getFormatSize(size: Double): String {
        val kiloByte = size / 1024
        // Anything below 1024 bytes shows as 0KB. Each unit step divides by 1024, so 1536 bytes
        // gives 1.50KB and 5242880 bytes gives 5.00MB.
        if (kiloByte < 1) {
            return "0KB"
        }
        val megaByte = kiloByte / 1024
        if (megaByte < 1) {
            return BigDecimal(kiloByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB"
        }
        val gigaByte = megaByte / 1024
        if (gigaByte < 1) {
            return BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB"
        }
        val teraBytes = gigaByte / 1024
        if (teraBytes < 1) {
            return BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB"
        }
        return BigDecimal(teraBytes).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB"
    }
}
