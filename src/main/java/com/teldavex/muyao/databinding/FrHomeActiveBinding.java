/*
 * Holds typed references to the status view, pull-to-refresh container and recycler view of
 * R.layout.fr_home_active, and provides static factories for that layout. The inflate overloads
 * either take a parent and an attach flag or inflate standalone, and bind wraps a view that
 * already exists. Each overload without a component argument looks up DataBindingUtil's default
 * component and forwards to the form that takes one, which calls into ViewDataBinding.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Binding base class for R.layout.fr_home_active: the views with ids, no variables.
 */
public abstract class FrHomeActiveBinding extends ViewDataBinding {
    @NonNull
    public final com.teldavex.muyao.ui.view.WidgetListStatusView homeActiveListStatusView;

    @NonNull
    public final com.teldavex.muyao.ui.view.refresh.PullRefreshLayout homeActivePullRefreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView homeActiveRecyclerView;

    /**
     * Argument order (status view, refresh layout, recycler view) must line up with the casts a
     * subclass makes from its slot array.
     */
    protected FrHomeActiveBinding(Object _bindingComponent, View _root, int _localFieldCount, com.teldavex.muyao.ui.view.WidgetListStatusView homeActiveListStatusView, com.teldavex.muyao.ui.view.refresh.PullRefreshLayout homeActivePullRefreshLayout, androidx.recyclerview.widget.RecyclerView homeActiveRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeActiveListStatusView = homeActiveListStatusView;
        this.homeActivePullRefreshLayout = homeActivePullRefreshLayout;
        this.homeActiveRecyclerView = homeActiveRecyclerView;
    }

    @NonNull
    public static FrHomeActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrHomeActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrHomeActiveBinding>inflateInternal(inflater, R.layout.fr_home_active, root, attachToRoot, component);
    }

    @NonNull
    public static FrHomeActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrHomeActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FrHomeActiveBinding>inflateInternal(inflater, R.layout.fr_home_active, null, false, component);
    }

    public static FrHomeActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrHomeActiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrHomeActiveBinding) bind(component, view, R.layout.fr_home_active);
    }
}
