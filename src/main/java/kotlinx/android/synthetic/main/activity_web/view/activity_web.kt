// Hand-written stand-in for kotlinx.android.synthetic.main.activity_web.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.activity_web.view

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

/**
 * Here the search starts from the receiver View. These properties therefore work on a view
 * inflated from activity_web.xml that is not tied to an Activity, Fragment or Dialog receiver.
 */
val View.web_titlebar get() = SyntheticViews.find<BackTitleBar>(this, R.id.web_titlebar)
val View.web_title_right_text get() = SyntheticViews.find<TextView>(this, R.id.web_title_right_text)
val View.web_title_right_img get() = SyntheticViews.find<ImageView>(this, R.id.web_title_right_img)
/**
 * back and more attach to every View in a file with this wildcard import. A View subclass with its
 * own member of the same name takes precedence over these extensions.
 */
val View.back get() = SyntheticViews.find<ImageView>(this, R.id.back)
val View.web_back get() = SyntheticViews.find<ImageView>(this, R.id.web_back)
val View.web_h5_back get() = SyntheticViews.find<ImageView>(this, R.id.web_h5_back)
/**
 * Like every getter here, this runs find on each read and stores nothing.
 */
val View.more get() = SyntheticViews.find<ImageView>(this, R.id.more)
val View.web_webview get() = SyntheticViews.find<WebView>(this, R.id.web_webview)
val View.error_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.error_layout)
