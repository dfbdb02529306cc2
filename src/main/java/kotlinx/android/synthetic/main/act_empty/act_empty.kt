// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_empty.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_empty

import android.app.Activity
import android.app.Dialog
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val Activity.act_empty_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_empty_layout)
val Fragment.act_empty_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_empty_layout)
val Dialog.act_empty_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.act_empty_layout)
