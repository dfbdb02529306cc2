/*
 * Fills ItemShellCommonGameBinding from an inflated R.layout.item_shell_common_game. mapBindings
 * returns four slots: the root LinearLayout at 0, icon at 1, title at 2 and play at 3. The
 * superclass wants icon, play, title, so the constructor passes slot 3 before slot 2. Dirty
 * tracking is a single flag, set by invalidateAll and cleared by executeBindings.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Binding base for one game tile of a shell home block (R.layout.item_shell_common_game).
 */
public class ItemShellCommonGameBindingImpl extends ItemShellCommonGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title is slot 2 and play is slot 3; the constructor reorders them for the superclass.
        sViewsWithIds.put(R.id.item_common_game_icon, 1);
        sViewsWithIds.put(R.id.item_common_game_title, 2);
        sViewsWithIds.put(R.id.item_common_game_play, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit 0: invalidate all
    private long mDirtyFlags = -1L;

    public ItemShellCommonGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the root slot plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShellCommonGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] becomes itemCommonGamePlay and bindings[2] becomes itemCommonGameTitle. Both
        // are TextView, so swapping them would still compile but would mislabel the views.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first pass, so hasPendingBindings is true until
        // that pass runs.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This binding answers false for every variable id, since its layout declares no
        // variables.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 ends the pending state that invalidateAll began.
            mDirtyFlags = 0;
        }
    }
}
