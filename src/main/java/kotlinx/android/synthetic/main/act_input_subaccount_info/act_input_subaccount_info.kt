// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_input_subaccount_info.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_input_subaccount_info

import android.app.Activity
import android.app.Dialog
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.RecyclerViewHost
import kotlinx.android.synthetic.SyntheticViews

/**
 * text_title, text_zone and text_price carry no layout prefix, unlike the other ids here. R.id is
 * one namespace for the whole app, so nothing ties these names to this layout at compile time.
 */
val Activity.text_title get() = SyntheticViews.find<TextView>(this, R.id.text_title)
val Fragment.text_title get() = SyntheticViews.find<TextView>(this, R.id.text_title)
val Dialog.text_title get() = SyntheticViews.find<TextView>(this, R.id.text_title)

/**
 * Typed EditText, so callers can read getText() and add text watchers without a cast. The _length
 * TextView after it is a separate view, and nothing here links the two.
 */
val Activity.act_input_subaccount_title get() = SyntheticViews.find<EditText>(this, R.id.act_input_subaccount_title)
val Fragment.act_input_subaccount_title get() = SyntheticViews.find<EditText>(this, R.id.act_input_subaccount_title)
val Dialog.act_input_subaccount_title get() = SyntheticViews.find<EditText>(this, R.id.act_input_subaccount_title)

val Activity.act_input_subaccount_title_length get() = SyntheticViews.find<TextView>(this, R.id.act_input_subaccount_title_length)
val Fragment.act_input_subaccount_title_length get() = SyntheticViews.find<TextView>(this, R.id.act_input_subaccount_title_length)
val Dialog.act_input_subaccount_title_length get() = SyntheticViews.find<TextView>(this, R.id.act_input_subaccount_title_length)

val Activity.text_zone get() = SyntheticViews.find<TextView>(this, R.id.text_zone)
val Fragment.text_zone get() = SyntheticViews.find<TextView>(this, R.id.text_zone)
val Dialog.text_zone get() = SyntheticViews.find<TextView>(this, R.id.text_zone)

/**
 * An EditText like the title and description fields. These getters only locate the view; nothing
 * here sets an input type or masking.
 */
val Activity.input_subaccount_sec_pwd get() = SyntheticViews.find<EditText>(this, R.id.input_subaccount_sec_pwd)
val Fragment.input_subaccount_sec_pwd get() = SyntheticViews.find<EditText>(this, R.id.input_subaccount_sec_pwd)
val Dialog.input_subaccount_sec_pwd get() = SyntheticViews.find<EditText>(this, R.id.input_subaccount_sec_pwd)

val Activity.text_price get() = SyntheticViews.find<TextView>(this, R.id.text_price)
val Fragment.text_price get() = SyntheticViews.find<TextView>(this, R.id.text_price)
val Dialog.text_price get() = SyntheticViews.find<TextView>(this, R.id.text_price)

/**
 * The price entry is an EditText, while text_price above and input_subaccount_tax below are
 * TextViews. Only this one of the three is typed for editing.
 */
val Activity.input_subaccount_price_edit get() = SyntheticViews.find<EditText>(this, R.id.input_subaccount_price_edit)
val Fragment.input_subaccount_price_edit get() = SyntheticViews.find<EditText>(this, R.id.input_subaccount_price_edit)
val Dialog.input_subaccount_price_edit get() = SyntheticViews.find<EditText>(this, R.id.input_subaccount_price_edit)

val Activity.input_subaccount_tax get() = SyntheticViews.find<TextView>(this, R.id.input_subaccount_tax)
val Fragment.input_subaccount_tax get() = SyntheticViews.find<TextView>(this, R.id.input_subaccount_tax)
val Dialog.input_subaccount_tax get() = SyntheticViews.find<TextView>(this, R.id.input_subaccount_tax)

/**
 * The description field is paired by name only with input_subaccount_des_num, a TextView. Nothing
 * here updates one from the other.
 */
val Activity.input_subaccount_des_edit get() = SyntheticViews.find<EditText>(this, R.id.input_subaccount_des_edit)
val Fragment.input_subaccount_des_edit get() = SyntheticViews.find<EditText>(this, R.id.input_subaccount_des_edit)
val Dialog.input_subaccount_des_edit get() = SyntheticViews.find<EditText>(this, R.id.input_subaccount_des_edit)

val Activity.input_subaccount_des_num get() = SyntheticViews.find<TextView>(this, R.id.input_subaccount_des_num)
val Fragment.input_subaccount_des_num get() = SyntheticViews.find<TextView>(this, R.id.input_subaccount_des_num)
val Dialog.input_subaccount_des_num get() = SyntheticViews.find<TextView>(this, R.id.input_subaccount_des_num)

/**
 * Named recyclerView and typed as the project's RecyclerViewHost, not the androidx RecyclerView.
 * As an extension, it is hidden by any member called recyclerView on the receiving class, because
 * Kotlin picks members over extensions.
 */
val Activity.recyclerView get() = SyntheticViews.find<RecyclerViewHost>(this, R.id.recyclerView)
val Fragment.recyclerView get() = SyntheticViews.find<RecyclerViewHost>(this, R.id.recyclerView)
val Dialog.recyclerView get() = SyntheticViews.find<RecyclerViewHost>(this, R.id.recyclerView)

/**
 * The only Button-typed getter in this layout. setOnClickListener comes from View, so no cast is
 * needed.
 */
val Activity.input_subaccount_btn get() = SyntheticViews.find<Button>(this, R.id.input_subaccount_btn)
val Fragment.input_subaccount_btn get() = SyntheticViews.find<Button>(this, R.id.input_subaccount_btn)
val Dialog.input_subaccount_btn get() = SyntheticViews.find<Button>(this, R.id.input_subaccount_btn)
