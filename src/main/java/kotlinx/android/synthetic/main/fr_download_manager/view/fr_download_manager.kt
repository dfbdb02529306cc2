// Hand-written stand-in for kotlinx.android.synthetic.main.fr_download_manager.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_download_manager.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.SyntheticViews

/**
 * These View-receiver getters repeat the lookup on every read. Their names match the non-view
 * package, but those take Activity, Fragment or Dialog receivers, so importing both packages does
 * not clash.
 */
val View.download_edit get() = SyntheticViews.find<TextView>(this, R.id.download_edit)
val View.download_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.download_pull_refresh_layout)
/**
 * Plain RecyclerView. The status view and the pull-refresh layout are separate ids with separate
 * lookups.
 */
val View.download_recycler_view get() = SyntheticViews.find<RecyclerView>(this, R.id.download_recycler_view)
val View.download_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.download_list_status_view)
val View.download_bottom_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.download_bottom_layout)
val View.download_bottom_select_img get() = SyntheticViews.find<ImageView>(this, R.id.download_bottom_select_img)
val View.download_bottom_select_text get() = SyntheticViews.find<TextView>(this, R.id.download_bottom_select_text)
/**
 * A TextView, not a Button; click handling attaches to the text view itself.
 */
val View.download_bottom_delete get() = SyntheticViews.find<TextView>(this, R.id.download_bottom_delete)
