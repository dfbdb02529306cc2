/*
 * Wires the views of R.layout.holder_new_game_item, found once by id, into
 * HolderNewGameItemBinding. The layout has nothing to compute, so the work is limited to lookup
 * and a dirty-flag cycle. mapBindings fills one array. The private constructor hands slots 1 to 12
 * to the parent and keeps slot 0 as the root LinearLayout. invalidateAll then schedules a rebind
 * whose executeBindings only resets the flag.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * R.layout.holder_new_game_item has no variables or expressions: this binding keeps the view references only.
 */
public class HolderNewGameItemBindingImpl extends HolderNewGameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout embeds no included layout that needs its own binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_game_label, 1);
        sViewsWithIds.put(R.id.holder_new_game_alias, 2);
        sViewsWithIds.put(R.id.holder_new_game_btn, 3);
        sViewsWithIds.put(R.id.holder_new_game_des, 4);
        sViewsWithIds.put(R.id.holder_new_game_icon, 5);
        sViewsWithIds.put(R.id.holder_new_game_label, 6);
        sViewsWithIds.put(R.id.holder_new_game_label_layout, 7);
        sViewsWithIds.put(R.id.holder_new_game_layout, 8);
        sViewsWithIds.put(R.id.holder_new_game_name, 9);
        sViewsWithIds.put(R.id.holder_new_game_progress, 10);
        sViewsWithIds.put(R.id.holder_new_game_rank, 11);
        sViewsWithIds.put(R.id.holder_new_game_title, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderNewGameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is slot 0 for the root plus the twelve ids in sViewsWithIds. Adding an id means
        // raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HolderNewGameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.teldavex.muyao.ui.view.CustomProgressBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Cast to LinearLayout, so the layout's outer element must be one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Guarded by the same lock as every write to mDirtyFlags, so a flag set on another thread
        // is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and the call reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
