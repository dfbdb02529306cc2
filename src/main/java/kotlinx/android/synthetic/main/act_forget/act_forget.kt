// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_forget.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_forget

import android.app.Activity
import android.app.Dialog
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

/**
 * Typed with the imported SlidingTabLayout and paired with forget_content below. The two are
 * separate getters, so any linking of tabs to pages is done by whoever reads them.
 */
val Activity.forget_category get() = SyntheticViews.find<SlidingTabLayout>(this, R.id.forget_category)
val Fragment.forget_category get() = SyntheticViews.find<SlidingTabLayout>(this, R.id.forget_category)
val Dialog.forget_category get() = SyntheticViews.find<SlidingTabLayout>(this, R.id.forget_category)

/**
 * Unlike the ViewPagerHost used on other screens in this document, this is the androidx ViewPager
 * class itself.
 */
val Activity.forget_content get() = SyntheticViews.find<ViewPager>(this, R.id.forget_content)
val Fragment.forget_content get() = SyntheticViews.find<ViewPager>(this, R.id.forget_content)
val Dialog.forget_content get() = SyntheticViews.find<ViewPager>(this, R.id.forget_content)

/**
 * A LinearLayout with its own id alongside two TextViews, forget_switch_1 and forget_switch_2. The
 * getters expose the container and each label separately.
 */
val Activity.forget_switch get() = SyntheticViews.find<LinearLayout>(this, R.id.forget_switch)
val Fragment.forget_switch get() = SyntheticViews.find<LinearLayout>(this, R.id.forget_switch)
val Dialog.forget_switch get() = SyntheticViews.find<LinearLayout>(this, R.id.forget_switch)

val Activity.forget_switch_1 get() = SyntheticViews.find<TextView>(this, R.id.forget_switch_1)
val Fragment.forget_switch_1 get() = SyntheticViews.find<TextView>(this, R.id.forget_switch_1)
val Dialog.forget_switch_1 get() = SyntheticViews.find<TextView>(this, R.id.forget_switch_1)

/**
 * The numeric suffixes are the only difference between the two label ids. Swapping them in the
 * layout would swap which text each getter returns, with no compile error.
 */
val Activity.forget_switch_2 get() = SyntheticViews.find<TextView>(this, R.id.forget_switch_2)
val Fragment.forget_switch_2 get() = SyntheticViews.find<TextView>(this, R.id.forget_switch_2)
val Dialog.forget_switch_2 get() = SyntheticViews.find<TextView>(this, R.id.forget_switch_2)
