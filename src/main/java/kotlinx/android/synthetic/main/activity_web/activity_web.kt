// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/activity_web.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.activity_web

import android.app.Activity
import android.app.Dialog
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.teldavex.muyao.ui.view.BackTitleBar
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

/**
 * BackTitleBar is a project class. The generic argument gives callers that type directly, and the
 * compiler cannot check it against the tag in activity_web.xml.
 */
val Activity.web_titlebar get() = SyntheticViews.find<BackTitleBar>(this, R.id.web_titlebar)
val Fragment.web_titlebar get() = SyntheticViews.find<BackTitleBar>(this, R.id.web_titlebar)
val Dialog.web_titlebar get() = SyntheticViews.find<BackTitleBar>(this, R.id.web_titlebar)

/**
 * web_title_right_text and web_title_right_img are two separate ids with different types, a
 * TextView and an ImageView. Each read looks up only its own id.
 */
val Activity.web_title_right_text get() = SyntheticViews.find<TextView>(this, R.id.web_title_right_text)
val Fragment.web_title_right_text get() = SyntheticViews.find<TextView>(this, R.id.web_title_right_text)
val Dialog.web_title_right_text get() = SyntheticViews.find<TextView>(this, R.id.web_title_right_text)

val Activity.web_title_right_img get() = SyntheticViews.find<ImageView>(this, R.id.web_title_right_img)
val Fragment.web_title_right_img get() = SyntheticViews.find<ImageView>(this, R.id.web_title_right_img)
val Dialog.web_title_right_img get() = SyntheticViews.find<ImageView>(this, R.id.web_title_right_img)

/**
 * With a wildcard import of this package, the short names back and more become readable on every
 * Activity, Fragment and Dialog in that file. A receiver class that has its own member named back
 * or more wins, because Kotlin prefers members over extensions.
 */
val Activity.back get() = SyntheticViews.find<ImageView>(this, R.id.back)
val Fragment.back get() = SyntheticViews.find<ImageView>(this, R.id.back)
val Dialog.back get() = SyntheticViews.find<ImageView>(this, R.id.back)

/**
 * back, web_back and web_h5_back are three distinct ids, all typed ImageView. Swapping one for
 * another still compiles, and the lookup then simply targets the other view.
 */
val Activity.web_back get() = SyntheticViews.find<ImageView>(this, R.id.web_back)
val Fragment.web_back get() = SyntheticViews.find<ImageView>(this, R.id.web_back)
val Dialog.web_back get() = SyntheticViews.find<ImageView>(this, R.id.web_back)

val Activity.web_h5_back get() = SyntheticViews.find<ImageView>(this, R.id.web_h5_back)
val Fragment.web_h5_back get() = SyntheticViews.find<ImageView>(this, R.id.web_h5_back)
val Dialog.web_h5_back get() = SyntheticViews.find<ImageView>(this, R.id.web_h5_back)

val Activity.more get() = SyntheticViews.find<ImageView>(this, R.id.more)
val Fragment.more get() = SyntheticViews.find<ImageView>(this, R.id.more)
val Dialog.more get() = SyntheticViews.find<ImageView>(this, R.id.more)

/**
 * Typed android.webkit.WebView, so its settings and loading methods are reachable directly. Setup
 * code that reads web_webview many times in a row runs find once per read.
 */
val Activity.web_webview get() = SyntheticViews.find<WebView>(this, R.id.web_webview)
val Fragment.web_webview get() = SyntheticViews.find<WebView>(this, R.id.web_webview)
val Dialog.web_webview get() = SyntheticViews.find<WebView>(this, R.id.web_webview)

/**
 * If another layout uses an id named error_layout, R.id.error_layout is the same integer there.
 * The view found is then whichever one the receiver's hierarchy contains.
 */
val Activity.error_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.error_layout)
val Fragment.error_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.error_layout)
val Dialog.error_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.error_layout)
