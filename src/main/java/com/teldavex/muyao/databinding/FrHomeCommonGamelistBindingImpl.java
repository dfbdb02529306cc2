/*
 * Concrete FrHomeCommonGamelistBinding that finds a root LinearLayout and four views with ids
 * through mapBindings. The private constructor casts them into the parent's fields in the parent's
 * parameter order. Construction clears the root's tag, records the binding on the root and queues
 * a rebind. The rebind has no variables to apply, so it only resets the dirty flags.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class FrHomeCommonGamelistBindingImpl extends FrHomeCommonGamelistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 go to the title, refresh layout, recycler view and status view; slot 0 is
        // reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gamelist_title, 1);
        sViewsWithIds.put(R.id.gamelist_pull_refresh_layout, 2);
        sViewsWithIds.put(R.id.gamelist_recycler_view, 3);
        sViewsWithIds.put(R.id.gamelist_list_status_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // every flag set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrHomeCommonGamelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FrHomeCommonGamelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // gamelistListStatusView comes first although it sits in slot 4, because the order follows
        // the parent's parameters; a mismatch would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[4]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.teldavex.muyao.ui.view.BackTitleBar) bindings[1]
            );
        // The root has no id mapping and no parent field, so it is kept in this class only.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value is enough for hasPendingBindings to report work until
                // executeBindings clears it.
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
        // No id is examined, so every call reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated; clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }

}
