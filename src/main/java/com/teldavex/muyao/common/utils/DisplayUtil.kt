/*
 * Converts dp to whole pixels. For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
 */
package com.teldavex.muyao.common.utils

import android.content.Context

/**
 * dp 与像素换算（按 context 的屏幕密度）
 */
object DisplayUtil {

    /**
     * dp 转为像素，四舍五入
     */
    @JvmStatic
    fun dp2px(context: Context, dpValue: Number): Int {
        val scale = context.resources.displayMetrics.density
        return (dpValue.toFloat() * scale + 0.5f).toInt()
    }
}
