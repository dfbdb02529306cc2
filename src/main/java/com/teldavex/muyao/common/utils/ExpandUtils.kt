/*
 * Adds Kotlin extensions for unit conversion, view visibility and argument binding. Conversions
 * use the display metrics of Resources.getSystem(), not those of any Activity. bindExtra and
 * bindArgument return a BindLoader, so a property declared with by reads its value through
 * IntentDelegate.
 */
package com.teldavex.muyao.common.utils

import android.app.Activity
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View

import androidx.fragment.app.Fragment

/**
 * 重要信息：
 * Activity里面将Number或者Int转化为dp时，需要转化de dp才能得到与dp匹配的px
 * 而在xml中，比如layout_width="35dp"中输入的"35"不需要转化，直接就是以dp为单位的px值
 */

private val metrics: DisplayMetrics = Resources.getSystem().displayMetrics
/**
 * Returns the number unchanged, so it only marks a value as already in pixels.
 */
val Number.px get() = this

//获取控件可见性开关
var View.isVisible
    get() = visibility == View.VISIBLE
    set(value) {
        // False maps to GONE, so the view also gives up its layout space.
        visibility = if (value) View.VISIBLE else View.GONE
    }
//dp
val Float.dp
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this, metrics
    )
/**
 * toInt truncates: at density 2.75, 3.dp is 8.25 and becomes 8.
 */
val Int.dp: Int
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), metrics
    ).toInt()
//sp
val Float.sp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, this, metrics
    )
val Int.sp: Int
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, this.toFloat(), metrics
    ).toInt()
/**
 * Distinct JVM names keep this and the Int.getDp extension from both compiling to getDp(int).
 */
@JvmName("dpOf")
fun getDp(value: Int): Int = value.dp
@JvmName("dpOfReceiver")
fun Int.getDp(): Int = this.dp
@JvmName("spOf")
fun getSp(value: Int): Int = value.sp
//换算
val Number.px2dp get() = (toFloat() / metrics.density).toInt()
val Number.px2sp get() = (toFloat() / metrics.scaledDensity).toInt()
//Activity的Bundle取参转值
fun <U, T> Activity.bindExtra(key: String) = BindLoader<U, T>(key)
//Fragment的Bundle取参转值
fun <T> Fragment.bindArgument(key: String) = BindLoader<Fragment, T>(key)
fun <U, T> android.app.Fragment.bindArgument(key: String) = BindLoader<U, T>(key)
