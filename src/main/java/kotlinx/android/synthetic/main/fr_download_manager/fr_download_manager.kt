// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/fr_download_manager.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_download_manager

import android.app.Activity
import android.app.Dialog
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.SyntheticViews

/**
 * Named _edit but typed TextView, so only TextView methods are available on it without a cast.
 */
val Activity.download_edit get() = SyntheticViews.find<TextView>(this, R.id.download_edit)
val Fragment.download_edit get() = SyntheticViews.find<TextView>(this, R.id.download_edit)
val Dialog.download_edit get() = SyntheticViews.find<TextView>(this, R.id.download_edit)

/**
 * Each id has three getters, for Activity, androidx Fragment and Dialog. The getter is chosen by
 * static receiver type, and every read repeats the SyntheticViews.find lookup.
 */
val Activity.download_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.download_pull_refresh_layout)
val Fragment.download_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.download_pull_refresh_layout)
val Dialog.download_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.download_pull_refresh_layout)

/**
 * Plain RecyclerView. The list status view below is a separate id, so showing one state and hiding
 * the other takes two reads and two visibility changes.
 */
val Activity.download_recycler_view get() = SyntheticViews.find<RecyclerView>(this, R.id.download_recycler_view)
val Fragment.download_recycler_view get() = SyntheticViews.find<RecyclerView>(this, R.id.download_recycler_view)
val Dialog.download_recycler_view get() = SyntheticViews.find<RecyclerView>(this, R.id.download_recycler_view)

val Activity.download_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.download_list_status_view)
val Fragment.download_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.download_list_status_view)
val Dialog.download_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.download_list_status_view)

/**
 * The bottom bar's select image, select text and delete text are separate ids. Toggling a
 * selection state means updating the image and the text individually.
 */
val Activity.download_bottom_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.download_bottom_layout)
val Fragment.download_bottom_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.download_bottom_layout)
val Dialog.download_bottom_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.download_bottom_layout)

val Activity.download_bottom_select_img get() = SyntheticViews.find<ImageView>(this, R.id.download_bottom_select_img)
val Fragment.download_bottom_select_img get() = SyntheticViews.find<ImageView>(this, R.id.download_bottom_select_img)
val Dialog.download_bottom_select_img get() = SyntheticViews.find<ImageView>(this, R.id.download_bottom_select_img)

val Activity.download_bottom_select_text get() = SyntheticViews.find<TextView>(this, R.id.download_bottom_select_text)
val Fragment.download_bottom_select_text get() = SyntheticViews.find<TextView>(this, R.id.download_bottom_select_text)
val Dialog.download_bottom_select_text get() = SyntheticViews.find<TextView>(this, R.id.download_bottom_select_text)

/**
 * Typed as TextView, so clicks go through View.setOnClickListener on the text itself.
 */
val Activity.download_bottom_delete get() = SyntheticViews.find<TextView>(this, R.id.download_bottom_delete)
val Fragment.download_bottom_delete get() = SyntheticViews.find<TextView>(this, R.id.download_bottom_delete)
val Dialog.download_bottom_delete get() = SyntheticViews.find<TextView>(this, R.id.download_bottom_delete)
