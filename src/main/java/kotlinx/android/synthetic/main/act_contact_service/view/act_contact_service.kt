// Hand-written stand-in for kotlinx.android.synthetic.main.act_contact_service.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_contact_service.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

/**
 * These resolve by receiver type: on a View they pick this package, and on an Activity, Fragment
 * or Dialog the sibling package. The two declare the same ids and type arguments, so a change to
 * one needs the same change in the other.
 */
val View.act_contact_service_title_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_title_layout)
val View.act_contact_service_title_layout2 get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_title_layout2)
val View.act_contact_service_online_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_online_layout)
val View.act_contact_service_online get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_online)
val View.act_contact_service_qq_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_qq_layout)
/**
 * As in the screen-level file, each container id is followed by its TextView id. Every read calls
 * find again, with no field to hold the result.
 */
val View.act_contact_service_qq get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_qq)
val View.act_contact_service_facebook_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_facebook_layout)
val View.act_contact_service_facebook get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_facebook)
val View.act_contact_service_line_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_line_layout)
val View.act_contact_service_line get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_line)
val View.act_contact_service_email_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_email_layout)
val View.act_contact_service_email get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_email)
val View.act_contact_service_wechat_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_wechat_layout)
val View.act_contact_service_wechat get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_wechat)
/**
 * This RelativeLayout type argument must match the one in the screen-level file, or the same view
 * would get different static types depending on the receiver.
 */
val View.act_contact_service_feedback_layout get() = SyntheticViews.find<RelativeLayout>(this, R.id.act_contact_service_feedback_layout)
/**
 * Declared as androidx RecyclerView, so callers can set an adapter directly on the result.
 */
val View.act_contact_service_faq get() = SyntheticViews.find<RecyclerView>(this, R.id.act_contact_service_faq)
