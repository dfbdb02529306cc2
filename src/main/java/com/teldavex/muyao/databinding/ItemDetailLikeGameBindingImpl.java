/*
 * Implements the item_detail_like_game binding. The constructor fills a five-slot array in one
 * tree walk, passes the four id-bearing views to the parent in field order, and keeps the root
 * LinearLayout privately. A single dirty-flag word tracks pending rebinds. There are no variables
 * or observed fields, so running the bindings just clears the flag.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ItemDetailLikeGameBindingImpl extends ItemDetailLikeGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the ids fill slots 1 to 4, which makes the array size 5.
        sViewsWithIds.put(R.id.item_detail_like_icon, 1);
        sViewsWithIds.put(R.id.item_detail_like_name, 2);
        sViewsWithIds.put(R.id.item_detail_like_download_progress, 3);
        sViewsWithIds.put(R.id.item_detail_like_download, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemDetailLikeGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single walk of root fills 5 slots with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDetailLikeGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (the download button) is passed first and slot 2 (the name text) last. A cast
        // that disagrees with the layout's widget type fails here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.teldavex.muyao.ui.view.CustomProgressBar) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the root's tag once the lookup is done.
        this.rootLayout.setTag(null);
        // Ties this binding to the root view for later bind calls.
        setRootTag(root);
        // Leaves a rebind pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the sole flag, and any nonzero value means pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that the writers also hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing the value, since no variables are declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the pending state is reset, so hasPendingBindings turns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
