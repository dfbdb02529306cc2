// Hand-written stand-in for kotlinx.android.synthetic.main.act_empty.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_empty.view

import android.view.View
import android.widget.LinearLayout
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val View.act_empty_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_empty_layout)
