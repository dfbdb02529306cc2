// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_register.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_register

import android.app.Activity
import android.app.Dialog
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.teldavex.muyao.ui.view.ClearEditText
import com.teldavex.muyao.ui.view.PasswordEditText
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

/**
 * Twenty-two ids of the register layout each get one property per receiver. Every getter is a
 * fresh SyntheticViews.find call with no backing field, so code that reads the same view many
 * times, for example inside a text watcher, repeats the lookup each time unless it keeps the
 * result in a local.
 */
val Activity.register_title get() = SyntheticViews.find<TextView>(this, R.id.register_title)
val Fragment.register_title get() = SyntheticViews.find<TextView>(this, R.id.register_title)
val Dialog.register_title get() = SyntheticViews.find<TextView>(this, R.id.register_title)

val Activity.register_switch_btn get() = SyntheticViews.find<TextView>(this, R.id.register_switch_btn)
val Fragment.register_switch_btn get() = SyntheticViews.find<TextView>(this, R.id.register_switch_btn)
val Dialog.register_switch_btn get() = SyntheticViews.find<TextView>(this, R.id.register_switch_btn)

/**
 * Input fields in the mobile, username and email groups are typed by the app's ClearEditText and
 * PasswordEditText classes, so callers reach those classes' own members directly, with no cast.
 */
val Activity.register_mobile_no get() = SyntheticViews.find<ClearEditText>(this, R.id.register_mobile_no)
val Fragment.register_mobile_no get() = SyntheticViews.find<ClearEditText>(this, R.id.register_mobile_no)
val Dialog.register_mobile_no get() = SyntheticViews.find<ClearEditText>(this, R.id.register_mobile_no)

/**
 * The encrypt_text field of each group is a ClearEditText, while its encrypt_btn partner further
 * down is a plain TextView. Keep the two type arguments matched to their XML tags separately.
 */
val Activity.register_mobile_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.register_mobile_encrypt_text)
val Fragment.register_mobile_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.register_mobile_encrypt_text)
val Dialog.register_mobile_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.register_mobile_encrypt_text)

/**
 * Password properties use PasswordEditText. Switching this to ClearEditText or EditText would
 * narrow the static type, and callers that rely on PasswordEditText members would stop compiling.
 */
val Activity.register_mobile_pwd get() = SyntheticViews.find<PasswordEditText>(this, R.id.register_mobile_pwd)
val Fragment.register_mobile_pwd get() = SyntheticViews.find<PasswordEditText>(this, R.id.register_mobile_pwd)
val Dialog.register_mobile_pwd get() = SyntheticViews.find<PasswordEditText>(this, R.id.register_mobile_pwd)

val Activity.register_username_text get() = SyntheticViews.find<ClearEditText>(this, R.id.register_username_text)
val Fragment.register_username_text get() = SyntheticViews.find<ClearEditText>(this, R.id.register_username_text)
val Dialog.register_username_text get() = SyntheticViews.find<ClearEditText>(this, R.id.register_username_text)

/**
 * The username group names its password field pwd1, while the mobile and email groups use pwd. Any
 * code that refers to these names must use them exactly as written.
 */
val Activity.register_username_pwd1 get() = SyntheticViews.find<PasswordEditText>(this, R.id.register_username_pwd1)
val Fragment.register_username_pwd1 get() = SyntheticViews.find<PasswordEditText>(this, R.id.register_username_pwd1)
val Dialog.register_username_pwd1 get() = SyntheticViews.find<PasswordEditText>(this, R.id.register_username_pwd1)

/**
 * The email group mirrors the mobile one: a ClearEditText number field, a ClearEditText
 * encrypt_text field and a PasswordEditText, and further down an encrypt_btn TextView and a
 * LinearLayout container.
 */
val Activity.register_email_no get() = SyntheticViews.find<ClearEditText>(this, R.id.register_email_no)
val Fragment.register_email_no get() = SyntheticViews.find<ClearEditText>(this, R.id.register_email_no)
val Dialog.register_email_no get() = SyntheticViews.find<ClearEditText>(this, R.id.register_email_no)

val Activity.register_email_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.register_email_encrypt_text)
val Fragment.register_email_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.register_email_encrypt_text)
val Dialog.register_email_encrypt_text get() = SyntheticViews.find<ClearEditText>(this, R.id.register_email_encrypt_text)

