/*
 * Exposes the login layout's tab strip and pager as typed fields and keeps the bindable
 * LoginViewModel. ActLoginBindingImpl implements setViewModel. The static inflate and bind methods
 * pass R.layout.act_login and the default DataBindingComponent to ViewDataBinding, so callers
 * never name a component.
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

/** Base binding type for R.layout.act_login. */
public abstract class ActLoginBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout loginCategory;

    @NonNull
    public final androidx.viewpager.widget.ViewPager loginContent;

    @Bindable
    protected com.teldavex.muyao.module.login.LoginViewModel mViewModel;

    /**
     * The subclass constructor looks up the views before passing them in. _localFieldCount is the
     * number of observable fields the binding watches.
     */
    protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.flyco.tablayout.SlidingTabLayout loginCategory,
            androidx.viewpager.widget.ViewPager loginContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginCategory = loginCategory;
        this.loginContent = loginContent;
    }

    /**
     * Abstract so the implementation can mark the view model dirty and schedule a rebind, not just
     * store it.
     */
    public abstract void setViewModel(@Nullable com.teldavex.muyao.module.login.LoginViewModel viewModel);

    @Nullable
    public com.teldavex.muyao.module.login.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated act_login view instead of inflating a new one.
     */
    public static ActLoginBinding bind(@NonNull View view) {
        return (ActLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_login);
    }
}
