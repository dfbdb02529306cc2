// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_active.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_active

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.ViewPagerHost
import kotlinx.android.synthetic.SyntheticViews

val Activity.game_title_name get() = SyntheticViews.find<BackTitleBar>(this, R.id.game_title_name)
val Fragment.game_title_name get() = SyntheticViews.find<BackTitleBar>(this, R.id.game_title_name)
val Dialog.game_title_name get() = SyntheticViews.find<BackTitleBar>(this, R.id.game_title_name)

val Activity.active_v1_tab_left get() = SyntheticViews.find<TextView>(this, R.id.active_v1_tab_left)
val Fragment.active_v1_tab_left get() = SyntheticViews.find<TextView>(this, R.id.active_v1_tab_left)
val Dialog.active_v1_tab_left get() = SyntheticViews.find<TextView>(this, R.id.active_v1_tab_left)

val Activity.active_v1_tab_right get() = SyntheticViews.find<TextView>(this, R.id.active_v1_tab_right)
val Fragment.active_v1_tab_right get() = SyntheticViews.find<TextView>(this, R.id.active_v1_tab_right)
val Dialog.active_v1_tab_right get() = SyntheticViews.find<TextView>(this, R.id.active_v1_tab_right)

val Activity.active_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.active_view_pager)
val Fragment.active_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.active_view_pager)
val Dialog.active_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.active_view_pager)
