/*
 * Collects the views of the mall exchange record layout into a four-slot array at construction and
 * passes them, reordered, to the base constructor. The layout has no variables or observables, so
 * mDirtyFlags only tracks whether a binding pass is pending. invalidateAll sets it and requests a
 * rebind, executeBindings clears it and hasPendingBindings reports it, all under the instance
 * lock.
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
 * Binding implementation for R.layout.fr_mall_exchange_record: slot 0 is the root (tag layout/fr_mall_exchange_record_0).
 */
public class FrMallExchangeRecordBindingImpl extends FrMallExchangeRecordBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 follow the order given here. The constructor reads slot 3 first because the
        // base constructor takes the status view as its first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mall_exchange_record_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.mall_exchange_record_recycler_view, 2);
        sViewsWithIds.put(R.id.mall_exchange_record_list_status_view, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Replaced by invalidateAll's 0x1 during construction, since field initializers run before the
     * constructor body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrMallExchangeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FrMallExchangeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[3]
                , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once it has been mapped, and setRootTag then attaches
        // this binding to the root view.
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
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing the flags is the whole pass, since this layout binds no values.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
