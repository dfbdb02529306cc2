// Hand-written stand-in for kotlinx.android.synthetic.main.act_coupon.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_coupon.view

import android.view.View
import com.teldavex.muyao.ui.view.TabLayout
import com.teldavex.muyao.ui.view.ViewPagerHost
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val View.coupon_tab_layout get() = SyntheticViews.find<TabLayout>(this, R.id.coupon_tab_layout)
val View.coupon_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.coupon_view_pager)
