// Hand-written stand-in for kotlinx.android.synthetic.main.fr_bt_game_welfare.view.*: the same ids as
// properties of any View (findViewById below that view). Keep it in step with the layout.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_bt_game_welfare.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.BetterRecyclerView
import kotlinx.android.synthetic.SyntheticViews

/**
 * These getters take any View as receiver and call SyntheticViews.find on each read, with no
 * caching. The same names exist in the non-view package with Activity, Fragment and Dialog
 * receivers, so both packages can be imported together without ambiguity.
 */
val View.welfare_bt_game_scrollview get() = SyntheticViews.find<NestedScrollView>(this, R.id.welfare_bt_game_scrollview)
/**
 * Despite the detail_ prefix, this id and detail_bt_game_notice are declared here and not in the
 * fr_bt_game_detail .view package, which has no properties by these names.
 */
val View.detail_bt_game_rebate_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_rebate_layout)
/**
 * Fresco's SimpleDraweeView, so Fresco image calls work without a cast.
 */
val View.detail_bt_game_notice get() = SyntheticViews.find<SimpleDraweeView>(this, R.id.detail_bt_game_notice)
/**
 * Plain RecyclerView, while welfare_bt_like_recycler below is BetterRecyclerView. The two cannot
 * be swapped without changing their type arguments.
 */
val View.welfare_bt_game_recycler get() = SyntheticViews.find<RecyclerView>(this, R.id.welfare_bt_game_recycler)
val View.welfare_bt_layout get() = SyntheticViews.find<ConstraintLayout>(this, R.id.welfare_bt_layout)
val View.welfare_bt_fl_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_fl_title)
val View.welfare_bt_fl_des get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_fl_des)
val View.welfare_bt_fl_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.welfare_bt_fl_btn)
val View.welfare_bt_fl_btn_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_fl_btn_text)
val View.welfare_bt_fl_btn_img get() = SyntheticViews.find<ImageView>(this, R.id.welfare_bt_fl_btn_img)
val View.welfare_bt_rebate_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_title)
val View.welfare_bt_rebate_apply_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_apply_text)
val View.welfare_bt_rebate_des get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_des)
val View.welfare_bt_rebate_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.welfare_bt_rebate_btn)
val View.welfare_bt_rebate_btn_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_btn_text)
val View.welfare_bt_rebate_btn_img get() = SyntheticViews.find<ImageView>(this, R.id.welfare_bt_rebate_btn_img)
/**
 * Typed as View, so only View methods are available.
 */
val View.welfare_bt_rebate_divider get() = SyntheticViews.find<View>(this, R.id.welfare_bt_rebate_divider)
val View.welfare_bt_game_bottom_layout get() = SyntheticViews.find<ConstraintLayout>(this, R.id.welfare_bt_game_bottom_layout)
val View.welfare_bt_intro_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_intro_title)
val View.welfare_bt_intro_des get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_intro_des)
val View.welfare_bt_intro_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.welfare_bt_intro_btn)
val View.welfare_bt_intro_btn_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_intro_btn_text)
val View.welfare_bt_intro_btn_img get() = SyntheticViews.find<ImageView>(this, R.id.welfare_bt_intro_btn_img)
val View.welfare_bt_like_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_like_title)
val View.welfare_bt_like_recycler get() = SyntheticViews.find<BetterRecyclerView>(this, R.id.welfare_bt_like_recycler)
