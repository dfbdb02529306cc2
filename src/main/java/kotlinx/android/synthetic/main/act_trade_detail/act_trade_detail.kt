// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_trade_detail.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_trade_detail

import android.app.Activity
import android.app.Dialog
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.RecyclerViewHost
import com.teldavex.muyao.ui.view.WidgetListStatusView
import kotlinx.android.synthetic.SyntheticViews

/**
 * act_trade_detail_root and act_trade_detail_bottom_layout are both ConstraintLayout, so
 * ConstraintLayout members are available on either through these properties. Each read is a new
 * SyntheticViews.find call.
 */
val Activity.act_trade_detail_root get() = SyntheticViews.find<ConstraintLayout>(this, R.id.act_trade_detail_root)
val Fragment.act_trade_detail_root get() = SyntheticViews.find<ConstraintLayout>(this, R.id.act_trade_detail_root)
val Dialog.act_trade_detail_root get() = SyntheticViews.find<ConstraintLayout>(this, R.id.act_trade_detail_root)

/**
 * The title uses the app's BackTitleBar, the same class as recharge_record_title, not the
 * BackTitleBar2 used on the subject detail screen.
 */
val Activity.act_trade_detail_title get() = SyntheticViews.find<BackTitleBar>(this, R.id.act_trade_detail_title)
val Fragment.act_trade_detail_title get() = SyntheticViews.find<BackTitleBar>(this, R.id.act_trade_detail_title)
val Dialog.act_trade_detail_title get() = SyntheticViews.find<BackTitleBar>(this, R.id.act_trade_detail_title)

/**
 * The share control is split into an ImageView and a separate share_text TextView with their own
 * ids, so if both should react to a tap, each one needs its own listener.
 */
val Activity.act_trade_detail_share get() = SyntheticViews.find<ImageView>(this, R.id.act_trade_detail_share)
val Fragment.act_trade_detail_share get() = SyntheticViews.find<ImageView>(this, R.id.act_trade_detail_share)
val Dialog.act_trade_detail_share get() = SyntheticViews.find<ImageView>(this, R.id.act_trade_detail_share)

val Activity.act_trade_detail_share_text get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_share_text)
val Fragment.act_trade_detail_share_text get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_share_text)
val Dialog.act_trade_detail_share_text get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_share_text)

/**
 * act_trade_detail_layout is a LinearLayout whose id does not say what it holds. Check the XML
 * before relying on its children.
 */
val Activity.act_trade_detail_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_trade_detail_layout)
val Fragment.act_trade_detail_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_trade_detail_layout)
val Dialog.act_trade_detail_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_trade_detail_layout)

/**
 * The icon is Fresco's SimpleDraweeView, the only property of that type in this file, so callers
 * can load a remote image with its setImageURI.
 */
val Activity.act_trade_detail_icon get() = SyntheticViews.find<SimpleDraweeView>(this, R.id.act_trade_detail_icon)
val Fragment.act_trade_detail_icon get() = SyntheticViews.find<SimpleDraweeView>(this, R.id.act_trade_detail_icon)
val Dialog.act_trade_detail_icon get() = SyntheticViews.find<SimpleDraweeView>(this, R.id.act_trade_detail_icon)

val Activity.act_trade_detail_name get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_name)
val Fragment.act_trade_detail_name get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_name)
val Dialog.act_trade_detail_name get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_name)

/**
 * name, subaccount_id, zone, price, consume, create_day, addtime and des are all TextViews, so
 * numbers and dates must be turned into strings by the caller before they are shown.
 */
val Activity.act_trade_detail_subaccount_id get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_subaccount_id)
val Fragment.act_trade_detail_subaccount_id get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_subaccount_id)
val Dialog.act_trade_detail_subaccount_id get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_subaccount_id)

val Activity.act_trade_detail_zone get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_zone)
val Fragment.act_trade_detail_zone get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_zone)
val Dialog.act_trade_detail_zone get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_zone)

/**
 * For example, a price held as the Int 120 and passed as setText(120) would be looked up as string
 * resource 120 instead of showing the digits. Convert it with toString() or a format call first.
 */
val Activity.act_trade_detail_price get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_price)
val Fragment.act_trade_detail_price get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_price)
val Dialog.act_trade_detail_price get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_price)

