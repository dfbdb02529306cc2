/*
 * Typed holder for the registration layout. It exposes 22 views as final fields and holds a
 * bindable RegisterViewModel that getViewModel returns. setViewModel is abstract, so storing the
 * model and scheduling a rebind falls to a subclass. The inflate and bind overloads all resolve
 * R.layout.act_register through ViewDataBinding and cast the result to this type, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.register.RegisterViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;
import com.teldavex.muyao.ui.view.PasswordEditText;

public abstract class ActRegisterBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RegisterViewModel mViewModel;


    /**
     * These references are fixed at construction and never reassigned; callers read them directly.
     */
    public final ImageView registerAggrementBtn;
    public final TextView registerAggrementText;
    public final Button registerBtn;
    public final TextView registerEmailEncryptBtn;
    public final ClearEditText registerEmailEncryptText;
    public final LinearLayout registerEmailLayout;
    public final ClearEditText registerEmailNo;
    public final PasswordEditText registerEmailPwd;
    public final TextView registerLabel;
    public final TextView registerMobileArea;
    public final TextView registerMobileEncryptBtn;
    public final ClearEditText registerMobileEncryptText;
    public final LinearLayout registerMobileLayout;
    public final ClearEditText registerMobileNo;
    public final PasswordEditText registerMobilePwd;
    public final TextView registerSwitch1;
    public final TextView registerSwitch2;
    public final TextView registerSwitchBtn;
    public final TextView registerTitle;
    public final LinearLayout registerUsernameLayout;
    public final PasswordEditText registerUsernamePwd1;
    public final ClearEditText registerUsernameText;


    /**
     * Parameter order must match the order a subclass passes its bindings array entries in;
     * swapping two views of the same type would still compile but wire the wrong view.
     */
    protected ActRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView registerAggrementBtn, TextView registerAggrementText, Button registerBtn, TextView registerEmailEncryptBtn, ClearEditText registerEmailEncryptText, LinearLayout registerEmailLayout, ClearEditText registerEmailNo, PasswordEditText registerEmailPwd, TextView registerLabel, TextView registerMobileArea, TextView registerMobileEncryptBtn, ClearEditText registerMobileEncryptText, LinearLayout registerMobileLayout, ClearEditText registerMobileNo, PasswordEditText registerMobilePwd, TextView registerSwitch1, TextView registerSwitch2, TextView registerSwitchBtn, TextView registerTitle, LinearLayout registerUsernameLayout, PasswordEditText registerUsernamePwd1, ClearEditText registerUsernameText) {
        // _localFieldCount sets how many observable fields the base class can track for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);

        // Each assignment copies one constructor argument into its matching public field, with no
        // checks on null.
        this.registerAggrementBtn = registerAggrementBtn;
        this.registerAggrementText = registerAggrementText;
        this.registerBtn = registerBtn;
        this.registerEmailEncryptBtn = registerEmailEncryptBtn;
        this.registerEmailEncryptText = registerEmailEncryptText;
        this.registerEmailLayout = registerEmailLayout;
        this.registerEmailNo = registerEmailNo;
        this.registerEmailPwd = registerEmailPwd;
        this.registerLabel = registerLabel;
        this.registerMobileArea = registerMobileArea;
        this.registerMobileEncryptBtn = registerMobileEncryptBtn;
        this.registerMobileEncryptText = registerMobileEncryptText;
        this.registerMobileLayout = registerMobileLayout;
        this.registerMobileNo = registerMobileNo;
        this.registerMobilePwd = registerMobilePwd;
        this.registerSwitch1 = registerSwitch1;
        this.registerSwitch2 = registerSwitch2;
        this.registerSwitchBtn = registerSwitchBtn;
        this.registerTitle = registerTitle;
        this.registerUsernameLayout = registerUsernameLayout;
        this.registerUsernamePwd1 = registerUsernamePwd1;
        this.registerUsernameText = registerUsernameText;
    }

    /**
     * Inflates with no parent, not attached, using the default component.
     */
    public static ActRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActRegisterBinding inflate(LayoutInflater inflater,
                                             Object component) {

        // A null parent with false leaves the root unattached; the caller must add it to a window
        // or container itself.
        return ((ActRegisterBinding) (ViewDataBinding.<ViewDataBinding>inflateInternal(inflater,
                R.layout.act_register, null, false, component)));
    }

    public static ActRegisterBinding inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot) {
        // Same as the four-argument form but with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {

        // When attachToRoot is true the view is added to root during inflation.
        return ((ActRegisterBinding) (ViewDataBinding.<ViewDataBinding>inflateInternal(inflater,
                R.layout.act_register, root, attachToRoot, component)));
    }

    public static ActRegisterBinding bind(@NonNull View root) {
        // Wraps an already inflated view with the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActRegisterBinding bind(@NonNull View root,
                                          Object component) {
        // Builds the binding over an existing view for this layout instead of inflating a new one.
        return ((ActRegisterBinding) (bind(component, (View) root, R.layout.act_register)));
    }


    // getter and setter
    public RegisterViewModel getViewModel() {
        // Returns whatever was last stored in mViewModel, or null before any model is set.
        return mViewModel;
    }

    /**
     * Implementations must store the model and request a rebind so the views follow it.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel newValue);
}
