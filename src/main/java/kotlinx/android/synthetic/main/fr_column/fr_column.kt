// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/fr_column.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_column

import android.app.Activity
import android.app.Dialog
import android.widget.ImageButton
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.ui.view.ExternalRecylerView
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

/**
 * Each id has three getters, one per receiver type. Kotlin picks the getter from the static
 * receiver type, and each read calls SyntheticViews.find again. Only androidx Fragment receivers
 * match the Fragment getters, per the import.
 */
val Activity.column_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.column_pull_refresh_layout)
val Fragment.column_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.column_pull_refresh_layout)
val Dialog.column_pull_refresh_layout get() = SyntheticViews.find<PullRefreshLayout>(this, R.id.column_pull_refresh_layout)

/**
 * ExternalRecylerView is a project class and its name is used exactly as declared. Correcting the
 * spelling here alone would not compile.
 */
val Activity.column_recycler_view get() = SyntheticViews.find<ExternalRecylerView>(this, R.id.column_recycler_view)
val Fragment.column_recycler_view get() = SyntheticViews.find<ExternalRecylerView>(this, R.id.column_recycler_view)
val Dialog.column_recycler_view get() = SyntheticViews.find<ExternalRecylerView>(this, R.id.column_recycler_view)

/**
 * R.id.column_list_status_view is a single id. The fr_bt_game_detail .view package also exposes
 * it, on View, and its Activity, Fragment and Dialog receivers here do not clash with that.
 */
val Activity.column_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.column_list_status_view)
val Fragment.column_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.column_list_status_view)
val Dialog.column_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.column_list_status_view)

/**
 * Typed as Fresco's SimpleDraweeView. The close control below is a separate ImageButton id, so
 * hiding one leaves the other visible unless both are changed.
 */
val Activity.siderbar_ad get() = SyntheticViews.find<SimpleDraweeView>(this, R.id.siderbar_ad)
val Fragment.siderbar_ad get() = SyntheticViews.find<SimpleDraweeView>(this, R.id.siderbar_ad)
val Dialog.siderbar_ad get() = SyntheticViews.find<SimpleDraweeView>(this, R.id.siderbar_ad)

val Activity.siderbar_ad_close get() = SyntheticViews.find<ImageButton>(this, R.id.siderbar_ad_close)
val Fragment.siderbar_ad_close get() = SyntheticViews.find<ImageButton>(this, R.id.siderbar_ad_close)
val Dialog.siderbar_ad_close get() = SyntheticViews.find<ImageButton>(this, R.id.siderbar_ad_close)
