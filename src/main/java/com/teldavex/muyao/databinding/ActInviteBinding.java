/*
 * Declares the invite-screen binding type, which carries only the view model field. No views with
 * ids are exposed. The static inflate and bind methods use the default binding component with the
 * act_invite layout id, and the subclass supplies setViewModel.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/** Base binding type for R.layout.act_invite. */
public abstract class ActInviteBinding extends ViewDataBinding {
    @Bindable
    protected com.teldavex.muyao.module.user.invite.InviteViewModel mViewModel;

    protected ActInviteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.teldavex.muyao.module.user.invite.InviteViewModel viewModel);

    @Nullable
    public com.teldavex.muyao.module.user.invite.InviteViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the root is added to the parent. With false, the parent only
        // supplies layout params.
        return ViewDataBinding.<ActInviteBinding>inflateInternal(inflater, R.layout.act_invite, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActInviteBinding>inflateInternal(inflater, R.layout.act_invite, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActInviteBinding bind(@NonNull View view) {
        // Expects the root view of an act_invite layout.
        return (ActInviteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_invite);
    }
}