val Activity.register_email_pwd get() = SyntheticViews.find<PasswordEditText>(this, R.id.register_email_pwd)
val Fragment.register_email_pwd get() = SyntheticViews.find<PasswordEditText>(this, R.id.register_email_pwd)
val Dialog.register_email_pwd get() = SyntheticViews.find<PasswordEditText>(this, R.id.register_email_pwd)

/**
 * register_aggrement_btn is an ImageView, and an ImageView has no checked state of its own, so any
 * on/off state must be held outside this view. The name must match the id in R exactly as spelled.
 */
val Activity.register_aggrement_btn get() = SyntheticViews.find<ImageView>(this, R.id.register_aggrement_btn)
val Fragment.register_aggrement_btn get() = SyntheticViews.find<ImageView>(this, R.id.register_aggrement_btn)
val Dialog.register_aggrement_btn get() = SyntheticViews.find<ImageView>(this, R.id.register_aggrement_btn)

val Activity.register_aggrement_text get() = SyntheticViews.find<TextView>(this, R.id.register_aggrement_text)
val Fragment.register_aggrement_text get() = SyntheticViews.find<TextView>(this, R.id.register_aggrement_text)
val Dialog.register_aggrement_text get() = SyntheticViews.find<TextView>(this, R.id.register_aggrement_text)

/**
 * Only register_btn is typed Button. The switch and label ids around it are TextViews, so click
 * handling on those goes through the plain View listener API.
 */
val Activity.register_btn get() = SyntheticViews.find<Button>(this, R.id.register_btn)
val Fragment.register_btn get() = SyntheticViews.find<Button>(this, R.id.register_btn)
val Dialog.register_btn get() = SyntheticViews.find<Button>(this, R.id.register_btn)

/**
 * register_switch_1 and register_switch_2 share the TextView type with register_switch_btn above,
 * but all three are distinct ids, so each one must be addressed by its own name.
 */
val Activity.register_switch_1 get() = SyntheticViews.find<TextView>(this, R.id.register_switch_1)
val Fragment.register_switch_1 get() = SyntheticViews.find<TextView>(this, R.id.register_switch_1)
val Dialog.register_switch_1 get() = SyntheticViews.find<TextView>(this, R.id.register_switch_1)

val Activity.register_switch_2 get() = SyntheticViews.find<TextView>(this, R.id.register_switch_2)
val Fragment.register_switch_2 get() = SyntheticViews.find<TextView>(this, R.id.register_switch_2)
val Dialog.register_switch_2 get() = SyntheticViews.find<TextView>(this, R.id.register_switch_2)

val Activity.register_label get() = SyntheticViews.find<TextView>(this, R.id.register_label)
val Fragment.register_label get() = SyntheticViews.find<TextView>(this, R.id.register_label)
val Dialog.register_label get() = SyntheticViews.find<TextView>(this, R.id.register_label)

/**
 * The mobile, username and email containers are typed LinearLayout, so callers get LinearLayout
 * members such as orientation without a cast.
 */
val Activity.register_mobile_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.register_mobile_layout)
val Fragment.register_mobile_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.register_mobile_layout)
val Dialog.register_mobile_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.register_mobile_layout)

val Activity.register_mobile_area get() = SyntheticViews.find<TextView>(this, R.id.register_mobile_area)
val Fragment.register_mobile_area get() = SyntheticViews.find<TextView>(this, R.id.register_mobile_area)
val Dialog.register_mobile_area get() = SyntheticViews.find<TextView>(this, R.id.register_mobile_area)

/**
 * encrypt_btn is typed TextView even though its name reads as a button. The type argument follows
 * the XML tag, not the id.
 */
val Activity.register_mobile_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.register_mobile_encrypt_btn)
val Fragment.register_mobile_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.register_mobile_encrypt_btn)
val Dialog.register_mobile_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.register_mobile_encrypt_btn)

val Activity.register_username_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.register_username_layout)
val Fragment.register_username_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.register_username_layout)
val Dialog.register_username_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.register_username_layout)

val Activity.register_email_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.register_email_layout)
val Fragment.register_email_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.register_email_layout)
val Dialog.register_email_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.register_email_layout)

/**
 * This is the last group in the file. An id added to the layout needs a new triple here and a
 * matching line in the .view package, or the property will be missing for one set of receivers.
 */
val Activity.register_email_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.register_email_encrypt_btn)
val Fragment.register_email_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.register_email_encrypt_btn)
val Dialog.register_email_encrypt_btn get() = SyntheticViews.find<TextView>(this, R.id.register_email_encrypt_btn)
