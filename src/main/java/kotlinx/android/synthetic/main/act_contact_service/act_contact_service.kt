// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_contact_service.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_contact_service

import android.app.Activity
import android.app.Dialog
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

/**
 * Each id gets three getters, one per receiver type, all with the same body. None has a backing
 * field, so every read calls SyntheticViews.find again with the receiver and the R.id value, and a
 * loop that reads it repeatedly calls find each time.
 */
val Activity.act_contact_service_title_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_title_layout)
/**
 * The Fragment getter hands the Fragment itself to find, not a View, so which view tree it
 * searches is decided inside SyntheticViews.
 */
val Fragment.act_contact_service_title_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_title_layout)
/**
 * The Dialog variant resolves the same R.id constant as the Activity and Fragment ones, so all
 * three declare the same result type.
 */
val Dialog.act_contact_service_title_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_title_layout)

/**
 * A second title container with its own id, distinct from act_contact_service_title_layout. The
 * two names differ only by the trailing 2, so a rename in the layout must update the matching
 * getter.
 */
val Activity.act_contact_service_title_layout2 get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_title_layout2)
val Fragment.act_contact_service_title_layout2 get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_title_layout2)
val Dialog.act_contact_service_title_layout2 get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_title_layout2)

/**
 * From here on each contact entry comes as a pair: an id ending in _layout typed LinearLayout, and
 * the same id without the suffix typed TextView. The container and the text are separate getters,
 * so changing one does not touch the other.
 */
val Activity.act_contact_service_online_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_online_layout)
val Fragment.act_contact_service_online_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_online_layout)
val Dialog.act_contact_service_online_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_online_layout)

/**
 * Typed TextView, so text can be set without a cast. If the XML tag becomes an unrelated widget,
 * this declaration still compiles but its declared type no longer matches the layout.
 */
val Activity.act_contact_service_online get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_online)
val Fragment.act_contact_service_online get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_online)
val Dialog.act_contact_service_online get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_online)

/**
 * Same container and text pattern as the pair above. Apart from the id, the generic argument is
 * the only thing that differs between the two getters of a pair.
 */
val Activity.act_contact_service_qq_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_qq_layout)
val Fragment.act_contact_service_qq_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_qq_layout)
val Dialog.act_contact_service_qq_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_qq_layout)

val Activity.act_contact_service_qq get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_qq)
val Fragment.act_contact_service_qq get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_qq)
val Dialog.act_contact_service_qq get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_qq)

/**
 * Each getter is a top-level extension, so from Kotlin it resolves by import. A receiving class
 * that declares its own member with this name hides it, because members win over extensions.
 */
val Activity.act_contact_service_facebook_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_facebook_layout)
val Fragment.act_contact_service_facebook_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_facebook_layout)
val Dialog.act_contact_service_facebook_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_facebook_layout)

val Activity.act_contact_service_facebook get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_facebook)
val Fragment.act_contact_service_facebook get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_facebook)
val Dialog.act_contact_service_facebook get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_facebook)

/**
 * The compiler checks only that R.id.act_contact_service_line exists somewhere in the app. It does
 * not check that the id belongs to act_contact_service.xml.
 */
val Activity.act_contact_service_line_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_line_layout)
val Fragment.act_contact_service_line_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_line_layout)
val Dialog.act_contact_service_line_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_line_layout)

val Activity.act_contact_service_line get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_line)
val Fragment.act_contact_service_line get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_line)
val Dialog.act_contact_service_line get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_line)

/**
 * The return type is inferred from find<LinearLayout>, so changing the type argument silently
 * changes the property type every caller sees.
 */
val Activity.act_contact_service_email_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_email_layout)
val Fragment.act_contact_service_email_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_email_layout)
val Dialog.act_contact_service_email_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_email_layout)

val Activity.act_contact_service_email get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_email)
val Fragment.act_contact_service_email get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_email)
val Dialog.act_contact_service_email get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_email)

val Activity.act_contact_service_wechat_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_wechat_layout)
val Fragment.act_contact_service_wechat_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_wechat_layout)
val Dialog.act_contact_service_wechat_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_contact_service_wechat_layout)

val Activity.act_contact_service_wechat get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_wechat)
val Fragment.act_contact_service_wechat get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_wechat)
val Dialog.act_contact_service_wechat get() = SyntheticViews.find<TextView>(this, R.id.act_contact_service_wechat)

/**
 * This is the only RelativeLayout among this layout's getters. Its type argument must follow the
 * XML tag if that tag ever changes to match its LinearLayout neighbours.
 */
val Activity.act_contact_service_feedback_layout get() = SyntheticViews.find<RelativeLayout>(this, R.id.act_contact_service_feedback_layout)
val Fragment.act_contact_service_feedback_layout get() = SyntheticViews.find<RelativeLayout>(this, R.id.act_contact_service_feedback_layout)
val Dialog.act_contact_service_feedback_layout get() = SyntheticViews.find<RelativeLayout>(this, R.id.act_contact_service_feedback_layout)

/**
 * Typed as the androidx RecyclerView, not the RecyclerViewHost used by act_input_subaccount_info,
 * so adapter and layout manager calls go straight to the androidx API.
 */
val Activity.act_contact_service_faq get() = SyntheticViews.find<RecyclerView>(this, R.id.act_contact_service_faq)
val Fragment.act_contact_service_faq get() = SyntheticViews.find<RecyclerView>(this, R.id.act_contact_service_faq)
val Dialog.act_contact_service_faq get() = SyntheticViews.find<RecyclerView>(this, R.id.act_contact_service_faq)
