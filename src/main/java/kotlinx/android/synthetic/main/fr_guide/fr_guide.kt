// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/fr_guide.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_guide

import android.app.Activity
import android.app.Dialog
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val Activity.guide_img get() = SyntheticViews.find<ImageView>(this, R.id.guide_img)
val Fragment.guide_img get() = SyntheticViews.find<ImageView>(this, R.id.guide_img)
val Dialog.guide_img get() = SyntheticViews.find<ImageView>(this, R.id.guide_img)
