/*
 * Concrete binding for act_vip_recharge whose one expression sends clicks on an ImageView to
 * RechargeViewModel.finish. setViewModel stores the model, sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits and, when bit 0x1 or 0x2 is set, attaches a
 * cached listener bound to the model, or null when there is no model. The other views are only
 * found and exposed through the base class.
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
 * Binding implementation for R.layout.act_vip_recharge: slot 0 is the root (tag layout/act_vip_recharge_0), slots 1 to 1 the views bound by expressions (tags binding_N).
 * The layout's expressions: clicks call the view model's finish.
 */
public class ActVipRechargeBindingImpl extends ActVipRechargeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six ids fill slots 2 to 7; with the root at 0 and the tagged ImageView at 1, the array
        // needs 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vip_card_pay_text1, 2);
        sViewsWithIds.put(R.id.vip_card_pay_text2, 3);
        sViewsWithIds.put(R.id.vip_recharge_recycler, 4);
        sViewsWithIds.put(R.id.recharge_amount, 5);
        sViewsWithIds.put(R.id.recharge_exchange_amount1, 6);
        sViewsWithIds.put(R.id.act_pay_bottom_layout, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Created on the first pass that has a model and reused afterwards, with setValue pointing it
     * at the current model.
     */
    private OnClickListenerImpl mViewModelFinishAndroidViewViewOnClickListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActVipRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActVipRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matches the base constructor: slot 7 becomes actPayBottomLayout and slot
        // 4 becomes vipRechargeRecycler.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the binding tag that marked this ImageView for mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The field starts with all bits set, and the constructor's call here narrows it to
            // this single refresh bit.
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
            setViewModel((com.teldavex.muyao.module.user.recharge.RechargeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.user.recharge.RechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Null is also recorded, so the next pass removes the click listener from the
            // ImageView.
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
        com.teldavex.muyao.module.user.recharge.RechargeViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelFinishListener = null;
        // Example: after the constructor the flags are 0x2, so 0x2 & 0x3 is nonzero; with a model
        // present a listener is created and attached, and with none the image gets null.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            viewModelFinishListener = (mViewModelFinishAndroidViewViewOnClickListener == null ? (mViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelFinishAndroidViewViewOnClickListener).setValue(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(viewModelFinishListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.teldavex.muyao.module.user.recharge.RechargeViewModel value;

        public OnClickListenerImpl setValue(com.teldavex.muyao.module.user.recharge.RechargeViewModel value) {
            this.value = value;
            // A null result makes setOnClickListener clear the image's listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Uses whichever model the last setValue stored.
            this.value.finish(arg0);
        }
    }

}
