/*
 * Binds the root RelativeLayout and six id-matched views of the trade column layout into
 * FrMyTradeColumnBinding's fields, with no variables or expressions. The public constructor runs
 * mapBindings once over the root into a seven-slot array. The private one casts slots into the
 * parent's fields and calls invalidateAll. executeBindings only clears the dirty flag that
 * hasPendingBindings checks under the same lock.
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
 * 我的交易 专栏页
 */

public class FrMyTradeColumnBindingImpl extends FrMyTradeColumnBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so the six ids use slots 1 to 6, which gives the array length of 7 in
     * the constructor below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fr_my_trade_column_banner, 1);
        sViewsWithIds.put(R.id.fr_my_trade_column_des, 2);
        sViewsWithIds.put(R.id.fr_my_trade_column_des_btn, 3);
        sViewsWithIds.put(R.id.column_pull_refresh_layout, 4);
        sViewsWithIds.put(R.id.column_recycler_view, 5);
        sViewsWithIds.put(R.id.column_list_status_view, 6);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public FrMyTradeColumnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FrMyTradeColumnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in field order, not slot order: the status view comes from slot 6, the
        // refresh layout from 4 and the list from 5, then slots 1 to 3 supply the banner and the
        // two texts.
        super(bindingComponent, root, 0
            , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[6]
            , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // True from construction, or after any invalidateAll, until executeBindings resets the
        // flags to 0.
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
