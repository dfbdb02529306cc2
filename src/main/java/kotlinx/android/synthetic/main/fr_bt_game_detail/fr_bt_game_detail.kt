// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/fr_bt_game_detail.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_bt_game_detail

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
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
 * StatusBar is a project class. As with every property in this file, reading it calls
 * SyntheticViews.find anew with its R.id constant and keeps no reference, so repeated reads mean
 * repeated lookups.
 */
val Activity.detail_bt_game_statusbar get() = SyntheticViews.find<StatusBar>(this, R.id.detail_bt_game_statusbar)
/**
 * Kotlin chooses among the Activity, Fragment and Dialog overloads by the receiver's static type.
 * Code inside an androidx Fragment subclass therefore gets this overload without qualification.
 */
val Fragment.detail_bt_game_statusbar get() = SyntheticViews.find<StatusBar>(this, R.id.detail_bt_game_statusbar)
val Dialog.detail_bt_game_statusbar get() = SyntheticViews.find<StatusBar>(this, R.id.detail_bt_game_statusbar)

/**
 * Toolbar here is androidx.appcompat.widget.Toolbar, not android.widget.Toolbar. That is the type
 * AppCompatActivity.setSupportActionBar accepts.
 */
val Activity.detail_bt_game_toolbar get() = SyntheticViews.find<Toolbar>(this, R.id.detail_bt_game_toolbar)
val Fragment.detail_bt_game_toolbar get() = SyntheticViews.find<Toolbar>(this, R.id.detail_bt_game_toolbar)
val Dialog.detail_bt_game_toolbar get() = SyntheticViews.find<Toolbar>(this, R.id.detail_bt_game_toolbar)

/**
 * Typed RelativeLayout, so only RelativeLayout and inherited members are reachable without a cast.
 */
val Activity.detail_bt_game_titlelayout get() = SyntheticViews.find<RelativeLayout>(this, R.id.detail_bt_game_titlelayout)
val Fragment.detail_bt_game_titlelayout get() = SyntheticViews.find<RelativeLayout>(this, R.id.detail_bt_game_titlelayout)
val Dialog.detail_bt_game_titlelayout get() = SyntheticViews.find<RelativeLayout>(this, R.id.detail_bt_game_titlelayout)

/**
 * detail_bt_game_back, detail_bt_game_download_manager and detail_bt_game_top_share are separate
 * ImageView ids. Each read searches for its own id only.
 */
val Activity.detail_bt_game_back get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_back)
val Fragment.detail_bt_game_back get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_back)
val Dialog.detail_bt_game_back get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_back)

val Activity.detail_bt_game_title get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_title)
val Fragment.detail_bt_game_title get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_title)
val Dialog.detail_bt_game_title get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_title)

val Activity.detail_bt_game_download_manager get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_download_manager)
val Fragment.detail_bt_game_download_manager get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_download_manager)
val Dialog.detail_bt_game_download_manager get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_download_manager)

/**
 * detail_bt_game_top_share and detail_bt_game_share further down are different ids, both typed
 * ImageView, so reading one never yields the other.
 */
val Activity.detail_bt_game_top_share get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_top_share)
val Fragment.detail_bt_game_top_share get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_top_share)
val Dialog.detail_bt_game_top_share get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_top_share)

/**
 * AppBarLayout comes from the Material library, so members such as setExpanded and
 * addOnOffsetChangedListener are available directly on the result.
 */
val Activity.detail_bt_game_appbar get() = SyntheticViews.find<AppBarLayout>(this, R.id.detail_bt_game_appbar)
val Fragment.detail_bt_game_appbar get() = SyntheticViews.find<AppBarLayout>(this, R.id.detail_bt_game_appbar)
val Dialog.detail_bt_game_appbar get() = SyntheticViews.find<AppBarLayout>(this, R.id.detail_bt_game_appbar)

/**
 * MyStandardVideoPlayer is a project class. A lifecycle handler that reads this property in pause,
 * resume and release runs three separate lookups unless it keeps the player in a local.
 */
val Activity.detail_bt_game_video get() = SyntheticViews.find<MyStandardVideoPlayer>(this, R.id.detail_bt_game_video)
val Fragment.detail_bt_game_video get() = SyntheticViews.find<MyStandardVideoPlayer>(this, R.id.detail_bt_game_video)
val Dialog.detail_bt_game_video get() = SyntheticViews.find<MyStandardVideoPlayer>(this, R.id.detail_bt_game_video)

/**
 * detail_bt_game_icon_layout and detail_bt_game_icon are distinct ids. The child is looked up from
 * the receiver directly, not through the parent property.
 */
