/*
 * Converts dp and sp to pixels and reads the screen size and status bar height. Every value comes
 * from the system Resources' display metrics, not from any activity's configuration.
 */
package com.teldavex.muyao.common.utils

import android.content.res.Resources
import android.util.TypedValue

/**
 * 屏幕尺寸与单位换算（按系统显示参数）
 */
object AndroidUtils {

    /**
     * dp 转为像素
     */
    @JvmStatic
    fun dp(value: Float): Int {
        // The result is truncated toward zero: 1.5 dp at density 2.75 is 4.125 px, returned as 4.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().displayMetrics
        ).toInt()
    }

    /**
     * sp 转为像素
     */
    @JvmStatic
    fun sp2px(value: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, value, Resources.getSystem().displayMetrics
        )
    }

    /**
     * 屏幕宽度（像素）
     */
    @JvmStatic
    fun screenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    /**
     * 屏幕高度（像素，不含状态栏）
     */
    @JvmStatic
    fun screenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

    /**
     * 状态栏高度（像素），系统未定义时为 0
     */
    @JvmStatic
    fun statusBarHeight(): Int {
        val resources = Resources.getSystem()
        // Looks up the framework's status_bar_height dimension by name. An id of 0 means the
        // dimension is not defined.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
