/*
 * Binds R.layout.holder_home_grid through a single mapBindings walk that fills a seven-slot array.
 * Slot 0 is the root LinearLayout, and slots 1 to 6 follow the ids in sViewsWithIds. The private
 * constructor casts slots 3 and 6 to TextView, slot 5 to RecyclerView and the rest to View, then
 * hands them to HolderHomeGridBinding. After construction, the only state is the dirty flag:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * R.layout.holder_home_grid has no variables or expressions: this binding keeps the view references only.
 */
public class HolderHomeGridBindingImpl extends HolderHomeGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index is the array slot the private constructor casts. A view moved to a slot with
        // a different cast type, such as 5 for the RecyclerView, would no longer fit its cast.
        sViewsWithIds.put(R.id.holder_home_grid_refresh, 1);
        sViewsWithIds.put(R.id.holder_home_grid_refresh_img, 2);
        sViewsWithIds.put(R.id.holder_hone_grid_des, 3);
        sViewsWithIds.put(R.id.holder_hone_grid_game_more, 4);
        sViewsWithIds.put(R.id.holder_hone_grid_rv, 5);
        sViewsWithIds.put(R.id.holder_hone_grid_title, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderHomeGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus six mapped ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HolderHomeGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer and leaves the dirty flag at 0x1 with a pass
        // requested.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The lock is shared with invalidateAll and executeBindings, so a read never
                // overlaps a write.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is computed from data, so clearing the flag completes the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
