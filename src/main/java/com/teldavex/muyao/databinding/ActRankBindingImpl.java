/*
 * Holds the views of a screen with four tab layouts, each paired with an underline view, plus a
 * ViewPagerHost, and exposes them through the superclass fields. No value from the RankViewModel
 * is written to any view. The dirty-flag methods keep the usual contract, but executeBindings only
 * clears the flags, so a rebind changes nothing on screen.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public class ActRankBindingImpl extends ActRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rank_tab_hot, 1);
        sViewsWithIds.put(R.id.rank_line_hot, 2);
        sViewsWithIds.put(R.id.rank_tab_new, 3);
        sViewsWithIds.put(R.id.rank_line_new, 4);
        sViewsWithIds.put(R.id.rank_tab_welfare, 5);
        sViewsWithIds.put(R.id.rank_line_welfare, 6);
        sViewsWithIds.put(R.id.rank_tab_appointment, 7);
        sViewsWithIds.put(R.id.rank_line_appointment, 8);
        // All nine child views are located by resource id into slots 1 to 9; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.rank_viewpage, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not slot order: for
        // example rankLineAppointment receives bindings[8] and rankTabHot receives bindings[1].
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.teldavex.muyao.ui.view.ViewPagerHost) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.home.rank.RankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.home.rank.RankViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, which makes hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, with a local field count of 0, so there is never a
        // change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
