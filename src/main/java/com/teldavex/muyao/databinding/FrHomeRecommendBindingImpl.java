/*
 * Concrete FrHomeRecommendBinding that maps the layout into four slots, with the root
 * RelativeLayout in slot 0 serving as recommendRootLayout. It accepts one variable, the view
 * model, through setVariable or setViewModel and stores it without marking anything dirty.
 * Construction and invalidateAll queue a rebind, but executeBindings reads nothing from the model
 * and only clears the flags.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class FrHomeRecommendBindingImpl extends FrHomeRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 3; slot 0 is reserved for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recommend_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.recommend_recycler_view, 2);
        sViewsWithIds.put(R.id.recommend_list_status_view, 3);
    }
    // every flag set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrHomeRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FrHomeRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed first because the parent expects the status view first; slot 0, the
        // root, is passed last as recommendRootLayout.
        super(bindingComponent, root, 0
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[3]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[1]
            , (com.teldavex.muyao.ui.view.ExternalRecylerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // recommendRootLayout is the root, so this clears the root's layout tag before the binding
        // records itself there.
        this.recommendRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This value differs from the other bindings in this set, but hasPendingBindings
                // only tests for non-zero, so any set bit marks a rebind as due.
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
        // Stays true only when the id matches the one below, so the caller can tell whether this
        // layout takes the variable.
        boolean variableSet = true;
        // generated id of the viewModel variable
        if (49 == variableId) {
            // The cast fails with ClassCastException if a non-null object of another type is
            // passed under this id.
            setViewModel((com.teldavex.muyao.module.home.HomeRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.home.HomeRecommendViewModel ViewModel) {
        // Only the field is written: no flag is set and no rebind is requested, so the views do
        // not change in response.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from mViewModel here; clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }

}
