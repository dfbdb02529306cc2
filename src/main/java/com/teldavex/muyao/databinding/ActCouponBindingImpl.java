/*
 * Implements the coupon-screen binding. The root and the slot-1 image are kept privately, while
 * the tab layout and pager in slots 2 and 3 go to the base class. Each rebind sets one click
 * listener on the image that calls CouponViewModel.showDialog with the clicked view. setViewModel
 * raises bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears both under the lock
 * and reattaches the listener when either was set.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.BR;
import com.teldavex.muyao.R;

/**
 * Binding implementation for R.layout.act_coupon: slot 0 is the root (tag layout/act_coupon_0), slots 1 to 1 the views bound by expressions (tags binding_N).
 * The layout's expressions: clicks call the view model's showDialog.
 */
public class ActCouponBindingImpl extends ActCouponBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These id-only views take slots 2 and 3, after the single expression slot 1.
        sViewsWithIds.put(R.id.coupon_tab_layout, 2);
        sViewsWithIds.put(R.id.coupon_view_pager, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    private OnClickListenerImpl mViewModelShowDialogAndroidViewViewOnClickListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: root, image, tab layout and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.teldavex.muyao.ui.view.TabLayout) bindings[2]
                , (com.teldavex.muyao.ui.view.ViewPagerHost) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass is scheduled at once. Until a view model is set, it leaves the image with
        // no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.teldavex.muyao.module.coupon.CouponViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.coupon.CouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.coupon.CouponViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelShowDialogListener = null;
        // The listener is made on the first pass with a model and kept. Later passes only point it
        // at the current view model.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            viewModelShowDialogListener = (mViewModelShowDialogAndroidViewViewOnClickListener == null ? (mViewModelShowDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelShowDialogAndroidViewViewOnClickListener).setValue(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model, the local is still null and the image's click listener is
            // removed.
            this.mboundView1.setOnClickListener(viewModelShowDialogListener);
        }
    }

    /**
     * Holds the view model for the image's click. onClick needs a non-null value set through
     * setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.teldavex.muyao.module.coupon.CouponViewModel value;

        public OnClickListenerImpl setValue(com.teldavex.muyao.module.coupon.CouponViewModel value) {
            this.value = value;
            // Null in gives null out, so a missing view model clears the listener in the same
            // expression.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.showDialog(arg0);
        }
    }

}
