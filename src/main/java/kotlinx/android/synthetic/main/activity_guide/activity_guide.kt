// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/activity_guide.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.activity_guide

import android.app.Activity
import android.app.Dialog
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val Activity.guide_viewpager get() = SyntheticViews.find<ViewPager>(this, R.id.guide_viewpager)
val Fragment.guide_viewpager get() = SyntheticViews.find<ViewPager>(this, R.id.guide_viewpager)
val Dialog.guide_viewpager get() = SyntheticViews.find<ViewPager>(this, R.id.guide_viewpager)

val Activity.guide_skip get() = SyntheticViews.find<TextView>(this, R.id.guide_skip)
val Fragment.guide_skip get() = SyntheticViews.find<TextView>(this, R.id.guide_skip)
val Dialog.guide_skip get() = SyntheticViews.find<TextView>(this, R.id.guide_skip)

val Activity._guide_indicator get() = SyntheticViews.find<LinearLayout>(this, R.id._guide_indicator)
val Fragment._guide_indicator get() = SyntheticViews.find<LinearLayout>(this, R.id._guide_indicator)
val Dialog._guide_indicator get() = SyntheticViews.find<LinearLayout>(this, R.id._guide_indicator)
