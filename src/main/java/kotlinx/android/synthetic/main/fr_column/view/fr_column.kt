// Hand-written stand-in for kotlinx.android.synthetic.main.fr_column.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_column.view

import android.view.View
import android.widget.ImageButton
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.ui.view.ExternalRecylerView
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val View.column_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.column_pull_refresh_layout)
val View.column_recycler_view get() = SyntheticViews.find<ExternalRecylerView>(this, R.id.column_recycler_view)
val View.column_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.column_list_status_view)
val View.siderbar_ad get() = SyntheticViews.find<SimpleDraweeView>(this, R.id.siderbar_ad)
val View.siderbar_ad_close get() = SyntheticViews.find<ImageButton>(this, R.id.siderbar_ad_close)