val Activity.detail_bt_game_icon_layout get() = SyntheticViews.find<RelativeLayout>(this, R.id.detail_bt_game_icon_layout)
val Fragment.detail_bt_game_icon_layout get() = SyntheticViews.find<RelativeLayout>(this, R.id.detail_bt_game_icon_layout)
val Dialog.detail_bt_game_icon_layout get() = SyntheticViews.find<RelativeLayout>(this, R.id.detail_bt_game_icon_layout)

val Activity.detail_bt_game_icon get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_icon)
val Fragment.detail_bt_game_icon get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_icon)
val Dialog.detail_bt_game_icon get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_icon)

/**
 * detail_bt_game_name, detail_bt_game_alias and detail_bt_game_des are three TextViews, each found
 * by its own id.
 */
val Activity.detail_bt_game_name get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_name)
val Fragment.detail_bt_game_name get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_name)
val Dialog.detail_bt_game_name get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_name)

val Activity.detail_bt_game_alias get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_alias)
val Fragment.detail_bt_game_alias get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_alias)
val Dialog.detail_bt_game_alias get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_alias)

val Activity.detail_bt_game_des get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_des)
val Fragment.detail_bt_game_des get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_des)
val Dialog.detail_bt_game_des get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_des)

val Activity.detail_bt_game_label_title get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_label_title)
val Fragment.detail_bt_game_label_title get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_label_title)
val Dialog.detail_bt_game_label_title get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_label_title)

/**
 * FlexboxLayout comes from Google's flexbox library and extends ViewGroup. Children added at run
 * time go through the inherited addView.
 */
val Activity.detail_bt_game_label_layout get() = SyntheticViews.find<FlexboxLayout>(this, R.id.detail_bt_game_label_layout)
val Fragment.detail_bt_game_label_layout get() = SyntheticViews.find<FlexboxLayout>(this, R.id.detail_bt_game_label_layout)
val Dialog.detail_bt_game_label_layout get() = SyntheticViews.find<FlexboxLayout>(this, R.id.detail_bt_game_label_layout)

val Activity.detail_bt_game_rebate get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_rebate)
val Fragment.detail_bt_game_rebate get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_rebate)
val Dialog.detail_bt_game_rebate get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_rebate)

/**
 * These ids drop the bt_game part of the prefix. Because R.id values are shared by name across
 * layouts, another layout using detail_discount_bg or detail_test_bg would resolve to the same
 * integer.
 */
val Activity.detail_discount_bg get() = SyntheticViews.find<ImageView>(this, R.id.detail_discount_bg)
val Fragment.detail_discount_bg get() = SyntheticViews.find<ImageView>(this, R.id.detail_discount_bg)
val Dialog.detail_discount_bg get() = SyntheticViews.find<ImageView>(this, R.id.detail_discount_bg)

val Activity.detail_test_bg get() = SyntheticViews.find<ImageView>(this, R.id.detail_test_bg)
val Fragment.detail_test_bg get() = SyntheticViews.find<ImageView>(this, R.id.detail_test_bg)
val Dialog.detail_test_bg get() = SyntheticViews.find<ImageView>(this, R.id.detail_test_bg)

/**
 * detail_discount_text, detail_discount_unit, detail_discount_continue and detail_discount_first
 * are four separate TextViews with no shared parent property here.
 */
val Activity.detail_discount_text get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_text)
val Fragment.detail_discount_text get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_text)
val Dialog.detail_discount_text get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_text)

val Activity.detail_discount_unit get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_unit)
val Fragment.detail_discount_unit get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_unit)
val Dialog.detail_discount_unit get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_unit)

val Activity.detail_discount_continue get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_continue)
val Fragment.detail_discount_continue get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_continue)
val Dialog.detail_discount_continue get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_continue)

val Activity.detail_discount_first get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_first)
val Fragment.detail_discount_first get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_first)
val Dialog.detail_discount_first get() = SyntheticViews.find<TextView>(this, R.id.detail_discount_first)

/**
 * Typed TextView; only TextView members are reachable from detail_bt_game_trial.
 */
val Activity.detail_bt_game_trial get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_trial)
val Fragment.detail_bt_game_trial get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_trial)
val Dialog.detail_bt_game_trial get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_trial)

/**
 * Typed LinearLayout. Its children are not exposed through it, and each has its own property where
 * it has an id.
 */
val Activity.detail_bt_game_top_btnlayout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_top_btnlayout)
val Fragment.detail_bt_game_top_btnlayout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_top_btnlayout)
val Dialog.detail_bt_game_top_btnlayout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_top_btnlayout)

