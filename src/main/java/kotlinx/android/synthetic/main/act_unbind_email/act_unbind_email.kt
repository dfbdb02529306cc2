// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_unbind_email.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_unbind_email

import android.app.Activity
import android.app.Dialog
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import com.teldavex.muyao.ui.view.ClearEditText
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

/**
 * Every getter below calls SyntheticViews.find again each time it is read, passing the receiver
 * and an R.id constant, and nothing is kept in this file. So code that touches unbind_btn three
 * times in one method makes three lookups; store it in a local if that matters.
 */
val Activity.act_pay_title_layout get() = SyntheticViews.find<RelativeLayout>(this, R.id.act_pay_title_layout)
/**
 * The Fragment receiver is androidx.fragment.app.Fragment, so a platform android.app.Fragment does
 * not get these properties. Kotlin picks among the three overloads by the receiver's static type.
 */
val Fragment.act_pay_title_layout get() = SyntheticViews.find<RelativeLayout>(this, R.id.act_pay_title_layout)
val Dialog.act_pay_title_layout get() = SyntheticViews.find<RelativeLayout>(this, R.id.act_pay_title_layout)

/**
 * The result is typed as the project's ClearEditText, so callers reach its own members without a
 * cast. The compiler cannot check that type against the tag in the XML.
 */
val Activity.login_email_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.login_email_encrypt_text)
val Fragment.login_email_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.login_email_encrypt_text)
val Dialog.login_email_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.login_email_encrypt_text)

/**
 * R.id values are assigned per name across the whole app. So unbind_btn here and unbind_btn in the
 * act_unbind_mobile package resolve the same integer, and importing both wildcards into one file
 * makes the name ambiguous.
 */
val Activity.unbind_btn get() = SyntheticViews.find<Button>(this, R.id.unbind_btn)
val Fragment.unbind_btn get() = SyntheticViews.find<Button>(this, R.id.unbind_btn)
val Dialog.unbind_btn get() = SyntheticViews.find<Button>(this, R.id.unbind_btn)

val Activity.unbind_email get() = SyntheticViews.find<TextView>(this, R.id.unbind_email)
val Fragment.unbind_email get() = SyntheticViews.find<TextView>(this, R.id.unbind_email)
val Dialog.unbind_email get() = SyntheticViews.find<TextView>(this, R.id.unbind_email)

/**
 * Typed TextView rather than Button, so code reading it gets TextView members only.
 */
val Activity.unbind_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.unbind_encrypt_btn)
val Fragment.unbind_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.unbind_encrypt_btn)
val Dialog.unbind_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.unbind_encrypt_btn)
