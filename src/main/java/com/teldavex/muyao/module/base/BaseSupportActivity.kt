/*
 * Base activity for screens: it applies the locale held by LocaleHelper to the configuration,
 * scales screen density, and keeps itself in AppConfig.activityList from onCreate until onDestroy.
 * It also inflates the layout from getLayoutId. On API 23 and up the content is laid out behind a
 * transparent status bar with dark icons. The status-bar helpers find or add a StatusBar view in
 * the decor view and paint that area. Static helpers set dark status-bar text through vendor
 * window fields by reflection and report success as a boolean.
 */
package com.teldavex.muyao.module.base

import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.annotation.CallSuper
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.teldavex.muyao.common.appConfig.AppConfig
import com.teldavex.muyao.common.utils.ScreenUtil
import com.teldavex.muyao.di.Injectable
import com.teldavex.muyao.ui.view.StatusBar
import com.mallotec.reb.localeplugin.utils.LocaleHelper

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

@Suppress("PrivatePropertyName")
abstract class BaseSupportActivity : AppCompatActivity(), HasSupportFragmentInjector,Injectable {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>//用于依赖注入Fragment的对象

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        // When a configuration is supplied, its locale is replaced by the chosen one, so resources
        // load in that language; a null configuration is passed on unchanged.
        overrideConfiguration?.setLocale(LocaleHelper.getInstance().getSetLocale())
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Density is adjusted before setContentView below, so the inflated views use the scaled
        // values.
        ScreenUtil.setCustomDensity(this,application)
        AppConfig.activityList.add(this)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            val decorView = window.decorView
            // LAYOUT_FULLSCREEN lets content extend under the status bar, and LIGHT_STATUS_BAR,
            // which needs API 23 and hence the version check, draws the bar's icons dark.
            val option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            decorView.systemUiVisibility = option
            window.statusBarColor = Color.TRANSPARENT
        }
        setContentView(getLayoutId())
    }

    // Subclasses override either form; the other reads it.
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("layoutIdFun") open fun getLayoutId(): Int = layoutId
    /**
     * The defaults of the two forms read each other, so a subclass that overrides neither recurses
     * without end.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("layoutIdValue") open val layoutId: Int get() = getLayoutId()

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
    }
    override fun onSaveInstanceState(outState: Bundle) {
    }
    var isWhiteStatusText = false
    var showBlackText = true

    /**
     * Get the system status bar control
     * @return View
     */
    fun getStatusBar(): View {

        // Only direct children of the decor view are searched; reusing a StatusBar found there
        // keeps repeated color calls from stacking views.
        val rootView = window.decorView as ViewGroup
        val childCount = rootView.childCount
        for (i in 0 until childCount) {
            if (rootView.getChildAt(i) is StatusBar) {//如果存在，直接返回getChildAt(i)的内容
                return rootView.getChildAt(i)
            }
        }
        return newStatusBar()
    }

    /**
     * set the default color
     */
    fun useMaterialStatusBarColor() {
        // Black with alpha 0x55, so the content behind stays partly visible.
        getStatusBar().setBackgroundColor(0x55000000)
    }

    /**
     * 设置状态栏的颜色
     * @param color
     */
    fun setStatusBarColor(@ColorInt color: Int) {
        //此处设置了状态栏的背景颜色为传入的color
        getStatusBar().setBackgroundColor(color)
    }

    /**
     * set the color from source files
     *
     * @param resource
     */
    fun setStatusBarResource(@DrawableRes resource: Int) {
        getStatusBar().setBackgroundResource(resource)
    }


    private fun newStatusBar(): View {
        val androidContent = window.decorView as ViewGroup

        val statusBar = StatusBar(this)
        var statusBarHeight = 0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // On API 21 and 22 the window gets a translucent status bar, and the StatusBar view,
            // colored with the theme's colorPrimaryDark and sized to the system status_bar_height,
            // supplies the background; elsewhere the height stays 0.
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            var color = 0
            try {
                val attrs = androidx.appcompat.R.attr.colorPrimaryDark
                val colorAttr = intArrayOf(attrs)
                val ta = theme.obtainStyledAttributes(colorAttr)
                // If the attribute lookup throws, color stays 0, which is fully transparent.
                color = ta.getInt(0, 0)
                ta.recycle()
            }catch (e: Exception){}

            statusBarHeight = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"))
            statusBar.setBackgroundColor(color)
            window.statusBarColor = 0
        }

        // Added last to the decor view, the view is drawn over the activity's layout along the top
        // edge.
        androidContent.addView(statusBar, ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight)

        return statusBar
    }


    /**
     * Dagger calls this when a hosted fragment is injected, so the lateinit field must be injected
     * before then.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector


    override fun onDestroy() {
        AppConfig.activityList.remove(this)
        super.onDestroy()
    }

    companion object {

        /**
         * 要使状态栏字体变黑（MIUI）
         */
        fun MIUISetStatusBarLightMode(window: Window?, dark: Boolean): Boolean {
            var result = false
            if (window != null) {
                val clazz = window.javaClass
                try {
                    var darkModeFlag: Int
                    // The MIUI class and flag are looked up by name; where they are absent the
                    // lookup throws, the catch swallows it and false is returned.
                    val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                    val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                    darkModeFlag = field.getInt(layoutParams)
                    // setExtraFlags takes a value and a mask: the flag as both sets it, and 0 with
                    // the flag as mask clears it, leaving other extra flags untouched.
                    val extraFlagField = clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    if (dark) {
                        //状态栏亮色且黑色字体
                        extraFlagField.invoke(window, darkModeFlag, darkModeFlag)
                    } else {
                        //清除黑色字体
                        extraFlagField.invoke(window, 0, darkModeFlag)
                    }
                    result = true
                } catch (e: Exception) {

                }

            }
            return result
        }


        /**
         * 要使状态栏字体变黑（魅族Flyme）
         */
        fun FlymeSetStatusBarLightMode(window: Window?, dark: Boolean): Boolean {
            var result = false
            if (window != null) {
                try {
                    val lp = window.attributes
                    // Where these fields are absent, getDeclaredField throws and false is
                    // returned.
                    val darkFlag = WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                    val meizuFlags = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
                    darkFlag.isAccessible = true
                    meizuFlags.isAccessible = true
                    val bit = darkFlag.getInt(null)
                    var value = meizuFlags.getInt(lp)
                    // For example, with meizuFlags 0b0100 and bit 0b0010, dark gives 0b0110 and
                    // light gives 0b0100, so other bits are kept.
                    value = if (dark) {
                        value or bit
                    } else {
                        value and bit.inv()
                    }
                    meizuFlags.setInt(lp, value)
                    // The modified attributes are written back so the window applies the new
                    // flags.
                    window.attributes = lp
                    result = true
                } catch (e: Exception) {

                }

            }
            return result
        }
    }
}
