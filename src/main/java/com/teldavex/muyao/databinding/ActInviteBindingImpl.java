/*
 * Binds the invite screen's one button to its view model. setViewModel sets bit 0x1, invalidateAll
 * sets bit 0x2, and either one requests a rebind. executeBindings then installs a click listener
 * that forwards to invite, or clears the click when the view model is null. No observable fields
 * are watched, so a binding pass happens only after these two calls.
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
 * Binding implementation for R.layout.act_invite: slot 0 is the root (tag layout/act_invite_0), slots 1 to 1 the views bound by expressions (tags binding_N).
 * The layout's expressions: clicks call the view model's invite.
 */
public class ActInviteBindingImpl extends ActInviteBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    private OnClickListenerImpl mViewModelInviteAndroidViewViewOnClickListener;
    /**
     * Every bit starts set, so the binding is dirty until the constructor's invalidateAll narrows
     * the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the button, which is found by its binding tag because the map of
        // ids is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, since the layout reads nothing observable from the view
        // model.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidate. It sits in the same 0x3 mask as a view model change, so
            // both lead to the same work.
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
            setViewModel((com.teldavex.muyao.module.user.invite.InviteViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.muyao.module.user.invite.InviteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets the bit under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots registered, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy then clear under the lock, so a change that lands during the pass keeps its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.teldavex.muyao.module.user.invite.InviteViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelInviteListener = null;
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // Reuses one cached listener and only swaps its target. Worked case: setViewModel
            // leaves flags at 0x1, and 0x1 & 0x3 is nonzero, so the listener is rebound.
            viewModelInviteListener = (mViewModelInviteAndroidViewViewOnClickListener == null ? (mViewModelInviteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelInviteAndroidViewViewOnClickListener).setValue(viewModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model leaves the listener null, which removes the button's click
            // handler.
            this.mboundView1.setOnClickListener(viewModelInviteListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.teldavex.muyao.module.user.invite.InviteViewModel value;

        public OnClickListenerImpl setValue(com.teldavex.muyao.module.user.invite.InviteViewModel value) {
            this.value = value;
            // Returns null for a null target, so the button gets no listener that would fail on
            // click.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Depends on the non-null target required before the listener is installed.
            this.value.invite(arg0);
        }
    }

}
