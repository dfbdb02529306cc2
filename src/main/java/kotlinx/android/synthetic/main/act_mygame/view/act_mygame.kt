// Hand-written stand-in for kotlinx.android.synthetic.main.act_mygame.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_mygame.view

import android.view.View
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.ViewPagerHost
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val View.game_title_name get() = SyntheticViews.find<BackTitleBar>(this, R.id.game_title_name)
val View.mygame_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.mygame_view_pager)
