// Hand-written stand-in for kotlinx.android.synthetic.main.fr_active.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_active.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.SyntheticViews

val View.active_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.active_pull_refresh_layout)
val View.active_recycler_view get() = SyntheticViews.find<RecyclerView>(this, R.id.active_recycler_view)
val View.active_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.active_list_status_view)
