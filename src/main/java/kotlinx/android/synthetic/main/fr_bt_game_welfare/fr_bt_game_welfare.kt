// Hand-written stand-in for what kotlin-android-extensions generated for res/layout/fr_bt_game_welfare.xml:
// one property per android:id, typed by the XML tag, on Activity, Fragment and Dialog receivers.
// Keep it in step with the layout. No declared types: see kotlinx.android.synthetic.SyntheticViews.
@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fr_bt_game_welfare

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.BetterRecyclerView
import kotlinx.android.synthetic.SyntheticViews

/**
 * Each id gets three getters that differ only in receiver. Kotlin picks one at compile time from
 * the receiver's static type, so an AppCompatActivity subclass uses the Activity getter and a
 * DialogFragment uses the Fragment getter. All three pass the receiver and the same R.id value to
 * SyntheticViews.find. None of them stores the result, so every read performs a new lookup.
 */
val Activity.welfare_bt_game_scrollview get() = SyntheticViews.find<NestedScrollView>(this, R.id.welfare_bt_game_scrollview)
/**
 * Only androidx.fragment.app.Fragment receivers match, per the import. A platform
 * android.app.Fragment gets no property from this file.
 */
val Fragment.welfare_bt_game_scrollview get() = SyntheticViews.find<NestedScrollView>(this, R.id.welfare_bt_game_scrollview)
/**
 * The receiver is android.app.Dialog, so its subclasses, including appcompat dialogs, resolve to
 * this getter too.
 */
val Dialog.welfare_bt_game_scrollview get() = SyntheticViews.find<NestedScrollView>(this, R.id.welfare_bt_game_scrollview)

/**
 * The same names are declared on View in the sibling .view package. Activity, Fragment and Dialog
 * are not Views, so importing both packages creates no ambiguity for the receivers used in this
 * file.
 */
val Activity.detail_bt_game_rebate_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_rebate_layout)
val Fragment.detail_bt_game_rebate_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_rebate_layout)
val Dialog.detail_bt_game_rebate_layout get() = SyntheticViews.find<LinearLayout>(this, R.id.detail_bt_game_rebate_layout)

/**
 * Typed as Fresco's SimpleDraweeView from com.facebook.drawee, so Fresco's image calls such as
 * setImageURI are available without a cast.
 */
val Activity.detail_bt_game_notice get() = SyntheticViews.find<SimpleDraweeView>(this, R.id.detail_bt_game_notice)
val Fragment.detail_bt_game_notice get() = SyntheticViews.find<SimpleDraweeView>(this, R.id.detail_bt_game_notice)
val Dialog.detail_bt_game_notice get() = SyntheticViews.find<SimpleDraweeView>(this, R.id.detail_bt_game_notice)

/**
 * Declared as plain RecyclerView, unlike welfare_bt_like_recycler, which is typed
 * BetterRecyclerView. Any BetterRecyclerView-specific call on this one would need a cast and a
 * matching tag in the layout.
 */
val Activity.welfare_bt_game_recycler get() = SyntheticViews.find<RecyclerView>(this, R.id.welfare_bt_game_recycler)
val Fragment.welfare_bt_game_recycler get() = SyntheticViews.find<RecyclerView>(this, R.id.welfare_bt_game_recycler)
val Dialog.welfare_bt_game_recycler get() = SyntheticViews.find<RecyclerView>(this, R.id.welfare_bt_game_recycler)

/**
 * The type argument must match the class the layout inflates for this id. When the tag changes,
 * all three getters for the id change together.
 */
val Activity.welfare_bt_layout get() = SyntheticViews.find<ConstraintLayout>(this, R.id.welfare_bt_layout)
val Fragment.welfare_bt_layout get() = SyntheticViews.find<ConstraintLayout>(this, R.id.welfare_bt_layout)
val Dialog.welfare_bt_layout get() = SyntheticViews.find<ConstraintLayout>(this, R.id.welfare_bt_layout)

/**
 * The fl, rebate and intro groups follow one pattern: a title and a description TextView, a
 * LinearLayout used as a button, and separate _text and _img ids beside it. A change to one
 * group's ids leaves the others untouched.
 */
val Activity.welfare_bt_fl_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_fl_title)
val Fragment.welfare_bt_fl_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_fl_title)
val Dialog.welfare_bt_fl_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_fl_title)

val Activity.welfare_bt_fl_des get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_fl_des)
val Fragment.welfare_bt_fl_des get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_fl_des)
val Dialog.welfare_bt_fl_des get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_fl_des)

/**
 * A LinearLayout, not a Button, so clicks are attached with View.setOnClickListener. Enabling or
 * disabling it does not change the _text and _img views, which are looked up separately.
 */
val Activity.welfare_bt_fl_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.welfare_bt_fl_btn)
val Fragment.welfare_bt_fl_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.welfare_bt_fl_btn)
val Dialog.welfare_bt_fl_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.welfare_bt_fl_btn)

val Activity.welfare_bt_fl_btn_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_fl_btn_text)
val Fragment.welfare_bt_fl_btn_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_fl_btn_text)
val Dialog.welfare_bt_fl_btn_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_fl_btn_text)

val Activity.welfare_bt_fl_btn_img get() = SyntheticViews.find<ImageView>(this, R.id.welfare_bt_fl_btn_img)
val Fragment.welfare_bt_fl_btn_img get() = SyntheticViews.find<ImageView>(this, R.id.welfare_bt_fl_btn_img)
val Dialog.welfare_bt_fl_btn_img get() = SyntheticViews.find<ImageView>(this, R.id.welfare_bt_fl_btn_img)

