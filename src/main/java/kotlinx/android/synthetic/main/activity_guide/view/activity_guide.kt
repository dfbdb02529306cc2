// Hand-written stand-in for kotlinx.android.synthetic.main.activity_guide.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.activity_guide.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val View.guide_viewpager get() = SyntheticViews.find<ViewPager>(this, R.id.guide_viewpager)
val View.guide_skip get() = SyntheticViews.find<TextView>(this, R.id.guide_skip)
val View._guide_indicator get() = SyntheticViews.find<LinearLayout>(this, R.id._guide_indicator)
