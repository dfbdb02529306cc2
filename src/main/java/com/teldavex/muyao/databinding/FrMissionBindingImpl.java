/*
 * Holds the root FrameLayout and five id-matched child views of the mission layout in
 * FrMissionBinding's fields, with no variables or expressions to evaluate. The public constructor
 * has mapBindings walk the root into a six-slot array. The private one casts the slots into the
 * parent's fields and marks the binding dirty. A later rebind only clears that flag, which
 * hasPendingBindings reads under the same lock.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * 任务大厅
 */

public class FrMissionBindingImpl extends FrMissionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 of the bindings array is the root, so the five ids take slots 1 to 5, and mapBindings
     * is asked for a length of 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mission_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.mission_recycler_view, 2);
        sViewsWithIds.put(R.id.mission_list_status_view, 3);
        sViewsWithIds.put(R.id.mission_statusbar, 4);
        sViewsWithIds.put(R.id.mission_titlebar, 5);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public FrMissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrMissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has no cases. Each cast must match the view
        // at its slot, e.g. slot 1 must be the PullRefreshLayout.
        super(bindingComponent, root, 0
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[3]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.teldavex.muyao.ui.view.StatusBar) bindings[4]
            , (com.teldavex.muyao.ui.view.BackTitleBar) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones field default, which was set just before this constructor
                // body ran, with the single flag this binding uses.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
