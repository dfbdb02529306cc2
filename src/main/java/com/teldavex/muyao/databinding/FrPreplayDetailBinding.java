/*
 * Declares the typed handle for the pre-play detail layout. It exposes a bottom frame, an action
 * text view, a list status view, a pull-refresh layout and a recycler view, and holds a bindable
 * PrePlayDetailViewModel that the concrete subclass wires up. Every inflate and bind overload
 * targets the fr_preplay_detail layout. The overloads without a component argument forward
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * The view fields are final and assigned once from views the subclass has already resolved.
 */
public abstract class FrPreplayDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout preplayDetailBottomLayout;
    @NonNull
    public final android.widget.TextView preplayDetailBtn;
    @NonNull
    public final com.teldavex.muyao.ui.view.WidgetListStatusView preplayDetailListStatusView;
    @NonNull
    public final com.teldavex.muyao.ui.view.refresh.PullRefreshLayout preplayDetailPullRefreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView preplayDetailRecyclerView;
    @Bindable
    protected com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel mViewModel;

    /**
     * Parameters are stored in declaration order. A subclass must pass the views in that order,
     * not in slot order.
     */
    protected FrPreplayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout preplayDetailBottomLayout
        , android.widget.TextView preplayDetailBtn
        , com.teldavex.muyao.ui.view.WidgetListStatusView preplayDetailListStatusView
        , com.teldavex.muyao.ui.view.refresh.PullRefreshLayout preplayDetailPullRefreshLayout
        , androidx.recyclerview.widget.RecyclerView preplayDetailRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.preplayDetailBottomLayout = preplayDetailBottomLayout;
        this.preplayDetailBtn = preplayDetailBtn;
        this.preplayDetailListStatusView = preplayDetailListStatusView;
        this.preplayDetailPullRefreshLayout = preplayDetailPullRefreshLayout;
        this.preplayDetailRecyclerView = preplayDetailRecyclerView;
    }
    /**
     * Implementations mark the model dirty and request a rebind. Null is allowed.
     */
    public abstract void setViewModel(@Nullable com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel viewModel);
    @Nullable
    public com.teldavex.muyao.module.preplay.detail.PrePlayDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FrPreplayDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fr_preplay_detail, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FrPreplayDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The binding type is chosen from the layout id, and inflation goes through the data
        // binding runtime.
        return ViewDataBinding.<FrPreplayDetailBinding>inflateInternal(inflater, R.layout.fr_preplay_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FrPreplayDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so no container layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fr_preplay_detail, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FrPreplayDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Parent is always null and attachToRoot always false here.
        return ViewDataBinding.<FrPreplayDetailBinding>inflateInternal(inflater, R.layout.fr_preplay_detail, null, false, component);
    }
    @NonNull
    public static FrPreplayDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FrPreplayDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast only holds if the view was inflated from fr_preplay_detail.
        return (FrPreplayDetailBinding)bind(component, view, R.layout.fr_preplay_detail);
    }
}
