/*
 * Concrete binding for R.layout.fr_rebate_order that maps six slots, the root plus five ids, and
 * carries a view model variable tracked by a dirty bit. setVariable routes BR.viewModel to
 * setViewModel, which stores the model, sets bit 0, notifies property listeners and schedules a
 * rebind. invalidateAll instead resets the flags to bit 1. executeBindings reads and clears both
 * bits under the instance lock and copies the model into a local.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Binding base for the recharge order picker of a rebate application (R.layout.fr_rebate_order).
 */
public class FrRebateOrderBindingImpl extends FrRebateOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5: confirm at slot 5 becomes the first parent argument, and select at slot 4
        // the last.
        sViewsWithIds.put(R.id.fr_rebate_order_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.fr_rebate_order_recycler_view, 2);
        sViewsWithIds.put(R.id.fr_rebate_order_list_status_view, 3);
        sViewsWithIds.put(R.id.fr_rebate_order_select, 4);
        sViewsWithIds.put(R.id.fr_rebate_order_confirm, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit 0: viewModel, bit 1: invalidate all
    private long mDirtyFlags = -1L;

    public FrRebateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrRebateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 3, 1, 2 and 4 are passed in that order to match the parent parameters confirm,
        // status view, refresh layout, list and select. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[3]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag once the root is in slot 0.
        this.mboundView0.setTag(null);
        // Ties the root view to this binding.
        setRootTag(root);
        // Sets bit 1 and schedules the first pass before any view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags, so a pending viewModel bit is dropped. The flags stay
                // nonzero, so a pass still follows.
                mDirtyFlags = 0x2L;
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
        // Any other id leaves variableSet false, which tells the caller this layout has no such
        // variable.
        if (com.teldavex.muyao.BR.viewModel == variableId) {
            setViewModel((com.teldavex.muyao.module.rebate.RebateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Worked case: if no pass has run since construction, the flags are 0x2, a call here makes
     * them 0x3, and the next executeBindings sets them to 0. A null model is stored like any
     * other.
     */
    public void setViewModel(@Nullable com.teldavex.muyao.module.rebate.RebateOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flags are touched only under the instance lock, as in every other method here.
            mDirtyFlags |= 0x1L;
        }
        // Lets callbacks added to this binding see the new model through BR.viewModel.
        notifyPropertyChanged(com.teldavex.muyao.BR.viewModel);
        // Schedules a pass rather than running it, so the flags stay set until it runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears both bits in one locked step.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.rebate.RebateOrderViewModel viewModel = mViewModel;
    }
}
