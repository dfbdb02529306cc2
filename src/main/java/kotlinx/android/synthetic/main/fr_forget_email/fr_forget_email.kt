// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/fr_forget_email.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_forget_email

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import com.teldavex.muyao.ui.view.ClearEditText
import com.teldavex.muyao.ui.view.PasswordEditText
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

/**
 * The getter has no backing field, so each read calls SyntheticViews.find again. The Activity,
 * Fragment and Dialog forms pass the same id, so any of them that shows this layout reaches the
 * same view.
 */
val Activity.forget_email_no get() = SyntheticViews.find<ClearEditText>(this, R.id.forget_email_no)
val Fragment.forget_email_no get() = SyntheticViews.find<ClearEditText>(this, R.id.forget_email_no)
val Dialog.forget_email_no get() = SyntheticViews.find<ClearEditText>(this, R.id.forget_email_no)

/**
 * The type argument alone sets what callers get. If the tag in the layout changes, the type here
 * has to change with it.
 */
val Activity.forget_mobile_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.forget_mobile_encrypt_text)
val Fragment.forget_mobile_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.forget_mobile_encrypt_text)
val Dialog.forget_mobile_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.forget_mobile_encrypt_text)

/**
 * This is the only PasswordEditText among these ids; the other three are ClearEditText or
 * TextView.
 */
val Activity.forget_mobile_password get() = SyntheticViews.find<PasswordEditText>(this, R.id.forget_mobile_password)
val Fragment.forget_mobile_password get() = SyntheticViews.find<PasswordEditText>(this, R.id.forget_mobile_password)
val Dialog.forget_mobile_password get() = SyntheticViews.find<PasswordEditText>(this, R.id.forget_mobile_password)

/**
 * Typed TextView, so callers reach only TextView and View members, such as click listeners,
 * without a cast.
 */
val Activity.forget_email_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.forget_email_encrypt_btn)
val Fragment.forget_email_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.forget_email_encrypt_btn)
val Dialog.forget_email_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.forget_email_encrypt_btn)
