// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_rank.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_rank

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.ViewPagerHost
import kotlinx.android.synthetic.SyntheticViews

/**
 * There are four tabs (hot, new, welfare and appointment), each a LinearLayout id followed by a
 * line id typed as plain View. The tab and its line are separate getters, so any change to a tab
 * and to its line needs two reads.
 */
val Activity.rank_tab_hot get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_hot)
val Fragment.rank_tab_hot get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_hot)
val Dialog.rank_tab_hot get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_hot)

/**
 * Typed android.view.View, which is why View is imported. Only View methods such as setVisibility
 * and setBackgroundColor are available on the result without a cast.
 */
val Activity.rank_line_hot get() = SyntheticViews.find<View>(this, R.id.rank_line_hot)
val Fragment.rank_line_hot get() = SyntheticViews.find<View>(this, R.id.rank_line_hot)
val Dialog.rank_line_hot get() = SyntheticViews.find<View>(this, R.id.rank_line_hot)

val Activity.rank_tab_new get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_new)
val Fragment.rank_tab_new get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_new)
val Dialog.rank_tab_new get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_new)

val Activity.rank_line_new get() = SyntheticViews.find<View>(this, R.id.rank_line_new)
val Fragment.rank_line_new get() = SyntheticViews.find<View>(this, R.id.rank_line_new)
val Dialog.rank_line_new get() = SyntheticViews.find<View>(this, R.id.rank_line_new)

/**
 * Each of the four tab and line pairs is independent. Adding a fifth tab in XML needs two ids
 * times three receivers here, six declarations in all.
 */
val Activity.rank_tab_welfare get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_welfare)
val Fragment.rank_tab_welfare get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_welfare)
val Dialog.rank_tab_welfare get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_welfare)

val Activity.rank_line_welfare get() = SyntheticViews.find<View>(this, R.id.rank_line_welfare)
val Fragment.rank_line_welfare get() = SyntheticViews.find<View>(this, R.id.rank_line_welfare)
val Dialog.rank_line_welfare get() = SyntheticViews.find<View>(this, R.id.rank_line_welfare)

val Activity.rank_tab_appointment get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_appointment)
val Fragment.rank_tab_appointment get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_appointment)
val Dialog.rank_tab_appointment get() = SyntheticViews.find<LinearLayout>(this, R.id.rank_tab_appointment)

/**
 * The last of the line ids; like the others, it is read anew from find on every access.
 */
val Activity.rank_line_appointment get() = SyntheticViews.find<View>(this, R.id.rank_line_appointment)
val Fragment.rank_line_appointment get() = SyntheticViews.find<View>(this, R.id.rank_line_appointment)
val Dialog.rank_line_appointment get() = SyntheticViews.find<View>(this, R.id.rank_line_appointment)

/**
 * The id is rank_viewpage, not _view_pager as on the other screens, and the type is the project's
 * ViewPagerHost. The property name copies the id exactly, so callers must spell it this way.
 */
val Activity.rank_viewpage get() = SyntheticViews.find<ViewPagerHost>(this, R.id.rank_viewpage)
val Fragment.rank_viewpage get() = SyntheticViews.find<ViewPagerHost>(this, R.id.rank_viewpage)
val Dialog.rank_viewpage get() = SyntheticViews.find<ViewPagerHost>(this, R.id.rank_viewpage)
