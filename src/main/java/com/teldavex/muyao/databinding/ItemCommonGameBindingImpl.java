/*
 * Implements the item_common_game binding. It maps seven id-bearing views plus the root into one
 * array in a single tree walk, passes them up in field order, and then tracks rebinds with one
 * dirty-flag word. The layout has no variables or observed fields, so only the flag changes when
 * bindings run.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ItemCommonGameBindingImpl extends ItemCommonGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is taken by the root layout, so the ids fill slots 1 to 7 and the array below
        // needs 8 slots.
        sViewsWithIds.put(R.id.item_common_game_photo, 1);
        sViewsWithIds.put(R.id.item_common_game_name, 2);
        sViewsWithIds.put(R.id.holder_common_game_alias, 3);
        sViewsWithIds.put(R.id.item_essence_game_discount, 4);
        sViewsWithIds.put(R.id.item_common_game_cate, 5);
        sViewsWithIds.put(R.id.item_common_label_layout, 6);
        sViewsWithIds.put(R.id.item_common_game_title, 7);
    }

    public ItemCommonGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Single pass over root that fills 8 slots. There are no included layouts to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommonGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (holder_common_game_alias) goes first and slot 0, the root LinearLayout, becomes
        // itemCommonRootLayout. A cast that does not match the layout's widget type throws during
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // The root is reached through the parent's public field, since this class keeps no private
        // copy. Its tag is cleared after lookup.
        this.itemCommonRootLayout.setTag(null);
        // Lets a later bind on the root view return this same binding.
        setRootTag(root);
        // Starts with a pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; nonzero means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock shared with the writers of the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never anything to rebind for.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Running the bindings touches no views and only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
