// Hand-written stand-in for kotlinx.android.synthetic.main.act_fast_login.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_fast_login.view

import android.view.View
import android.widget.TextView
import com.teldavex.muyao.ui.view.ClearEditText
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val View.fast_login_mobile_no get() = SyntheticViews.find<ClearEditText>(this, R.id.fast_login_mobile_no)
val View.fast_login_mobile_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.fast_login_mobile_encrypt_text)
val View.fast_login_mobile_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.fast_login_mobile_encrypt_btn)
