/*
 * Declares the five views of R.layout.fr_login_password and a bindable view-model slot. The
 * subclass implements setViewModel so that assigning a model triggers rebinding. getViewModel
 * reads the protected mViewModel field. The static inflate and bind methods go straight to
 * ViewDataBinding with DataBindingUtil's default component and R.layout.fr_login_password, and
 * none of them takes a component.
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

/** Base binding type for R.layout.fr_login_password. */
public abstract class FrLoginPasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button loginBtn;

    @NonNull
    public final android.widget.TextView loginFast;

    @NonNull
    public final android.widget.TextView loginForget;

    @NonNull
    public final com.teldavex.muyao.ui.view.PasswordEditText loginPassword;

    @NonNull
    public final com.teldavex.muyao.ui.view.ClearEditText loginUsername;

    @Bindable
    protected com.teldavex.muyao.module.login.LoginViewModel mViewModel;

    protected FrLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button loginBtn,
            android.widget.TextView loginFast,
            android.widget.TextView loginForget,
            com.teldavex.muyao.ui.view.PasswordEditText loginPassword,
            com.teldavex.muyao.ui.view.ClearEditText loginUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginBtn = loginBtn;
        this.loginFast = loginFast;
        this.loginForget = loginForget;
        this.loginPassword = loginPassword;
        this.loginUsername = loginUsername;
    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind, or the views keep
     * showing values from the old model.
     */
    public abstract void setViewModel(@Nullable com.teldavex.muyao.module.login.LoginViewModel viewModel);

    @Nullable
    public com.teldavex.muyao.module.login.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FrLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FrLoginPasswordBinding>inflateInternal(inflater, R.layout.fr_login_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FrLoginPasswordBinding>inflateInternal(inflater, R.layout.fr_login_password, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FrLoginPasswordBinding bind(@NonNull View view) {
        return (FrLoginPasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fr_login_password);
    }
}
