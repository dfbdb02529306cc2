// Hand-written stand-in for kotlinx.android.synthetic.main.fr_guide.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_guide.view

import android.view.View
import android.widget.ImageView
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val View.guide_img get() = SyntheticViews.find<ImageView>(this, R.id.guide_img)
