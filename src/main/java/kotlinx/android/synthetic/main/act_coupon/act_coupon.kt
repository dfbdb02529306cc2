// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_coupon.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_coupon

import android.app.Activity
import android.app.Dialog
import com.teldavex.muyao.ui.view.TabLayout
import com.teldavex.muyao.ui.view.ViewPagerHost
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val Activity.coupon_tab_layout get() = SyntheticViews.find<TabLayout>(this, R.id.coupon_tab_layout)
val Fragment.coupon_tab_layout get() = SyntheticViews.find<TabLayout>(this, R.id.coupon_tab_layout)
val Dialog.coupon_tab_layout get() = SyntheticViews.find<TabLayout>(this, R.id.coupon_tab_layout)

val Activity.coupon_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.coupon_view_pager)
val Fragment.coupon_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.coupon_view_pager)
val Dialog.coupon_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.coupon_view_pager)
