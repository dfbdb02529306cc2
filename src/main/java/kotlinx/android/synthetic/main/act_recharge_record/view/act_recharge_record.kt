// Hand-written stand-in for kotlinx.android.synthetic.main.act_recharge_record.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_recharge_record.view

import android.view.View
import android.widget.TextView
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.TabLayout
import com.teldavex.muyao.ui.view.ViewPagerHost
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val View.recharge_record_title get() = SyntheticViews.find<BackTitleBar>(this, R.id.recharge_record_title)
val View.recharge_record_pan get() = SyntheticViews.find<TextView>(this, R.id.recharge_record_pan)
val View.recharge_record_tab_layout get() = SyntheticViews.find<TabLayout>(this, R.id.recharge_record_tab_layout)
val View.recharge_record_remark get() = SyntheticViews.find<TextView>(this, R.id.recharge_record_remark)
val View.recharge_record_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.recharge_record_view_pager)
