/*
 * Declares the abstract binding for the fr_forget_mobile layout. It holds five views, two
 * TextViews, two ClearEditText inputs and a PasswordEditText, plus the bindable ForgetViewModel,
 * and leaves setViewModel to a subclass. Its static inflate and bind methods route through
 * ViewDataBinding with R.layout.fr_forget_mobile. They use DataBindingUtil's default component
 * unless one is passed.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.login.ForgetViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;
import com.teldavex.muyao.ui.view.PasswordEditText;

public abstract class FrForgetMobileBinding extends ViewDataBinding {
    @NonNull
    public final TextView forgetMobileArea;
    @NonNull
    public final TextView forgetMobileEncryptBtn;
    @NonNull
    public final ClearEditText forgetMobileEncryptText;
    @NonNull
    public final ClearEditText forgetMobileNo;
    @NonNull
    public final PasswordEditText forgetMobilePassword;
    @Bindable
    protected ForgetViewModel mViewModel;
    /**
     * The views arrive already resolved by the subclass's mapping; _localFieldCount is the number
     * of observable registrations that subclass uses.
     */
    protected FrForgetMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView forgetMobileArea,
        @NonNull TextView forgetMobileEncryptBtn, @NonNull ClearEditText forgetMobileEncryptText,
        @NonNull ClearEditText forgetMobileNo, @NonNull PasswordEditText forgetMobilePassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgetMobileArea = forgetMobileArea;
        this.forgetMobileEncryptBtn = forgetMobileEncryptBtn;
        this.forgetMobileEncryptText = forgetMobileEncryptText;
        this.forgetMobileNo = forgetMobileNo;
        this.forgetMobilePassword = forgetMobilePassword;
    }
    public abstract void setViewModel(@Nullable ForgetViewModel viewModel);
    /**
     * Returns whatever an implementation last stored in mViewModel, or null before any
     * setViewModel call.
     */
    @Nullable
    public ForgetViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FrForgetMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrForgetMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding class is created; attachToRoot decides whether the
        // inflated root is added to root.
        return ViewDataBinding.<FrForgetMobileBinding>inflateInternal(inflater, R.layout.fr_forget_mobile, root, attachToRoot, component);
    }
    @NonNull
    public static FrForgetMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrForgetMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is never attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<FrForgetMobileBinding>inflateInternal(inflater, R.layout.fr_forget_mobile, null, false, component);
    }
    public static FrForgetMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FrForgetMobileBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes that view was inflated from
        // fr_forget_mobile.
        return (FrForgetMobileBinding)bind(component, view, R.layout.fr_forget_mobile);
    }
}
