/*
 * Fills the home-title binding by mapping the layout's views into a six-slot array and casting
 * slots 1 to 5 into the parent's fields. The root LinearLayout in slot 0 is held privately, not
 * exposed. Construction clears the root's plain tag, stores this binding on the root and marks it
 * dirty. No variables or observed fields exist, so executeBindings only clears the dirty flag,
 * which is always accessed under the instance lock.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderHomeTitleBindingImpl extends HolderHomeTitleBinding {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 1 to 5, with slot 0 kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_home_title_search, 1);
        sViewsWithIds.put(R.id.holder_home_title_img_layout, 2);
        // For example, holder_home_title_img maps to 3, so bindings[3] becomes the first
        // constructor argument below and ends up in holderHomeTitleImg.
        sViewsWithIds.put(R.id.holder_home_title_img, 3);
        sViewsWithIds.put(R.id.holder_home_title_title, 4);
        sViewsWithIds.put(R.id.holder_home_title_more, 5);
    }
    /**
     * The root LinearLayout, held so its plain tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderHomeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 is five ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderHomeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag; setRootTag stores this binding under a separate keyed tag.
        mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs.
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
            // Any nonzero value, including the all-ones start, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, as no view depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
