// Hand-written stand-in for kotlinx.android.synthetic.main.act_active.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_active.view

import android.view.View
import android.widget.TextView
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.ViewPagerHost
import kotlinx.android.synthetic.SyntheticViews

val View.game_title_name get() = SyntheticViews.find<BackTitleBar>(this, R.id.game_title_name)
val View.active_v1_tab_left get() = SyntheticViews.find<TextView>(this, R.id.active_v1_tab_left)
val View.active_v1_tab_right get() = SyntheticViews.find<TextView>(this, R.id.active_v1_tab_right)
val View.active_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.active_view_pager)
