/*
 * Fills the subject-section binding by mapping the layout's views into a four-slot array and
 * casting slots 1 to 3 into the parent's fields. The root FrameLayout in slot 0 is held privately,
 * not exposed. Construction clears the root's plain tag, stores this binding on the root and marks
 * it dirty. No variables or observed fields exist, so executeBindings only clears the flag under
 * the instance lock.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class HolderHomeSubjectBindingImpl extends HolderHomeSubjectBinding {

    /**
     * Stays null because no included binding layouts exist.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 1 to 3, with slot 0 kept for the root. For example,
     * holder_home_subject_recycler maps to 3, so bindings[3] becomes holderHomeSubjectRecycler.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_home_subject_title, 1);
        sViewsWithIds.put(R.id.holder_home_subject_more, 2);
        sViewsWithIds.put(R.id.holder_home_subject_recycler, 3);
    }
    /**
     * The root FrameLayout, held so its plain tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HolderHomeSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is three ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderHomeSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the plain tag; setRootTag then stores this binding under its own keyed tag.
        mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so that the first rebind runs.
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
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, every call stores nothing and reports true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the rebind, since no view takes a data value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