val Activity.act_trade_detail_consume get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_consume)
val Fragment.act_trade_detail_consume get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_consume)
val Dialog.act_trade_detail_consume get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_consume)

/**
 * create_day and addtime are separate TextViews with separate ids, so filling one date does not
 * fill the other.
 */
val Activity.act_trade_detail_create_day get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_create_day)
val Fragment.act_trade_detail_create_day get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_create_day)
val Dialog.act_trade_detail_create_day get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_create_day)

val Activity.act_trade_detail_addtime get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_addtime)
val Fragment.act_trade_detail_addtime get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_addtime)
val Dialog.act_trade_detail_addtime get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_addtime)

val Activity.act_trade_detail_des get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_des)
val Fragment.act_trade_detail_des get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_des)
val Dialog.act_trade_detail_des get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_des)

/**
 * act_trade_detail_review is an ImageView, like the share icon. At the call site, its id, not its
 * type, is what tells them apart.
 */
val Activity.act_trade_detail_review get() = SyntheticViews.find<ImageView>(this, R.id.act_trade_detail_review)
val Fragment.act_trade_detail_review get() = SyntheticViews.find<ImageView>(this, R.id.act_trade_detail_review)
val Dialog.act_trade_detail_review get() = SyntheticViews.find<ImageView>(this, R.id.act_trade_detail_review)

/**
 * The list is the app's RecyclerViewHost, not a RecyclerView, so callers use that class's API. If
 * the layout changes to a plain RecyclerView tag, this type argument must be changed to match.
 */
val Activity.act_trade_detail_rv get() = SyntheticViews.find<RecyclerViewHost>(this, R.id.act_trade_detail_rv)
val Fragment.act_trade_detail_rv get() = SyntheticViews.find<RecyclerViewHost>(this, R.id.act_trade_detail_rv)
val Dialog.act_trade_detail_rv get() = SyntheticViews.find<RecyclerViewHost>(this, R.id.act_trade_detail_rv)

/**
 * This is a second ConstraintLayout, distinct from the root. The collect and buy properties below
 * are looked up from the same receiver, not from this container.
 */
val Activity.act_trade_detail_bottom_layout get() = SyntheticViews.find<ConstraintLayout>(this, R.id.act_trade_detail_bottom_layout)
val Fragment.act_trade_detail_bottom_layout get() = SyntheticViews.find<ConstraintLayout>(this, R.id.act_trade_detail_bottom_layout)
val Dialog.act_trade_detail_bottom_layout get() = SyntheticViews.find<ConstraintLayout>(this, R.id.act_trade_detail_bottom_layout)

/**
 * The collect control is an ImageView and a TextView under two ids, so showing one state on both
 * means setting each property.
 */
val Activity.act_trade_detail_collect_icon get() = SyntheticViews.find<ImageView>(this, R.id.act_trade_detail_collect_icon)
val Fragment.act_trade_detail_collect_icon get() = SyntheticViews.find<ImageView>(this, R.id.act_trade_detail_collect_icon)
val Dialog.act_trade_detail_collect_icon get() = SyntheticViews.find<ImageView>(this, R.id.act_trade_detail_collect_icon)

val Activity.act_trade_detail_collect_text get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_collect_text)
val Fragment.act_trade_detail_collect_text get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_collect_text)
val Dialog.act_trade_detail_collect_text get() = SyntheticViews.find<TextView>(this, R.id.act_trade_detail_collect_text)

/**
 * The buy control is the only Button in this file. The other tappable-looking views here are
 * ImageViews or TextViews.
 */
val Activity.act_trade_detail_buy get() = SyntheticViews.find<Button>(this, R.id.act_trade_detail_buy)
val Fragment.act_trade_detail_buy get() = SyntheticViews.find<Button>(this, R.id.act_trade_detail_buy)
val Dialog.act_trade_detail_buy get() = SyntheticViews.find<Button>(this, R.id.act_trade_detail_buy)

/**
 * widget_list_status_view lacks the act_trade_detail prefix, so the same property name may also be
 * declared in other synthetic packages. Wildcard-importing two such packages into one file and
 * reading it on the same receiver type makes the name ambiguous, and the call fails to compile.
 */
val Activity.widget_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.widget_list_status_view)
val Fragment.widget_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.widget_list_status_view)
val Dialog.widget_list_status_view get() = SyntheticViews.find<WidgetListStatusView>(this, R.id.widget_list_status_view)
