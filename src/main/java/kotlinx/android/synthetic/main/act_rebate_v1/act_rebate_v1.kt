// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_rebate_v1.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_rebate_v1

import android.app.Activity
import android.app.Dialog
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

/**
 * Each property here is an extension with only a getter and no backing field, so every read calls
 * SyntheticViews.find again with the receiver and the id, and nothing is cached between reads. The
 * three lines of a group differ only in receiver, and the Fragment one binds to
 * androidx.fragment.app.Fragment, so a platform android.app.Fragment gets none of these
 * properties.
 */
val Activity.rebate_v1_back get() = SyntheticViews.find<ImageView>(this, R.id.rebate_v1_back)
val Fragment.rebate_v1_back get() = SyntheticViews.find<ImageView>(this, R.id.rebate_v1_back)
val Dialog.rebate_v1_back get() = SyntheticViews.find<ImageView>(this, R.id.rebate_v1_back)

val Activity.rebate_v1_tab_left get() = SyntheticViews.find<TextView>(this, R.id.rebate_v1_tab_left)
val Fragment.rebate_v1_tab_left get() = SyntheticViews.find<TextView>(this, R.id.rebate_v1_tab_left)
val Dialog.rebate_v1_tab_left get() = SyntheticViews.find<TextView>(this, R.id.rebate_v1_tab_left)

val Activity.rebate_v1_tab_right get() = SyntheticViews.find<TextView>(this, R.id.rebate_v1_tab_right)
val Fragment.rebate_v1_tab_right get() = SyntheticViews.find<TextView>(this, R.id.rebate_v1_tab_right)
val Dialog.rebate_v1_tab_right get() = SyntheticViews.find<TextView>(this, R.id.rebate_v1_tab_right)

val Activity.rebate_v1_help get() = SyntheticViews.find<TextView>(this, R.id.rebate_v1_help)
val Fragment.rebate_v1_help get() = SyntheticViews.find<TextView>(this, R.id.rebate_v1_help)
val Dialog.rebate_v1_help get() = SyntheticViews.find<TextView>(this, R.id.rebate_v1_help)

/**
 * The type argument alone sets the property's static type, because the type is inferred from the
 * find call. Changing ViewPager here changes what every caller sees, and callers that use
 * ViewPager-only members stop compiling.
 */
val Activity.rebate_v1_viewpage get() = SyntheticViews.find<ViewPager>(this, R.id.rebate_v1_viewpage)
val Fragment.rebate_v1_viewpage get() = SyntheticViews.find<ViewPager>(this, R.id.rebate_v1_viewpage)
val Dialog.rebate_v1_viewpage get() = SyntheticViews.find<ViewPager>(this, R.id.rebate_v1_viewpage)
