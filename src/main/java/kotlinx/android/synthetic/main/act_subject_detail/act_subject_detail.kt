// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_subject_detail.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_subject_detail

import android.app.Activity
import android.app.Dialog
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.BackTitleBar2
import kotlinx.android.synthetic.SyntheticViews

/**
 * subject_detail_root is typed NestedScrollView from androidx.core, so callers can use its
 * scroll-change listener and smoothScrollTo directly. Every getter in this file calls
 * SyntheticViews.find again on each read.
 */
val Activity.subject_detail_root get() = SyntheticViews.find<NestedScrollView>(this, R.id.subject_detail_root)
val Fragment.subject_detail_root get() = SyntheticViews.find<NestedScrollView>(this, R.id.subject_detail_root)
val Dialog.subject_detail_root get() = SyntheticViews.find<NestedScrollView>(this, R.id.subject_detail_root)

/**
 * head_bg and back are both ImageView and differ only by id, so if the two are swapped in the
 * layout, the compiler will not catch it.
 */
val Activity.subject_detail_head_bg get() = SyntheticViews.find<ImageView>(this, R.id.subject_detail_head_bg)
val Fragment.subject_detail_head_bg get() = SyntheticViews.find<ImageView>(this, R.id.subject_detail_head_bg)
val Dialog.subject_detail_head_bg get() = SyntheticViews.find<ImageView>(this, R.id.subject_detail_head_bg)

val Activity.subject_detail_des get() = SyntheticViews.find<TextView>(this, R.id.subject_detail_des)
val Fragment.subject_detail_des get() = SyntheticViews.find<TextView>(this, R.id.subject_detail_des)
val Dialog.subject_detail_des get() = SyntheticViews.find<TextView>(this, R.id.subject_detail_des)

/**
 * The recycler is a plain androidx RecyclerView, not the app's RecyclerViewHost used by
 * act_trade_detail_rv, so its adapter and layout manager are set through the standard RecyclerView
 * API.
 */
val Activity.subject_detail_recycler get() = SyntheticViews.find<RecyclerView>(this, R.id.subject_detail_recycler)
val Fragment.subject_detail_recycler get() = SyntheticViews.find<RecyclerView>(this, R.id.subject_detail_recycler)
val Dialog.subject_detail_recycler get() = SyntheticViews.find<RecyclerView>(this, R.id.subject_detail_recycler)

val Activity.subject_detail_back get() = SyntheticViews.find<ImageView>(this, R.id.subject_detail_back)
val Fragment.subject_detail_back get() = SyntheticViews.find<ImageView>(this, R.id.subject_detail_back)
val Dialog.subject_detail_back get() = SyntheticViews.find<ImageView>(this, R.id.subject_detail_back)

/**
 * Despite its name, subject_detail_title is a LinearLayout container, not a text view, so calling
 * setText on it does not compile.
 */
val Activity.subject_detail_title get() = SyntheticViews.find<LinearLayout>(this, R.id.subject_detail_title)
val Fragment.subject_detail_title get() = SyntheticViews.find<LinearLayout>(this, R.id.subject_detail_title)
val Dialog.subject_detail_title get() = SyntheticViews.find<LinearLayout>(this, R.id.subject_detail_title)

/**
 * The titlebar uses BackTitleBar2 from the app's ui.view package. It is a separate class from the
 * BackTitleBar used by act_recharge_record and act_trade_detail, and their members need not match.
 */
val Activity.subject_detail_titlebar get() = SyntheticViews.find<BackTitleBar2>(this, R.id.subject_detail_titlebar)
val Fragment.subject_detail_titlebar get() = SyntheticViews.find<BackTitleBar2>(this, R.id.subject_detail_titlebar)
val Dialog.subject_detail_titlebar get() = SyntheticViews.find<BackTitleBar2>(this, R.id.subject_detail_titlebar)
