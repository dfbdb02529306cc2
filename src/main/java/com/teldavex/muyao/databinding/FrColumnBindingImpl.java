/*
 * Concrete fr_column binding that finds its six views in one pass and does no other binding work,
 * because the layout has no variables. mapBindings fills a six-slot array from the id table, and
 * the untagged root takes slot 0 as the RelativeLayout. The private constructor casts each slot in
 * the parent's parameter order. The dirty-flag methods share mDirtyFlags under the instance lock,
 * which invalidateAll sets and executeBindings clears.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class FrColumnBindingImpl extends FrColumnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 5, and slot 0 is the root, hence the array size of 6 below.
        sViewsWithIds.put(R.id.column_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.column_recycler_view, 2);
        sViewsWithIds.put(R.id.column_list_status_view, 3);
        sViewsWithIds.put(R.id.siderbar_ad, 4);
        sViewsWithIds.put(R.id.siderbar_ad_close, 5);
    }

    public FrColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[3]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[1]
            , (com.teldavex.muyao.ui.view.ExternalRecylerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            );
        // Clears the root's layout tag, then attaches this binding to the root with setRootTag.
        this.columnRootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1, so a first, empty binding pass is scheduled.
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
            if (mDirtyFlags != 0) {
                // Stays true until executeBindings has cleared the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
