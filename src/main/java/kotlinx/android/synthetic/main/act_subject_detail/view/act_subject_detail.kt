// Hand-written stand-in for kotlinx.android.synthetic.main.act_subject_detail.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_subject_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.BackTitleBar2
import kotlinx.android.synthetic.SyntheticViews

/**
 * These are View-receiver versions of the subject detail properties, with the same ids and type
 * arguments. Because they extend View, they also resolve on the NestedScrollView returned by
 * subject_detail_root itself.
 */
val View.subject_detail_root get() = SyntheticViews.find<NestedScrollView>(this, R.id.subject_detail_root)
val View.subject_detail_head_bg get() = SyntheticViews.find<ImageView>(this, R.id.subject_detail_head_bg)
val View.subject_detail_des get() = SyntheticViews.find<TextView>(this, R.id.subject_detail_des)
val View.subject_detail_recycler get() = SyntheticViews.find<RecyclerView>(this, R.id.subject_detail_recycler)
val View.subject_detail_back get() = SyntheticViews.find<ImageView>(this, R.id.subject_detail_back)
val View.subject_detail_title get() = SyntheticViews.find<LinearLayout>(this, R.id.subject_detail_title)
/**
 * Keep this list of seven in step with the Activity/Fragment/Dialog file. A type change made there
 * but not here gives one id two static types.
 */
val View.subject_detail_titlebar get() = SyntheticViews.find<BackTitleBar2>(this, R.id.subject_detail_titlebar)
