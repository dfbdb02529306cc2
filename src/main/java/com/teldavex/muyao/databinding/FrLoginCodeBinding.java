/*
 * Gives typed access to the fr_login_code layout: the login button, the area and encrypt text
 * views, and two ClearEditText inputs, plus a bindable slot for a FastLoginViewModel. Every static
 * inflate and bind method resolves to R.layout.fr_login_code through the data binding library. The
 * concrete subclass passes the views it finds up through the protected constructor and implements
 * setViewModel to mark its bindings dirty.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.login.FastLoginViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public abstract class FrLoginCodeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button loginBtn;

    @NonNull
    public final android.widget.TextView loginMobileArea;

    @NonNull
    public final android.widget.TextView loginMobileEncryptBtn;

    @NonNull
    public final com.teldavex.muyao.ui.view.ClearEditText loginMobileEncryptText;

    @NonNull
    public final com.teldavex.muyao.ui.view.ClearEditText loginMobileNo;

    /**
     * Written only by the subclass's setViewModel and null until a model is set.
     */
    @Bindable
    protected FastLoginViewModel mViewModel;

    protected FrLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button loginBtn, TextView loginMobileArea, TextView loginMobileEncryptBtn
        , ClearEditText loginMobileEncryptText, ClearEditText loginMobileNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginBtn = loginBtn;
        this.loginMobileArea = loginMobileArea;
        this.loginMobileEncryptBtn = loginMobileEncryptBtn;
        this.loginMobileEncryptText = loginMobileEncryptText;
        this.loginMobileNo = loginMobileNo;
    }

    public abstract void setViewModel(@Nullable FastLoginViewModel viewModel);

    @Nullable
    public FastLoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FrLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates using the default binding component from DataBindingUtil.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FrLoginCodeBinding>inflateInternal(inflater, R.layout.fr_login_code, parent, attachToParent, component);
    }
    @NonNull
    public static FrLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrLoginCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<FrLoginCodeBinding>inflateInternal(inflater, R.layout.fr_login_code, null, false, component);
    }
    @NonNull
    public static FrLoginCodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrLoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an fr_login_code layout for this cast to succeed.
        return (FrLoginCodeBinding)bind(component, view, R.layout.fr_login_code);
    }
}
