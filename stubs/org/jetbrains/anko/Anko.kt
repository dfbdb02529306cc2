// Stand-in for Anko (org.jetbrains.anko, not served): the view and context extensions the app
// calls, written from its callers.
package org.jetbrains.anko

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import java.util.WeakHashMap

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** Runs [f] on the main thread: at once when called there, else posted to the main looper. */
fun Context.runOnUiThread(f: Context.() -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) f() else mainHandler.post { f() }
}

/**
 * Views keep no record of the resource id they were given; the write-only resource properties
 * below remember the last id set through them (0 = none set), per view and property.
 */
private val resourceIds = WeakHashMap<View, HashMap<String, Int>>()

private fun View.rememberedResource(key: String): Int = resourceIds[this]?.get(key) ?: 0

private fun View.rememberResource(key: String, id: Int) {
    resourceIds.getOrPut(this) { HashMap() }[key] = id
}

var TextView.textColor: Int
    get() = currentTextColor
    set(v) = setTextColor(v)

var TextView.textColorResource: Int
    get() = rememberedResource("textColor")
    set(colorId) {
        rememberResource("textColor", colorId)
        setTextColor(ContextCompat.getColor(context, colorId))
    }

var ImageView.imageResource: Int
    get() = rememberedResource("image")
    set(v) {
        rememberResource("image", v)
        setImageResource(v)
    }

var View.backgroundResource: Int
    get() = rememberedResource("background")
    set(v) {
        rememberResource("background", v)
        setBackgroundResource(v)
    }

var View.backgroundDrawable: Drawable?
    get() = background
    set(v) {
        background = v
    }

/** The colour of a plain-colour background; transparent when the background is none or not a colour. */
var View.backgroundColor: Int
    get() = (background as? ColorDrawable)?.color ?: Color.TRANSPARENT
    set(v) = setBackgroundColor(v)

// The app imports these two names; its calls resolve to the TextView/ImageView member functions,
// which these forward to.
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
@JvmName("forwardSetTextColor")
fun TextView.setTextColor(color: Int) = this.setTextColor(color)

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
@JvmName("forwardSetImageResource")
fun ImageView.setImageResource(resId: Int) = this.setImageResource(resId)