val Activity.detail_bt_game_region_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_region_layout)
val Fragment.detail_bt_game_region_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_region_layout)
val Dialog.detail_bt_game_region_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_region_layout)

/**
 * detail_bt_game_region_date and detail_bt_game_region_name sit beside
 * detail_bt_game_region_layout as separate ids. Hiding the layout does not require reading the two
 * TextViews.
 */
val Activity.detail_bt_game_region_date get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_region_date)
val Fragment.detail_bt_game_region_date get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_region_date)
val Dialog.detail_bt_game_region_date get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_region_date)

val Activity.detail_bt_game_region_name get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_region_name)
val Fragment.detail_bt_game_region_name get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_region_name)
val Dialog.detail_bt_game_region_name get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_region_name)

val Activity.detail_bt_game_coupon_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_coupon_layout)
val Fragment.detail_bt_game_coupon_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_coupon_layout)
val Dialog.detail_bt_game_coupon_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_coupon_layout)

/**
 * The count is a TextView, so a number has to become a String before display. TextView.setText
 * with an Int picks the string-resource overload: setText(3) looks up resource id 3, not the text
 * "3".
 */
val Activity.detail_bt_game_coupon_count get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_coupon_count)
val Fragment.detail_bt_game_coupon_count get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_coupon_count)
val Dialog.detail_bt_game_coupon_count get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_coupon_count)

val Activity.detail_bt_game_gift_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_gift_layout)
val Fragment.detail_bt_game_gift_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_gift_layout)
val Dialog.detail_bt_game_gift_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_gift_layout)

/**
 * Same rule as the coupon count: pass a String such as count.toString(), not the Int itself, to
 * setText.
 */
val Activity.detail_bt_game_gift_count get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_gift_count)
val Fragment.detail_bt_game_gift_count get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_gift_count)
val Dialog.detail_bt_game_gift_count get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_gift_count)

val Activity.detail_bt_game_server_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_server_layout)
val Fragment.detail_bt_game_server_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_server_layout)
val Dialog.detail_bt_game_server_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_server_layout)

/**
 * detail_bt_game_server_text is a TextView separate from detail_bt_game_server_layout, which is a
 * LinearLayout.
 */
val Activity.detail_bt_game_server_text get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_server_text)
val Fragment.detail_bt_game_server_text get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_server_text)
val Dialog.detail_bt_game_server_text get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_server_text)

/**
 * Typed LinearLayout, found by R.id.detail_bt_game_activity_layout on every read.
 */
val Activity.detail_bt_game_activity_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_activity_layout)
val Fragment.detail_bt_game_activity_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_activity_layout)
val Dialog.detail_bt_game_activity_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_activity_layout)

/**
 * Typed plain View, so only View members are reachable. This is the only property in the file that
 * uses the android.view.View import.
 */
val Activity.detail_bt_game_divider get() = SyntheticViews.find<View>(this, R.id.detail_bt_game_divider)
val Fragment.detail_bt_game_divider get() = SyntheticViews.find<View>(this, R.id.detail_bt_game_divider)
val Dialog.detail_bt_game_divider get() = SyntheticViews.find<View>(this, R.id.detail_bt_game_divider)

/**
 * TabLayout here is the project's own class from its ui.view package, not Material's TabLayout.
 * Code that needs Material's API cannot use this result as that type.
 */
val Activity.detail_bt_game_tab_layout get() = SyntheticViews.find<TabLayout>(this, R.id.detail_bt_game_tab_layout)
val Fragment.detail_bt_game_tab_layout get() = SyntheticViews.find<TabLayout>(this, R.id.detail_bt_game_tab_layout)
val Dialog.detail_bt_game_tab_layout get() = SyntheticViews.find<TabLayout>(this, R.id.detail_bt_game_tab_layout)

/**
 * ViewPagerHost is a project class, not androidx ViewPager. Callers work through its own members.
 */
val Activity.detail_bt_game_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.detail_bt_game_view_pager)
val Fragment.detail_bt_game_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.detail_bt_game_view_pager)
val Dialog.detail_bt_game_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.detail_bt_game_view_pager)

/**
 * ConstraintLayout comes from androidx.constraintlayout. It is typed as such, so
 * constraint-specific members are reachable without a cast.
 */
val Activity.detail_bt_game_download_layout get() = SyntheticViews.find<ConstraintLayout>(this, R.id.detail_bt_game_download_layout)
val Fragment.detail_bt_game_download_layout get() = SyntheticViews.find<ConstraintLayout>(this, R.id.detail_bt_game_download_layout)
val Dialog.detail_bt_game_download_layout get() = SyntheticViews.find<ConstraintLayout>(this, R.id.detail_bt_game_download_layout)

