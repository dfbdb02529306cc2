/*
 * Holds the name-authentication layout's title RelativeLayout and Button as typed fields, plus the
 * bindable NameAuthViewModel. The abstract setter leaves dirty tracking to the subclass. Both
 * inflate overloads and bind use R.layout.act_name_auth with the default DataBindingComponent.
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

/** Base binding type for R.layout.act_name_auth; ActNameAuthBindingImpl passes the views in this constructor order. */
public abstract class ActNameAuthBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout actPayTitleLayout;

    @NonNull
    public final android.widget.Button btnShiming;

    @Bindable
    protected com.teldavex.muyao.module.user.userinfo.NameAuthViewModel mViewModel;

    protected ActNameAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout actPayTitleLayout,
            android.widget.Button btnShiming) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actPayTitleLayout = actPayTitleLayout;
        this.btnShiming = btnShiming;
    }

    public abstract void setViewModel(@Nullable com.teldavex.muyao.module.user.userinfo.NameAuthViewModel viewModel);

    @Nullable
    public com.teldavex.muyao.module.user.userinfo.NameAuthViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; the binding is returned either
     * way.
     */
    @NonNull
    public static ActNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActNameAuthBinding>inflateInternal(inflater, R.layout.act_name_auth, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so root layout parameters are ignored until the view is attached.
        return ViewDataBinding.<ActNameAuthBinding>inflateInternal(inflater, R.layout.act_name_auth, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view instead of inflating one; the view should be the root of an
     * act_name_auth layout.
     */
    public static ActNameAuthBinding bind(@NonNull View view) {
        return (ActNameAuthBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_name_auth);
    }
}
