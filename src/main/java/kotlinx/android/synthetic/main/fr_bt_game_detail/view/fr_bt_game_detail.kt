// Hand-written stand-in for kotlinx.android.synthetic.main.fr_bt_game_detail.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_bt_game_detail.view

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.appbar.AppBarLayout
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.teldavex.muyao.ui.view.StatusBar
import com.teldavex.muyao.ui.view.TabLayout
import com.teldavex.muyao.ui.view.ViewPagerHost
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.video.MyStandardVideoPlayer
import kotlinx.android.synthetic.SyntheticViews

/**
 * Each property in this file is an extension getter with no backing field, so every read calls
 * SyntheticViews.find again with the receiving View and the R.id value. Nothing is cached here, so
 * code that reads the same property many times, for example inside a bind loop, can keep the
 * result in a local. The property's static type is whatever find returns for its type argument;
 * here that argument is the project's StatusBar.
 */
val View.detail_bt_game_statusbar get() = SyntheticViews.find<StatusBar>(this, R.id.detail_bt_game_statusbar)
/**
 * The type argument is androidx.appcompat.widget.Toolbar, per the import, not the platform
 * android.widget.Toolbar. The tag in the layout and this type argument must name the same class.
 */
val View.detail_bt_game_toolbar get() = SyntheticViews.find<Toolbar>(this, R.id.detail_bt_game_toolbar)
val View.detail_bt_game_titlelayout get() = SyntheticViews.find<RelativeLayout>(this, R.id.detail_bt_game_titlelayout)
val View.detail_bt_game_back get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_back)
val View.detail_bt_game_title get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_title)
val View.detail_bt_game_download_manager get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_download_manager)
/**
 * This id and detail_bt_game_share further down are two distinct R.id values, and each is looked
 * up on its own. Wiring a listener on one does nothing to the other.
 */
val View.detail_bt_game_top_share get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_top_share)
val View.detail_bt_game_appbar get() = SyntheticViews.find<AppBarLayout>(this, R.id.detail_bt_game_appbar)
/**
 * Typed as the project's MyStandardVideoPlayer, so callers reach its own methods without a cast.
 * If the layout tag changes class, this type argument has to change with it.
 */
val View.detail_bt_game_video get() = SyntheticViews.find<MyStandardVideoPlayer>(this, R.id.detail_bt_game_video)
val View.detail_bt_game_icon_layout get() = SyntheticViews.find<RelativeLayout>(this, R.id.detail_bt_game_icon_layout)
val View.detail_bt_game_icon get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_icon)
val View.detail_bt_game_name get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_name)
val View.detail_bt_game_alias get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_alias)
val View.detail_bt_game_des get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_des)
val View.detail_bt_game_label_title get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_label_title)
/**
 * FlexboxLayout comes from the com.google.android.flexbox library, so this file compiles only
 * while that dependency stays on the classpath.
 */
val View.detail_bt_game_label_layout get() = SyntheticViews.find<FlexboxLayout>(this, R.id.detail_bt_game_label_layout)
val View.detail_bt_game_rebate get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_rebate)
/**
 * These ids start with detail_ rather than detail_bt_game_. Property names here mirror R.id
 * fields, which are generated from the layout's android:id values, so renaming an id in the layout
 * breaks the R.id reference on this line until the line follows the new name.
 */
val View.detail_discount_bg get() = SyntheticViews.find<ImageView>(this, R.id.detail_discount_bg)
val View.detail_test_bg get() = SyntheticViews.find<ImageView>(this, R.id.detail_test_bg)
val View.detail_discount_text get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_text)
val View.detail_discount_unit get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_unit)
val View.detail_discount_continue get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_continue)
val View.detail_discount_first get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_first)
val View.detail_bt_game_trial get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_trial)
val View.detail_bt_game_top_btnlayout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_top_btnlayout)
val View.detail_bt_game_region_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_region_layout)
val View.detail_bt_game_region_date get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_region_date)
val View.detail_bt_game_region_name get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_region_name)
val View.detail_bt_game_coupon_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_coupon_layout)
val View.detail_bt_game_coupon_count get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_coupon_count)
val View.detail_bt_game_gift_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_gift_layout)
val View.detail_bt_game_gift_count get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_gift_count)
val View.detail_bt_game_server_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_server_layout)
val View.detail_bt_game_server_text get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_server_text)
val View.detail_bt_game_activity_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_activity_layout)
/**
 * Typed as plain View, so without a cast only View methods such as setVisibility are available.
 */
val View.detail_bt_game_divider get() = SyntheticViews.find<View>(this, R.id.detail_bt_game_divider)
val View.detail_bt_game_tab_layout get() = SyntheticViews.find<TabLayout>(this, R.id.detail_bt_game_tab_layout)
/**
 * ViewPagerHost is a project class from the ui.view package. The property exposes that type
 * directly, so no cast is needed to use its own members.
 */
val View.detail_bt_game_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.detail_bt_game_view_pager)
val View.detail_bt_game_download_layout get() = SyntheticViews.find<ConstraintLayout>(this, R.id.detail_bt_game_download_layout)
val View.detail_bt_game_collect_icon get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_collect_icon)
val View.detail_bt_game_collect_text get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_collect_text)
val View.detail_bt_game_share get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_share)
val View.detail_bt_game_share_text get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_share_text)
/**
 * The progress bar and the download button below are separate ids with separate lookups. Switching
 * between them means reading both properties and setting each one's visibility.
 */
val View.detail_bt_game_download_progress get() = SyntheticViews.find<CustomProgressBar>(this, R.id.detail_bt_game_download_progress)
val View.detail_bt_game_download get() = SyntheticViews.find<Button>(this, R.id.detail_bt_game_download)
val View.detail_bt_game_appointment_layout get() = SyntheticViews.find<FrameLayout>(this, R.id.detail_bt_game_appointment_layout)
/**
 * Named _btn but typed LinearLayout, so click handling goes through View.setOnClickListener on
 * this layout and not through a Button.
 */
val View.detail_bt_game_appointment_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_appointment_btn)
val View.detail_bt_game_appointment_icon get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_appointment_icon)
val View.detail_bt_game_appointment_date get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_appointment_date)
val View.detail_bt_game_loading get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_loading)
/**
 * View.column_list_status_view is also declared in kotlinx.android.synthetic.main.fr_column.view.
 * A file that star-imports both packages gets an ambiguity error wherever it reads this property,
 * so import one of them by name.
 */
val View.column_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.column_list_status_view)
