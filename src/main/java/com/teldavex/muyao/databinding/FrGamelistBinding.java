/*
 * Holds typed references to the four id-bearing views of R.layout.fr_gamelist: a status view, a
 * pull-to-refresh container, a recycler view and a title bar. Its static entry points produce a
 * binding either by inflating that layout or by wrapping a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind. The forms without a component argument supply DataBindingUtil's default
 * component. The constructor is protected, so instances come from a subclass that locates the
 * views and passes them in.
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
 * Binding base class for R.layout.fr_gamelist: the views with ids, no variables.
 */
public abstract class FrGamelistBinding extends ViewDataBinding {
    @NonNull
    public final com.teldavex.muyao.ui.view.WidgetListStatusView gamelistListStatusView;

    @NonNull
    public final com.teldavex.muyao.ui.view.refresh.PullRefreshLayout gamelistPullRefreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gamelistRecyclerView;

    @NonNull
    public final com.teldavex.muyao.ui.view.BackTitleBar gamelistTitle;

    /**
     * View arguments arrive in a fixed order (status view, refresh layout, recycler view, title),
     * and a subclass must match it when casting them out of its slot array. _localFieldCount tells
     * the base class how many observable slots to track.
     */
    protected FrGamelistBinding(Object _bindingComponent, View _root, int _localFieldCount, com.teldavex.muyao.ui.view.WidgetListStatusView gamelistListStatusView, com.teldavex.muyao.ui.view.refresh.PullRefreshLayout gamelistPullRefreshLayout, androidx.recyclerview.widget.RecyclerView gamelistRecyclerView, com.teldavex.muyao.ui.view.BackTitleBar gamelistTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gamelistListStatusView = gamelistListStatusView;
        this.gamelistPullRefreshLayout = gamelistPullRefreshLayout;
        this.gamelistRecyclerView = gamelistRecyclerView;
        this.gamelistTitle = gamelistTitle;
    }

    @NonNull
    public static FrGamelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrGamelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrGamelistBinding>inflateInternal(inflater, R.layout.fr_gamelist, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout parameters from the XML are not applied until
     * the caller attaches the view itself.
     */
    @NonNull
    public static FrGamelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrGamelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FrGamelistBinding>inflateInternal(inflater, R.layout.fr_gamelist, null, false, component);
    }

    public static FrGamelistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrGamelistBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrGamelistBinding) bind(component, view, R.layout.fr_gamelist);
    }
}
