// Hand-written stand-in for kotlinx.android.synthetic.main.act_rank.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_rank.view

import android.view.View
import android.widget.LinearLayout
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.ViewPagerHost
import kotlinx.android.synthetic.SyntheticViews

/**
 * On a View receiver the line getters return find<View>, so the receiver and result share one
 * class. Callers still get only View methods.
 */
val View.rank_tab_hot get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_hot)
val View.rank_line_hot get() = SyntheticViews.find<View>(this, R.id.rank_line_hot)
val View.rank_tab_new get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_new)
val View.rank_line_new get() = SyntheticViews.find<View>(this, R.id.rank_line_new)
val View.rank_tab_welfare get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_welfare)
val View.rank_line_welfare get() = SyntheticViews.find<View>(this, R.id.rank_line_welfare)
val View.rank_tab_appointment get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_appointment)
val View.rank_line_appointment get() = SyntheticViews.find<View>(this, R.id.rank_line_appointment)
/**
 * Same ViewPagerHost type as the screen-level rank_viewpage. The nine ids appear once per View
 * here and three times each there, 27 declarations, and both lists must keep the same ids.
 */
val View.rank_viewpage get() = SyntheticViews.find<ViewPagerHost>(this, R.id.rank_viewpage)
