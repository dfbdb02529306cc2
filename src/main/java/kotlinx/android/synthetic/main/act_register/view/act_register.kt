// Hand-written stand-in for kotlinx.android.synthetic.main.act_register.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_register.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.teldavex.muyao.ui.view.ClearEditText
import com.teldavex.muyao.ui.view.PasswordEditText
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

/**
 * These View-receiver versions of the register properties pass the View itself to
 * SyntheticViews.find, so any view the caller holds, such as an inflated row, can be the starting
 * point. Each getter again has no backing field and repeats the lookup on every read.
 */
val View.register_title get() = SyntheticViews.find<TextView>(this, R.id.register_title)
val View.register_switch_btn get() = SyntheticViews.find<TextView>(this, R.id.register_switch_btn)
val View.register_mobile_no get() = SyntheticViews.find<ClearEditText>(this, R.id.register_mobile_no)
val View.register_mobile_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.register_mobile_encrypt_text)
/**
 * Type arguments here must stay identical to those in the Activity/Fragment/Dialog file. If they
 * drift, the same id gives different static types depending on which package a caller imported.
 */
val View.register_mobile_pwd get() = SyntheticViews.find<PasswordEditText>(this, R.id.register_mobile_pwd)
val View.register_username_text get() = SyntheticViews.find<ClearEditText>(this, R.id.register_username_text)
val View.register_username_pwd1 get() = SyntheticViews.find<PasswordEditText>(this, R.id.register_username_pwd1)
val View.register_email_no get() = SyntheticViews.find<ClearEditText>(this, R.id.register_email_no)
val View.register_email_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.register_email_encrypt_text)
val View.register_email_pwd get() = SyntheticViews.find<PasswordEditText>(this, R.id.register_email_pwd)
val View.register_aggrement_btn get() = SyntheticViews.find<ImageView>(this, R.id.register_aggrement_btn)
val View.register_aggrement_text get() = SyntheticViews.find<TextView>(this, R.id.register_aggrement_text)
/**
 * Because the receiver here is View and the other file's receivers are Activity, Fragment and
 * Dialog, importing both packages by wildcard in one file causes no ambiguity for these names.
 */
val View.register_btn get() = SyntheticViews.find<Button>(this, R.id.register_btn)
val View.register_switch_1 get() = SyntheticViews.find<TextView>(this, R.id.register_switch_1)
val View.register_switch_2 get() = SyntheticViews.find<TextView>(this, R.id.register_switch_2)
val View.register_label get() = SyntheticViews.find<TextView>(this, R.id.register_label)
val View.register_mobile_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.register_mobile_layout)
val View.register_mobile_area get() = SyntheticViews.find<TextView>(this, R.id.register_mobile_area)
val View.register_mobile_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.register_mobile_encrypt_btn)
val View.register_username_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.register_username_layout)
val View.register_email_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.register_email_layout)
/**
 * This ends the list, which covers the same twenty-two ids as the other register file, so a count
 * mismatch between the two means one of them has fallen out of step.
 */
val View.register_email_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.register_email_encrypt_btn)
