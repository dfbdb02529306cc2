/*
 * Declares the typed views and the ForgetViewModel variable for the act_forget layout, and offers
 * factory methods that inflate it or bind a view already built from it. The constructor stores
 * views already located by a subclass as public final fields, and setViewModel is left for that
 * subclass to implement. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those call
 * inflateInternal or bind with R.layout.act_forget and cast the result to this type.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.login.ForgetViewModel;

public abstract class ActForgetBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout forgetCategory;
    @NonNull
    public final ViewPager forgetContent;
    @NonNull
    public final LinearLayout forgetSwitch;
    @NonNull
    public final TextView forgetSwitch1;
    @NonNull
    public final TextView forgetSwitch2;

    /**
     * Backs getViewModel for any subclass; subclasses assign it when a view model is set.
     */
    @Bindable
    protected ForgetViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will watch; the five views
     * arrive already found.
     */
    protected ActForgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout forgetCategory
        , ViewPager forgetContent
        , LinearLayout forgetSwitch
        , TextView forgetSwitch1
        , TextView forgetSwitch2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgetCategory = forgetCategory;
        this.forgetContent = forgetContent;
        this.forgetSwitch = forgetSwitch;
        this.forgetSwitch1 = forgetSwitch1;
        this.forgetSwitch2 = forgetSwitch2;
    }

    public abstract void setViewModel(@Nullable ForgetViewModel viewModel);

    @Nullable
    public ForgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActForgetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_forget, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActForgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller has to place the root view
        // itself.
        return (ActForgetBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_forget, null, false, bindingComponent);
    }
    @NonNull
    public static ActForgetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActForgetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for or created on a view that was inflated from act_forget.
        return (ActForgetBinding)bind(bindingComponent, view, R.layout.act_forget);
    }
}
