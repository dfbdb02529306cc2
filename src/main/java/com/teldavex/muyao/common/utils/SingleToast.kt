/*
 * Builds and shows one custom toast at a time: each makeText call cancels the toast held in the
 * shared companion state, builds a fresh dark rounded text view and shows it at once. Every
 * overload stores its colour in the shared color field before it delegates to the duration
 * overload, which reads that field. The returned SingleToast holds no state of its own. Its show()
 * replays the shared custom toast, or the plain fallback toast that is built when the custom one
 * throws.
 */
package com.teldavex.muyao.common.utils

import android.app.Activity
import android.app.Application
import android.app.Fragment
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

class SingleToast {

    /**
     * 显示toast
     */
    fun show() {
        // All instances read the same companion fields, so show() replays whatever the latest
        // makeText left behind. The custom toast wins whenever it is non-null.
        when {
            toast != null -> toast?.show()
            tempToast != null -> tempToast?.show()
        }
    }

    companion object {

        private var toast: Toast? = null
        private var tempToast: Toast? = null
        /**
         * Points at the text view made by the latest createView call. makeText styles it right
         * after createView, so the two calls must stay paired.
         */
        private var textView: TextView? = null
        /**
         * Hex colour string for Color.parseColor. A null or empty value is turned into white by
         * the duration overload.
         */
        private var color: String? = null

        /**
         * 创建toast
         *
         * @param context activity
         * @return view
         */
        private fun createView(context: Context): View {
            val paddingLeft = dp2px(context, 18f)
            val paddingRight = dp2px(context, 18f)
            val paddingTop = dp2px(context, 10f)
            val paddingBottom = dp2px(context, 10f)

            val drawable = GradientDrawable()
            // Translucent near-black fill with a faint light 1-pixel border, drawn behind the
            // text.
            drawable.setColor(Color.argb(165, 13, 13, 13))
            drawable.cornerRadius = dp2px(context, 2.5f).toFloat()
            drawable.setStroke(1, Color.argb(117, 239, 239, 239))

            val layout = LinearLayout(context)
            layout.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            layout.gravity = Gravity.CENTER
            // Replaces the shared reference, so makeText styles this new view and not one from an
            // older toast.
            textView = TextView(context)
            textView!!.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
            textView!!.setTextColor(Color.WHITE)
            textView!!.textSize = 13f
            textView!!.gravity = Gravity.CENTER_HORIZONTAL

            // Uses the background property on API 16 and up, and the older setter below that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                layout.background = drawable
            } else {
                layout.setBackgroundDrawable(drawable)
            }
            layout.addView(textView)
            return layout
        }

        /**
         * 获取像素
         *
         * @param context activity
         * @param value   大小
         * @return 像素
         */
        private fun dp2px(context: Context, value: Float): Int {
            val scale = context.resources.displayMetrics.density
            // Adding 0.5 rounds to the nearest pixel instead of truncating: 18dp at density 2.75
            // gives 49.5 + 0.5 = 50.
            return (value * scale + 0.5f).toInt()
        }

        /**
         * toast构造
         *
         * @param context activity
         * @param message string
         * @return toast
         */
        fun makeText(context: Context?, message: String?): SingleToast {
            // Forces white text and a short duration.
            color = "#ffffff"
            return makeText(context, message, Toast.LENGTH_SHORT)
        }

        /**
         * toast
         *
         * @param context activity
         * @param message 信息
         * @return toast
         */
        fun makeText(context: Context?, message: String?, _color: String?): SingleToast {
            // A null or empty colour ends up white, because the duration overload replaces it.
            color = _color
            return makeText(context, message, Toast.LENGTH_SHORT)
        }

        /**
         * toast构造
         *
         * @param context activity
         * @param resId   信息
         * @return toast
         */
        fun makeText(context: Context, resId: Int): SingleToast {
            color = "#ffffff"
            return makeText(context, context.getString(resId), Toast.LENGTH_SHORT)
        }

        fun makeText(context: Fragment, resId: Int): SingleToast {
            color = "#ffffff"
            // A fragment with no activity passes a null context, so nothing is shown and an empty
            // wrapper is returned.
            return makeText(context.activity, context.getString(resId))
        }

        fun makeText(context: Fragment, msg: String?): SingleToast {
            color = "#ffffff"
            return makeText(context.activity, msg)
        }

        /**
         * toast构造
         *
         * @param context  activity
         * @param message  信息
         * @param duration 显示时长
         * @return toast
         */
        fun makeText(context: Context?, message: String?, duration: Int): SingleToast {
            var message = message

            // A non-null message is converted before the null-context check.
            message = message?.let { UtilTools.JChineseConvertor(it) }
            // When the context is null, nothing is built. show() on the result would still replay
            // any toast left from an earlier call.
            if (context == null) return SingleToast()
            if (TextUtils.isEmpty(color)) color = "#ffffff"
            var cx = context
            // An Activity is swapped for its application context, so the toast does not hold on to
            // the Activity. An Application is left as it is.
            if (cx is Activity) cx = cx.applicationContext else if (cx is Application) cx = cx
            try {
                if (toast == null) {
                    toast = Toast(cx)
                    toast!!.view = createView(cx)
                    // The duration argument is used only by the fallback toast. The custom toast
                    // is always short.
                    toast!!.setDuration(Toast.LENGTH_SHORT)
                    // Color.parseColor throws IllegalArgumentException on a malformed string,
                    // which drops into the fallback below.
                    textView!!.setTextColor(Color.parseColor(color))
                    textView!!.text = message
                    toast!!.show()
                } else {
                    // Cancels the toast still on screen, so a new message replaces it instead of
                    // queueing behind it.
                    toast!!.cancel()
                    toast = Toast(cx)
                    toast!!.view = createView(cx)
                    toast!!.setDuration(Toast.LENGTH_SHORT)
                    textView!!.setTextColor(Color.parseColor(color))
                    textView!!.text = message
                    toast!!.show()
                }
            } catch (e: Exception) {
                // Clearing toast makes show() pick tempToast. The fallback is only created here,
                // so it appears only if the caller calls show().
                toast = null
                e.printStackTrace()
                tempToast = Toast.makeText(cx, message, duration)
            }

            return SingleToast()
        }
    }

}
