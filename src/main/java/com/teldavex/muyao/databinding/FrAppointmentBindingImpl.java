/*
 * Wraps a layout whose root is a LinearLayout with three child views found by id, typed as
 * ImageView, TabLayout and ViewPagerHost, and binds no variables. The public constructor maps the
 * view tree into a four-slot array; slots 1 to 3 go to the superclass and slot 0 is kept as the
 * root. invalidateAll sets a dirty bit and schedules a pass, and executeBindings only clears that
 * bit, so a pass just ends the pending state.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

/**
 * 预约
 */
public class FrAppointmentBindingImpl extends FrAppointmentBinding {

    /**
     * No included layouts are mapped, so mapBindings fills every slot from this root's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each key is a view id and each value is its slot in the bindings array; slot 0 is not
        // listed because the root takes it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231190, 1);
        sViewsWithIds.put(2131231191, 2);
        sViewsWithIds.put(2131231192, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FrAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slot 0 for the root plus slots 1 to 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FrAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TabLayout) bindings[2]
                , (ViewPagerHost) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, then setRootTag ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding has, so after this hasPendingBindings reports
            // true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting under the same lock that invalidateAll uses means a pass that races with an
        // invalidation leaves that invalidation's bit either set or replaced, never half-written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
