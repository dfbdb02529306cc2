/*
 * Connects a root LinearLayout and three views with ids (a pull-to-refresh container, a
 * RecyclerView and a list status view) to its FrHomeActiveBinding parent. The public constructor
 * has mapBindings walk the view tree into an index array, and the private constructor casts each
 * slot into the parent's fields. Construction ends by invalidating, so a rebind is queued at once.
 * No variables or observed fields exist, so that rebind only resets mDirtyFlags to 0.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class FrHomeActiveBindingImpl extends FrHomeActiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // the ids take 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_active_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.home_active_recycler_view, 2);
        sViewsWithIds.put(R.id.home_active_list_status_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // every flag set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrHomeActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is one root slot plus the three mapped ids, so mapBindings returns an array
        // with indexes 0 to 3 that the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FrHomeActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[3]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is what the library uses to recognise the layout while mapping, and
        // it is cleared once mapping is done; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough, because hasPendingBindings only tests for non-zero;
                // executeBindings clears it again.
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
        // Nothing is stored and no id is checked, so true comes back for any variable id.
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
            // With no data to apply, executing the bindings just resets the flags, which ends the
            // pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }

}