/**
 * detail_bt_game_collect_icon and detail_bt_game_collect_text are an ImageView and a TextView
 * under separate ids. Updating both takes two lookups.
 */
val Activity.detail_bt_game_collect_icon get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_collect_icon)
val Fragment.detail_bt_game_collect_icon get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_collect_icon)
val Dialog.detail_bt_game_collect_icon get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_collect_icon)

val Activity.detail_bt_game_collect_text get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_collect_text)
val Fragment.detail_bt_game_collect_text get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_collect_text)
val Dialog.detail_bt_game_collect_text get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_collect_text)

/**
 * detail_bt_game_share and detail_bt_game_share_text pair an ImageView with a TextView, each
 * looked up on its own.
 */
val Activity.detail_bt_game_share get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_share)
val Fragment.detail_bt_game_share get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_share)
val Dialog.detail_bt_game_share get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_share)

val Activity.detail_bt_game_share_text get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_share_text)
val Fragment.detail_bt_game_share_text get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_share_text)
val Dialog.detail_bt_game_share_text get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_share_text)

/**
 * CustomProgressBar is a project class. A download callback that reads this property on every
 * progress tick runs find each time: a hundred ticks make a hundred lookups.
 */
val Activity.detail_bt_game_download_progress get() = SyntheticViews.find<CustomProgressBar>(this, R.id.detail_bt_game_download_progress)
val Fragment.detail_bt_game_download_progress get() = SyntheticViews.find<CustomProgressBar>(this, R.id.detail_bt_game_download_progress)
val Dialog.detail_bt_game_download_progress get() = SyntheticViews.find<CustomProgressBar>(this, R.id.detail_bt_game_download_progress)

/**
 * This is the only Button in the layout and the only use of the Button import here.
 */
val Activity.detail_bt_game_download get() = SyntheticViews.find<Button>(this, R.id.detail_bt_game_download)
val Fragment.detail_bt_game_download get() = SyntheticViews.find<Button>(this, R.id.detail_bt_game_download)
val Dialog.detail_bt_game_download get() = SyntheticViews.find<Button>(this, R.id.detail_bt_game_download)

/**
 * Typed FrameLayout, distinct from the LinearLayout found by detail_bt_game_appointment_btn.
 */
val Activity.detail_bt_game_appointment_layout get() = SyntheticViews.find<FrameLayout>(this, R.id.detail_bt_game_appointment_layout)
val Fragment.detail_bt_game_appointment_layout get() = SyntheticViews.find<FrameLayout>(this, R.id.detail_bt_game_appointment_layout)
val Dialog.detail_bt_game_appointment_layout get() = SyntheticViews.find<FrameLayout>(this, R.id.detail_bt_game_appointment_layout)

/**
 * Despite its name this is typed LinearLayout, so it has no Button members. Click listeners still
 * work because they come from View.
 */
val Activity.detail_bt_game_appointment_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_appointment_btn)
val Fragment.detail_bt_game_appointment_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_appointment_btn)
val Dialog.detail_bt_game_appointment_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_appointment_btn)

val Activity.detail_bt_game_appointment_icon get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_appointment_icon)
val Fragment.detail_bt_game_appointment_icon get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_appointment_icon)
val Dialog.detail_bt_game_appointment_icon get() = SyntheticViews.find<ImageView>(this, R.id.detail_bt_game_appointment_icon)

/**
 * Typed TextView; as with the counts, a numeric date value must be turned into a String before
 * setText.
 */
val Activity.detail_bt_game_appointment_date get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_appointment_date)
val Fragment.detail_bt_game_appointment_date get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_appointment_date)
val Dialog.detail_bt_game_appointment_date get() = SyntheticViews.find<TextView>(this, R.id.detail_bt_game_appointment_date)

/**
 * Typed LinearLayout, found by R.id.detail_bt_game_loading each time it is read.
 */
val Activity.detail_bt_game_loading get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_loading)
val Fragment.detail_bt_game_loading get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_loading)
val Dialog.detail_bt_game_loading get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_loading)

/**
 * This id lacks the detail_bt_game prefix. It uses the same WidgetListStatusView class as
 * active_list_status_view in fr_active, but the ids differ, so neither property finds the other's
 * view.
 */
val Activity.column_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.column_list_status_view)
val Fragment.column_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.column_list_status_view)
val Dialog.column_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.column_list_status_view)
