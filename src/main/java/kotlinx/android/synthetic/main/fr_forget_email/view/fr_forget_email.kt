// Hand-written stand-in for kotlinx.android.synthetic.main.fr_forget_email.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_forget_email.view

import android.view.View
import android.widget.TextView
import com.teldavex.muyao.ui.view.ClearEditText
import com.teldavex.muyao.ui.view.PasswordEditText
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val View.forget_email_no get() = SyntheticViews.find<ClearEditText>(this, R.id.forget_email_no)
val View.forget_mobile_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.forget_mobile_encrypt_text)
val View.forget_mobile_password get() = SyntheticViews.find<PasswordEditText>(this, R.id.forget_mobile_password)
val View.forget_email_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.forget_email_encrypt_btn)
