/*
 * Concrete binding for fr_bt_game_welfare. It locates the layout's views once, hands them to the
 * abstract parent, and runs an empty rebinding cycle, because it declares no variables or
 * expressions. The static table maps each view id to a slot in a 25-entry array, and mapBindings
 * walks the inflated tree to fill those slots. The private constructor casts each slot to the type
 * the parent expects, in the parent's parameter order. invalidateAll, hasPendingBindings and
 * executeBindings all share mDirtyFlags under the instance lock.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class FrBtGameWelfareBindingImpl extends FrBtGameWelfareBinding {

    /**
     * The layout has no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 24 are keyed by view id, and slot 0 is left for the root, which has no entry
        // here. For example, the view with id welfare_bt_like_recycler lands in bindings[24] and
        // becomes welfareBtLikeRecycler.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_bt_game_rebate_layout, 1);
        sViewsWithIds.put(R.id.detail_bt_game_notice, 2);
        sViewsWithIds.put(R.id.welfare_bt_game_recycler, 3);
        sViewsWithIds.put(R.id.welfare_bt_game_bottom_layout, 4);
        sViewsWithIds.put(R.id.welfare_bt_intro_title, 5);
        sViewsWithIds.put(R.id.welfare_bt_intro_des, 6);
        sViewsWithIds.put(R.id.welfare_bt_intro_btn, 7);
        sViewsWithIds.put(R.id.welfare_bt_intro_btn_img, 8);
        sViewsWithIds.put(R.id.welfare_bt_intro_btn_text, 9);
        sViewsWithIds.put(R.id.welfare_bt_layout, 10);
        sViewsWithIds.put(R.id.welfare_bt_fl_title, 11);
        sViewsWithIds.put(R.id.welfare_bt_fl_des, 12);
        sViewsWithIds.put(R.id.welfare_bt_fl_btn, 13);
        sViewsWithIds.put(R.id.welfare_bt_fl_btn_img, 14);
        sViewsWithIds.put(R.id.welfare_bt_fl_btn_text, 15);
        sViewsWithIds.put(R.id.welfare_bt_rebate_title, 16);
        sViewsWithIds.put(R.id.welfare_bt_rebate_apply_text, 17);
        sViewsWithIds.put(R.id.welfare_bt_rebate_des, 18);
        sViewsWithIds.put(R.id.welfare_bt_rebate_btn, 19);
        sViewsWithIds.put(R.id.welfare_bt_rebate_btn_img, 20);
        sViewsWithIds.put(R.id.welfare_bt_rebate_btn_text, 21);
        sViewsWithIds.put(R.id.welfare_bt_rebate_divider, 22);
        sViewsWithIds.put(R.id.welfare_bt_like_title, 23);
        sViewsWithIds.put(R.id.welfare_bt_like_recycler, 24);
    }

    public FrBtGameWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 must equal the highest slot plus one. An array of 24 would have no index 24
        // for the like-recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FrBtGameWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. bindings[0], the root,
        // becomes welfareBtGameScrollview.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.teldavex.muyao.ui.view.BetterRecyclerView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the root's layout tag, then attaches this binding to the root with setRootTag.
        this.welfareBtGameScrollview.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 1, so a first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0 is the only flag, so 1 means rebind everything.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and schedules executeBindings instead of running it
        // directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass, since invalidateAll
            // leaves the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so nothing is stored and the method returns true for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flags under the
            // lock. After that, hasPendingBindings is false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
