/*
 * Implements the item_bt_like_home binding. One pass over the view tree finds nine id-bearing
 * views and the root LinearLayout, and the constructor hands them to the parent constructor.
 * Rebind state is kept in a single dirty-flag word. The layout declares no variables and observes
 * no fields, so setting a variable stores nothing, field changes are ignored, and running the
 * bindings only clears the flag.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ItemBtLikeHomeBindingImpl extends ItemBtLikeHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is read below as the root layout, which is why the array
        // size passed to mapBindings is 10, the largest slot plus one.
        sViewsWithIds.put(R.id.item_home_bt_like_photo_layout, 1);
        sViewsWithIds.put(R.id.item_home_bt_like_photo, 2);
        sViewsWithIds.put(R.id.item_home_bt_like_progress, 3);
        sViewsWithIds.put(R.id.item_home_bt_like_download, 4);
        sViewsWithIds.put(R.id.item_home_bt_like_name, 5);
        sViewsWithIds.put(R.id.item_essence_game_discount, 6);
        sViewsWithIds.put(R.id.item_home_bt_like_des, 7);
        sViewsWithIds.put(R.id.item_home_bt_like_label_layout, 8);
        sViewsWithIds.put(R.id.tem_home_bt_like_title, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemBtLikeHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and fills a 10-slot array by the ids in sViewsWithIds. No included
        // layouts are resolved because sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBtLikeHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Slots are reordered to match the parent's parameter
        // order: slot 6 (item_essence_game_discount) goes first and slot 9 goes last. Each cast
        // must match the widget type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.teldavex.muyao.ui.view.CustomProgressBar) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has located it.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later bind on that view finds this object.
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. Any nonzero value counts as a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and any id is reported as handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions write to the views, so executing only marks the binding clean. After
            // this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
