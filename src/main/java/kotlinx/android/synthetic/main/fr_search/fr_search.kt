// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/fr_search.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_search

import android.app.Activity
import android.app.Dialog
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayout
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.ClearEditText
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.SyntheticViews

/**
 * The getter has no backing field, so every read calls SyntheticViews.find again. Keep the result
 * in a local when using it many times.
 */
val Activity.search_icon get() = SyntheticViews.find<ImageView>(this, R.id.search_icon)
val Fragment.search_icon get() = SyntheticViews.find<ImageView>(this, R.id.search_icon)
val Dialog.search_icon get() = SyntheticViews.find<ImageView>(this, R.id.search_icon)

/**
 * This is the same ClearEditText type as in fr_forget_email; the type argument decides what all
 * three receivers return.
 */
val Activity.search_edit get() = SyntheticViews.find<ClearEditText>(this, R.id.search_edit)
val Fragment.search_edit get() = SyntheticViews.find<ClearEditText>(this, R.id.search_edit)
val Dialog.search_edit get() = SyntheticViews.find<ClearEditText>(this, R.id.search_edit)

/**
 * Typed TextView, so only TextView and View members are reachable without a cast.
 */
val Activity.search_btn get() = SyntheticViews.find<TextView>(this, R.id.search_btn)
val Fragment.search_btn get() = SyntheticViews.find<TextView>(this, R.id.search_btn)
val Dialog.search_btn get() = SyntheticViews.find<TextView>(this, R.id.search_btn)

/**
 * Typed FrameLayout; the pull refresh layout, recycler and status view that follow are separate
 * ids, each looked up on its own.
 */
val Activity.search_list_layout get() = SyntheticViews.find<FrameLayout>(this, R.id.search_list_layout)
val Fragment.search_list_layout get() = SyntheticViews.find<FrameLayout>(this, R.id.search_list_layout)
val Dialog.search_list_layout get() = SyntheticViews.find<FrameLayout>(this, R.id.search_list_layout)

/**
 * PullRefreshLayout comes from the app's ui.view.refresh package, the same type fr_home_active
 * uses.
 */
val Activity.search_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.search_pull_refresh_layout)
val Fragment.search_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.search_pull_refresh_layout)
val Dialog.search_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.search_pull_refresh_layout)

/**
 * The capital R is part of the id, so the property name keeps it in order to match
 * R.id.search_list_Recycler.
 */
val Activity.search_list_Recycler get() = SyntheticViews.find<RecyclerView>(this, R.id.search_list_Recycler)
val Fragment.search_list_Recycler get() = SyntheticViews.find<RecyclerView>(this, R.id.search_list_Recycler)
val Dialog.search_list_Recycler get() = SyntheticViews.find<RecyclerView>(this, R.id.search_list_Recycler)

/**
 * WidgetListStatusView is the same type that fr_home_active uses for its list status view.
 */
val Activity.search_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.search_list_status_view)
val Fragment.search_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.search_list_status_view)
val Dialog.search_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.search_list_status_view)

/**
 * Typed LinearLayout, like search_history_delete_layout; if a tag changes in the layout, the
 * matching type argument here must change too.
 */
val Activity.search_history_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.search_history_layout)
val Fragment.search_history_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.search_history_layout)
val Dialog.search_history_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.search_history_layout)

val Activity.search_history_delete_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.search_history_delete_layout)
val Fragment.search_history_delete_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.search_history_delete_layout)
val Dialog.search_history_delete_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.search_history_delete_layout)

/**
 * An ImageView, like search_icon, so image calls need no cast.
 */
val Activity.search_history_delete_btn get() = SyntheticViews.find<ImageView>(this, R.id.search_history_delete_btn)
val Fragment.search_history_delete_btn get() = SyntheticViews.find<ImageView>(this, R.id.search_history_delete_btn)
val Dialog.search_history_delete_btn get() = SyntheticViews.find<ImageView>(this, R.id.search_history_delete_btn)

/**
 * FlexboxLayout comes from the flexbox library; search_history_hot_layout below uses the same
 * type.
 */
val Activity.search_history_history_layout get() = SyntheticViews.find<FlexboxLayout>(this, R.id.search_history_history_layout)
val Fragment.search_history_history_layout get() = SyntheticViews.find<FlexboxLayout>(this, R.id.search_history_history_layout)
val Dialog.search_history_history_layout get() = SyntheticViews.find<FlexboxLayout>(this, R.id.search_history_history_layout)

val Activity.search_history_hot_layout get() = SyntheticViews.find<FlexboxLayout>(this, R.id.search_history_hot_layout)
val Fragment.search_history_hot_layout get() = SyntheticViews.find<FlexboxLayout>(this, R.id.search_history_hot_layout)
val Dialog.search_history_hot_layout get() = SyntheticViews.find<FlexboxLayout>(this, R.id.search_history_hot_layout)

/**
 * A RecyclerView under the same hot prefix as the FlexboxLayout above; both ids have properties,
 * whichever one the caller uses.
 */
val Activity.search_history_hot_rv get() = SyntheticViews.find<RecyclerView>(this, R.id.search_history_hot_rv)
val Fragment.search_history_hot_rv get() = SyntheticViews.find<RecyclerView>(this, R.id.search_history_hot_rv)
val Dialog.search_history_hot_rv get() = SyntheticViews.find<RecyclerView>(this, R.id.search_history_hot_rv)
