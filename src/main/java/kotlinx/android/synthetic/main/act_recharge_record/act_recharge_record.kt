// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_recharge_record.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_recharge_record

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.TabLayout
import com.teldavex.muyao.ui.view.ViewPagerHost
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

/**
 * Each id is declared twice: here for Activity, Fragment and Dialog receivers, and in the matching
 * .view package for any View, with the same name and type argument. A change to the layout tag
 * needs both files changed, or the two stop agreeing on the type.
 */
val Activity.recharge_record_title get() = SyntheticViews.find<BackTitleBar>(this, R.id.recharge_record_title)
val Fragment.recharge_record_title get() = SyntheticViews.find<BackTitleBar>(this, R.id.recharge_record_title)
val Dialog.recharge_record_title get() = SyntheticViews.find<BackTitleBar>(this, R.id.recharge_record_title)

val Activity.recharge_record_pan get() = SyntheticViews.find<TextView>(this, R.id.recharge_record_pan)
val Fragment.recharge_record_pan get() = SyntheticViews.find<TextView>(this, R.id.recharge_record_pan)
val Dialog.recharge_record_pan get() = SyntheticViews.find<TextView>(this, R.id.recharge_record_pan)

/**
 * TabLayout here is the app's own com.teldavex.muyao.ui.view.TabLayout, chosen by the import and
 * not by a library class of the same simple name, so callers get only that class's members.
 */
val Activity.recharge_record_tab_layout get() = SyntheticViews.find<TabLayout>(this, R.id.recharge_record_tab_layout)
val Fragment.recharge_record_tab_layout get() = SyntheticViews.find<TabLayout>(this, R.id.recharge_record_tab_layout)
val Dialog.recharge_record_tab_layout get() = SyntheticViews.find<TabLayout>(this, R.id.recharge_record_tab_layout)

val Activity.recharge_record_remark get() = SyntheticViews.find<TextView>(this, R.id.recharge_record_remark)
val Fragment.recharge_record_remark get() = SyntheticViews.find<TextView>(this, R.id.recharge_record_remark)
val Dialog.recharge_record_remark get() = SyntheticViews.find<TextView>(this, R.id.recharge_record_remark)

/**
 * Although the id reads as a view pager, the property is typed ViewPagerHost, so callers work
 * against that class rather than against ViewPager, unlike rebate_v1_viewpage.
 */
val Activity.recharge_record_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.recharge_record_view_pager)
val Fragment.recharge_record_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.recharge_record_view_pager)
val Dialog.recharge_record_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.recharge_record_view_pager)
