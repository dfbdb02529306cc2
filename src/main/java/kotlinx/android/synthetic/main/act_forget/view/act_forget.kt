// Hand-written stand-in for kotlinx.android.synthetic.main.act_forget.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_forget.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val View.forget_category get() = SyntheticViews.find<SlidingTabLayout>(this, R.id.forget_category)
val View.forget_content get() = SyntheticViews.find<ViewPager>(this, R.id.forget_content)
val View.forget_switch get() = SyntheticViews.find<LinearLayout>(this, R.id.forget_switch)
val View.forget_switch_1 get() = SyntheticViews.find<TextView>(this, R.id.forget_switch_1)
val View.forget_switch_2 get() = SyntheticViews.find<TextView>(this, R.id.forget_switch_2)
