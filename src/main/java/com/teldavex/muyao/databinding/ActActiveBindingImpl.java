/*
 * Concrete act_active binding that resolves four id-bearing views plus the root LinearLayout into
 * a five-slot array and casts them into the superclass fields. No variables are bound, so the
 * dirty flag only records whether a rebind has been requested.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public class ActActiveBindingImpl extends ActActiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow these puts: title bar 1, left tab 2, right tab 3, pager 4; slot 0 is the
        // root, giving the 5 passed to mapBindings.
        sViewsWithIds.put(R.id.game_title_name, 1);
        sViewsWithIds.put(R.id.active_v1_tab_left, 2);
        sViewsWithIds.put(R.id.active_v1_tab_right, 3);
        sViewsWithIds.put(R.id.active_view_pager, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes left tab, right tab, pager, title bar, so the slots go in as 2, 3,
        // 4, then 1. A wrong index would bind the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ViewPagerHost) bindings[4]
            , (BackTitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs after
        // construction.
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
        return false;
    }

    /**
     * Only clears the flags, holding the same lock as invalidateAll and hasPendingBindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
