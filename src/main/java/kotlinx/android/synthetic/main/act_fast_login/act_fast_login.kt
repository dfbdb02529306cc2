// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_fast_login.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_fast_login

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import com.teldavex.muyao.ui.view.ClearEditText
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val Activity.fast_login_mobile_no get() = SyntheticViews.find<ClearEditText>(this, R.id.fast_login_mobile_no)
val Fragment.fast_login_mobile_no get() = SyntheticViews.find<ClearEditText>(this, R.id.fast_login_mobile_no)
val Dialog.fast_login_mobile_no get() = SyntheticViews.find<ClearEditText>(this, R.id.fast_login_mobile_no)

val Activity.fast_login_mobile_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.fast_login_mobile_encrypt_text)
val Fragment.fast_login_mobile_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.fast_login_mobile_encrypt_text)
val Dialog.fast_login_mobile_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.fast_login_mobile_encrypt_text)

val Activity.fast_login_mobile_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.fast_login_mobile_encrypt_btn)
val Fragment.fast_login_mobile_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.fast_login_mobile_encrypt_btn)
val Dialog.fast_login_mobile_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.fast_login_mobile_encrypt_btn)