/**
 * This group's naming matches the rebate_layout id above only by the rebate prefix. They are
 * separate R.id values, each with its own getters.
 */
val Activity.welfare_bt_rebate_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_title)
val Fragment.welfare_bt_rebate_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_title)
val Dialog.welfare_bt_rebate_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_title)

/**
 * Only the rebate group has an _apply_text id. The fl and intro groups have nothing matching it,
 * so code shared across the groups cannot assume it exists.
 */
val Activity.welfare_bt_rebate_apply_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_apply_text)
val Fragment.welfare_bt_rebate_apply_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_apply_text)
val Dialog.welfare_bt_rebate_apply_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_apply_text)

val Activity.welfare_bt_rebate_des get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_des)
val Fragment.welfare_bt_rebate_des get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_des)
val Dialog.welfare_bt_rebate_des get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_des)

val Activity.welfare_bt_rebate_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.welfare_bt_rebate_btn)
val Fragment.welfare_bt_rebate_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.welfare_bt_rebate_btn)
val Dialog.welfare_bt_rebate_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.welfare_bt_rebate_btn)

val Activity.welfare_bt_rebate_btn_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_btn_text)
val Fragment.welfare_bt_rebate_btn_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_btn_text)
val Dialog.welfare_bt_rebate_btn_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_rebate_btn_text)

val Activity.welfare_bt_rebate_btn_img get() = SyntheticViews.find<ImageView>(this, R.id.welfare_bt_rebate_btn_img)
val Fragment.welfare_bt_rebate_btn_img get() = SyntheticViews.find<ImageView>(this, R.id.welfare_bt_rebate_btn_img)
val Dialog.welfare_bt_rebate_btn_img get() = SyntheticViews.find<ImageView>(this, R.id.welfare_bt_rebate_btn_img)

/**
 * Typed as plain View, so only View methods such as setVisibility are reachable without a cast.
 */
val Activity.welfare_bt_rebate_divider get() = SyntheticViews.find<View>(this, R.id.welfare_bt_rebate_divider)
val Fragment.welfare_bt_rebate_divider get() = SyntheticViews.find<View>(this, R.id.welfare_bt_rebate_divider)
val Dialog.welfare_bt_rebate_divider get() = SyntheticViews.find<View>(this, R.id.welfare_bt_rebate_divider)

/**
 * A ConstraintLayout, like welfare_bt_layout; they are separate ids with separate getters.
 */
val Activity.welfare_bt_game_bottom_layout get() = SyntheticViews.find<ConstraintLayout>(this, R.id.welfare_bt_game_bottom_layout)
val Fragment.welfare_bt_game_bottom_layout get() = SyntheticViews.find<ConstraintLayout>(this, R.id.welfare_bt_game_bottom_layout)
val Dialog.welfare_bt_game_bottom_layout get() = SyntheticViews.find<ConstraintLayout>(this, R.id.welfare_bt_game_bottom_layout)

val Activity.welfare_bt_intro_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_intro_title)
val Fragment.welfare_bt_intro_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_intro_title)
val Dialog.welfare_bt_intro_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_intro_title)

val Activity.welfare_bt_intro_des get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_intro_des)
val Fragment.welfare_bt_intro_des get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_intro_des)
val Dialog.welfare_bt_intro_des get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_intro_des)

/**
 * The intro group's button is a LinearLayout as well, so it follows the same click handling as
 * welfare_bt_fl_btn and welfare_bt_rebate_btn.
 */
val Activity.welfare_bt_intro_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.welfare_bt_intro_btn)
val Fragment.welfare_bt_intro_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.welfare_bt_intro_btn)
val Dialog.welfare_bt_intro_btn get() = SyntheticViews.find<LinearLayout>(this, R.id.welfare_bt_intro_btn)

val Activity.welfare_bt_intro_btn_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_intro_btn_text)
val Fragment.welfare_bt_intro_btn_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_intro_btn_text)
val Dialog.welfare_bt_intro_btn_text get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_intro_btn_text)

val Activity.welfare_bt_intro_btn_img get() = SyntheticViews.find<ImageView>(this, R.id.welfare_bt_intro_btn_img)
val Fragment.welfare_bt_intro_btn_img get() = SyntheticViews.find<ImageView>(this, R.id.welfare_bt_intro_btn_img)
val Dialog.welfare_bt_intro_btn_img get() = SyntheticViews.find<ImageView>(this, R.id.welfare_bt_intro_btn_img)

val Activity.welfare_bt_like_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_like_title)
val Fragment.welfare_bt_like_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_like_title)
val Dialog.welfare_bt_like_title get() = SyntheticViews.find<TextView>(this, R.id.welfare_bt_like_title)

/**
 * Typed as the project's BetterRecyclerView, so its own members are reachable without a cast. This
 * is the only getter in the file with that type.
 */
val Activity.welfare_bt_like_recycler get() = SyntheticViews.find<BetterRecyclerView>(this, R.id.welfare_bt_like_recycler)
val Fragment.welfare_bt_like_recycler get() = SyntheticViews.find<BetterRecyclerView>(this, R.id.welfare_bt_like_recycler)
val Dialog.welfare_bt_like_recycler get() = SyntheticViews.find<BetterRecyclerView>(this, R.id.welfare_bt_like_recycler)
