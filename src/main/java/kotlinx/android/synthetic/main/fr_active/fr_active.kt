// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/fr_active.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_active

import android.app.Activity
import android.app.Dialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.SyntheticViews

val Activity.active_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.active_pull_refresh_layout)
val Fragment.active_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.active_pull_refresh_layout)
val Dialog.active_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.active_pull_refresh_layout)

val Activity.active_recycler_view get() = SyntheticViews.find<RecyclerView>(this, R.id.active_recycler_view)
val Fragment.active_recycler_view get() = SyntheticViews.find<RecyclerView>(this, R.id.active_recycler_view)
val Dialog.active_recycler_view get() = SyntheticViews.find<RecyclerView>(this, R.id.active_recycler_view)

val Activity.active_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.active_list_status_view)
val Fragment.active_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.active_list_status_view)
val Dialog.active_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.active_list_status_view)
