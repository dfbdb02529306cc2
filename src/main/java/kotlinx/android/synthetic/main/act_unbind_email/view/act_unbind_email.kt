// Hand-written stand-in for kotlinx.android.synthetic.main.act_unbind_email.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_unbind_email.view

import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import com.teldavex.muyao.ui.view.ClearEditText
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val View.act_pay_title_layout get() = SyntheticViews.find<RelativeLayout>(this, R.id.act_pay_title_layout)
val View.login_email_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.login_email_encrypt_text)
val View.unbind_btn get() = SyntheticViews.find<Button>(this, R.id.unbind_btn)
val View.unbind_email get() = SyntheticViews.find<TextView>(this, R.id.unbind_email)
val View.unbind_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.unbind_encrypt_btn)
