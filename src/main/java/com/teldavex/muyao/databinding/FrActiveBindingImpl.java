/*
 * Builds the binding for R.layout.fr_active from an inflated tree: mapBindings fills a four-slot
 * array through the id table, and the constructor hands the three id views to the base class,
 * clears the root's tag, records this binding on the root and marks everything pending. Every
 * method that touches mDirtyFlags holds this object's lock, so invalidateAll on one thread and a
 * pass on another see the same value.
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
 * Binding for R.layout.fr_active. Slot 0 is the root (tag layout/fr_active_0), slots 1 to 3 the views
 * with ids in layout order. No variables, so a binding pass only clears the dirty flag.
 */
public class FrActiveBindingImpl extends FrActiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.active_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.active_recycler_view, 2);
        sViewsWithIds.put(R.id.active_list_status_view, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FrActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base parameters: slot 3 (WidgetListStatusView) first,
        // then slot 1 (PullRefreshLayout), then slot 2 (RecyclerView).
        super(bindingComponent, root, 0
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[3]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id, since this layout declares no variables and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until invalidateAll in the constructor lowers the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
