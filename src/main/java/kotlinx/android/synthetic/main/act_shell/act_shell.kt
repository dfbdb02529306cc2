// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_shell.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_shell

import android.app.Activity
import android.app.Dialog
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val Activity.shell_view_pager get() = SyntheticViews.find<ViewPager>(this, R.id.shell_view_pager)
val Fragment.shell_view_pager get() = SyntheticViews.find<ViewPager>(this, R.id.shell_view_pager)
val Dialog.shell_view_pager get() = SyntheticViews.find<ViewPager>(this, R.id.shell_view_pager)

val Activity.shell_tab_home get() = SyntheticViews.find<LinearLayout>(this, R.id.shell_tab_home)
val Fragment.shell_tab_home get() = SyntheticViews.find<LinearLayout>(this, R.id.shell_tab_home)
val Dialog.shell_tab_home get() = SyntheticViews.find<LinearLayout>(this, R.id.shell_tab_home)

val Activity.shell_tab_rank get() = SyntheticViews.find<LinearLayout>(this, R.id.shell_tab_rank)
val Fragment.shell_tab_rank get() = SyntheticViews.find<LinearLayout>(this, R.id.shell_tab_rank)
val Dialog.shell_tab_rank get() = SyntheticViews.find<LinearLayout>(this, R.id.shell_tab_rank)

val Activity.shell_tab_user get() = SyntheticViews.find<LinearLayout>(this, R.id.shell_tab_user)
val Fragment.shell_tab_user get() = SyntheticViews.find<LinearLayout>(this, R.id.shell_tab_user)
val Dialog.shell_tab_user get() = SyntheticViews.find<LinearLayout>(this, R.id.shell_tab_user)
