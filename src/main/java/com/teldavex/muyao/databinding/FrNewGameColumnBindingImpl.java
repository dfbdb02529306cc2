/*
 * Binds the root LinearLayout and eight id-matched views of the new game column layout into
 * FrNewGameColumnBinding's fields, with no expressions to evaluate. The public constructor has
 * mapBindings fill a nine-slot array from the root. The private one casts slots into the parent's
 * fields and calls invalidateAll. executeBindings only clears the dirty flag that
 * hasPendingBindings reads.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class FrNewGameColumnBindingImpl extends FrNewGameColumnBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids take slots 1 to 8 and slot 0 is kept for the root, hence the length of 9 passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.column_title_bar, 1);
        sViewsWithIds.put(R.id.column_root_layout, 2);
        sViewsWithIds.put(R.id.fr_new_game_notice, 3);
        sViewsWithIds.put(R.id.column_pull_refresh_layout, 4);
        sViewsWithIds.put(R.id.column_recycler_view, 5);
        sViewsWithIds.put(R.id.column_list_status_view, 6);
        sViewsWithIds.put(R.id.siderbar_ad, 7);
        sViewsWithIds.put(R.id.siderbar_ad_close, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FrNewGameColumnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FrNewGameColumnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in field order, so the slot indices jump: status view 6, refresh layout 4,
        // list 5, root layout 2, title bar 1, notice 3, then 7 and 8 for siderbarAd and
        // siderbarAdClose.
        super(bindingComponent, root, 0
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[6]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.teldavex.muyao.ui.view.BackTitleBar2) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag in use, replacing the all-ones default; requestRebind then
                // asks the library to schedule executeBindings.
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
            // There are no views to update, so the rebind ends with the flags at 0 and
            // hasPendingBindings returning false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
