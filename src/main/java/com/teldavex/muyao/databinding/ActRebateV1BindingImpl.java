/*
 * Concrete binding for act_rebate_v1. It finds the root LinearLayout and the five id'd views and
 * hands them to the base class. sViewsWithIds maps each view id to a slot in the array that
 * mapBindings fills, and the private constructor casts those slots into the base constructor. The
 * layout has no variables, so setVariable rejects every id and executeBindings only clears the
 * dirty flags.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Binding base for the rebate screen (R.layout.act_rebate_v1): back, two tabs, help and the pager.
 */
public class ActRebateV1BindingImpl extends ActRebateV1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array. Slot 0 is the root, so ids start at 1, and the
        // size passed to mapBindings (6) is the highest slot plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rebate_v1_back, 1);
        sViewsWithIds.put(R.id.rebate_v1_tab_left, 2);
        sViewsWithIds.put(R.id.rebate_v1_tab_right, 3);
        sViewsWithIds.put(R.id.rebate_v1_help, 4);
        sViewsWithIds.put(R.id.rebate_v1_viewpage, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit 0: invalidate all
    private long mDirtyFlags = -1L;

    public ActRebateV1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an Object[6] indexed by the slots
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActRebateV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: help sits in slot 4 but
        // is the second view argument. A local field count of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root, so a later bind on that view finds it.
        setRootTag(root);
        // Schedules a first rebind. Since nothing is bound, that pass just resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 0 is the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1L before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable ids exist for this layout, so every id is reported as not set.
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
            // Reads and clears the flags in one locked step. A concurrent invalidateAll then
            // either lands before the read or sets bits for the next pass, and is never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
