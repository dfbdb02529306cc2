// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/act_mygame.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.act_mygame

import android.app.Activity
import android.app.Dialog
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.ViewPagerHost
import androidx.fragment.app.Fragment
import com.teldavex.muyao.R
import kotlinx.android.synthetic.SyntheticViews

val Activity.game_title_name get() = SyntheticViews.find<BackTitleBar>(this, R.id.game_title_name)
val Fragment.game_title_name get() = SyntheticViews.find<BackTitleBar>(this, R.id.game_title_name)
val Dialog.game_title_name get() = SyntheticViews.find<BackTitleBar>(this, R.id.game_title_name)

val Activity.mygame_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.mygame_view_pager)
val Fragment.mygame_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.mygame_view_pager)
val Dialog.mygame_view_pager get() = SyntheticViews.find<ViewPagerHost>(this, R.id.mygame_view_pager)
