// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/fr_home_active.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_home_active

import android.app.Activity
import android.app.Dialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.SyntheticViews

val Activity.home_active_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.home_active_pull_refresh_layout)
val Fragment.home_active_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.home_active_pull_refresh_layout)
val Dialog.home_active_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.home_active_pull_refresh_layout)

val Activity.home_active_recycler_view get() = SyntheticViews.find<RecyclerView>(this, R.id.home_active_recycler_view)
val Fragment.home_active_recycler_view get() = SyntheticViews.find<RecyclerView>(this, R.id.home_active_recycler_view)
val Dialog.home_active_recycler_view get() = SyntheticViews.find<RecyclerView>(this, R.id.home_active_recycler_view)

val Activity.home_active_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.home_active_list_status_view)
val Fragment.home_active_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.home_active_list_status_view)
val Dialog.home_active_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.home_active_list_status_view)
