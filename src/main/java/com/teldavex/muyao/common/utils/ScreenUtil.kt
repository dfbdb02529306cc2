/*
 * Rewrites density, scaledDensity and densityDpi in both the application's and the given
 * activity's DisplayMetrics so that the screen width spans 360 dp. The first call saves the system
 * density and scaled density in shared fields, before any change is made, and registers a callback
 * that refreshes the scaled density when the configuration changes. Later calls reuse the saved
 * values to keep the user's font scale ratio.
 */
package com.teldavex.muyao.common.utils

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.res.Configuration

/**
 * 屏幕适配：按设计稿宽度 360dp 重设应用与页面的屏幕密度，使 1dp 在各种屏幕上占相同比例的宽度。
 * 字体缩放（scaledDensity）保持用户设置的比例。
 */
object ScreenUtil {

    /**
     * 设计稿宽度（dp）
     */
    private const val DESIGN_WIDTH_DP = 360f

    private var noncompatDensity = 0f
    private var noncompatScaledDensity = 0f

    @JvmStatic
    fun setCustomDensity(activity: Activity, application: Application) {
        val appDisplayMetrics = application.resources.displayMetrics
        // Zero means nothing has been saved yet, so the capture and the callback registration
        // happen once per process.
        if (noncompatDensity == 0f) {
            noncompatDensity = appDisplayMetrics.density
            noncompatScaledDensity = appDisplayMetrics.scaledDensity
            application.registerComponentCallbacks(object : ComponentCallbacks {
                override fun onConfigurationChanged(newConfig: Configuration) {
                    // 用户改了系统字体大小时，记下新的字体缩放
                    if (newConfig.fontScale > 0) {
                        // The new value only takes effect at the next setCustomDensity call.
                        // Metrics that were already set are not touched here.
                        noncompatScaledDensity = application.resources.displayMetrics.scaledDensity
                    }
                }

                override fun onLowMemory() {
                }
            })
        }

        // For example, a 1080 px wide screen gives density 3.0 and densityDpi 480. With saved
        // values 2.75 and 3.3, the ratio is 1.2, so scaledDensity becomes 3.6.
        val targetDensity = appDisplayMetrics.widthPixels / DESIGN_WIDTH_DP
        val targetScaledDensity = targetDensity * (noncompatScaledDensity / noncompatDensity)
        val targetDensityDpi = (160 * targetDensity).toInt()

        appDisplayMetrics.density = targetDensity
        appDisplayMetrics.scaledDensity = targetScaledDensity
        appDisplayMetrics.densityDpi = targetDensityDpi

        val activityDisplayMetrics = activity.resources.displayMetrics
        activityDisplayMetrics.density = targetDensity
        activityDisplayMetrics.scaledDensity = targetScaledDensity
        activityDisplayMetrics.densityDpi = targetDensityDpi
    }
}
