/*
 * Binds the game detail layout to its views. The public constructor walks the inflated tree once
 * with mapBindings, which puts the root in slot 0 and each view listed in sViewsWithIds at its own
 * slot. The private constructor casts those slots and passes five of them to the superclass. No
 * variables or observed fields are kept, so mDirtyFlags is the only state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.teldavex.muyao.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.teldavex.muyao.R;

public class FrShellGameDetailBindingImpl extends FrShellGameDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is the bindings slot the private constructor reads, so the title bar lands in
        // bindings[1] and the status view in bindings[5].
        sViewsWithIds.put(R.id.game_detail_titlebar, 1);
        sViewsWithIds.put(R.id.game_detail_root_layout, 2);
        sViewsWithIds.put(R.id.game_detail_pull_refresh_layout, 3);
        sViewsWithIds.put(R.id.game_detail_recycler_view, 4);
        sViewsWithIds.put(R.id.game_detail_list_status_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FrShellGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root slot plus five mapped slots, so a view given slot 6 would need a
        // size of 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrShellGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[5]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.teldavex.muyao.ui.view.ShellCommonDetailTitleBar) bindings[1]
            );
        // The root LinearLayout comes from slot 0 and is held only here, since the superclass is
        // given just the five inner views.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with 0x1 rather than adding to them; requestRebind
                // then schedules executeBindings.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a hasPendingBindings call made right
            // afterwards sees 0 and returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
