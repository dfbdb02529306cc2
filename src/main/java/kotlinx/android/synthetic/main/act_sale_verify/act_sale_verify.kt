// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_sale_verify.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_sale_verify

import android.app.Activity
import android.app.Dialog
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val Activity.act_sale_verify_mobile get() = SyntheticViews.find<TextView>(this, R.id.act_sale_verify_mobile)
val Fragment.act_sale_verify_mobile get() = SyntheticViews.find<TextView>(this, R.id.act_sale_verify_mobile)
val Dialog.act_sale_verify_mobile get() = SyntheticViews.find<TextView>(this, R.id.act_sale_verify_mobile)

val Activity.act_sale_verify_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.act_sale_verify_encrypt_btn)
val Fragment.act_sale_verify_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.act_sale_verify_encrypt_btn)
val Dialog.act_sale_verify_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.act_sale_verify_encrypt_btn)

val Activity.act_sale_verify_btn get() = SyntheticViews.find<Button>(this, R.id.act_sale_verify_btn)
val Fragment.act_sale_verify_btn get() = SyntheticViews.find<Button>(this, R.id.act_sale_verify_btn)
val Dialog.act_sale_verify_btn get() = SyntheticViews.find<Button>(this, R.id.act_sale_verify_btn)
