// Hand-written stand-in for kotlinx.android.synthetic.main.fr_search.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_search.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayout
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.ClearEditText
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.SyntheticViews

/**
 * The same names exist on Activity, Fragment and Dialog in the parent package. The receiver type
 * and the import decide which one applies, so this View form suits an inflated item or a detached
 * root.
 */
val View.search_icon get() = SyntheticViews.find<ImageView>(this, R.id.search_icon)
/**
 * Each read runs a new lookup under the receiver view; the type argument must match the layout
 * tag.
 */
val View.search_edit get() = SyntheticViews.find<ClearEditText>(this, R.id.search_edit)
val View.search_btn get() = SyntheticViews.find<TextView>(this, R.id.search_btn)
val View.search_list_layout get() = SyntheticViews.find<FrameLayout>(this, R.id.search_list_layout)
val View.search_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.search_pull_refresh_layout)
/**
 * The capital R is kept so the name matches the id exactly.
 */
val View.search_list_Recycler get() = SyntheticViews.find<RecyclerView>(this, R.id.search_list_Recycler)
val View.search_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.search_list_status_view)
val View.search_history_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.search_history_layout)
val View.search_history_delete_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.search_history_delete_layout)
val View.search_history_delete_btn get() = SyntheticViews.find<ImageView>(this, R.id.search_history_delete_btn)
/**
 * The history and hot groups both use FlexboxLayout, as in the Activity form.
 */
val View.search_history_history_layout get() = SyntheticViews.find<FlexboxLayout>(this, R.id.search_history_history_layout)
val View.search_history_hot_layout get() = SyntheticViews.find<FlexboxLayout>(this, R.id.search_history_hot_layout)
/**
 * The receiver must be the root or an ancestor of this view, because the lookup searches only
 * below the receiver.
 */
val View.search_history_hot_rv get() = SyntheticViews.find<RecyclerView>(this, R.id.search_history_hot_rv)
