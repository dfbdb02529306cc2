/*
 * Declares the typed handle for the pre-play list layout. It exposes its list status view,
 * pull-refresh layout, recycler view and two text views as final fields, and keeps the
 * PrePlayViewModel in a bindable field. The static inflate and bind methods all resolve to the
 * fr_preplay layout; overloads without a component fill in DataBindingUtil's default component.
 * The concrete subclass supplies setViewModel and the listener wiring.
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
 * Subclasses pass in views they have already resolved, so these fields are set once in the
 * constructor and never reassigned.
 */
public abstract class FrPreplayBinding extends ViewDataBinding {
    @NonNull
    public final com.teldavex.muyao.ui.view.WidgetListStatusView preplayListStatusView;
    @NonNull
    public final com.teldavex.muyao.ui.view.refresh.PullRefreshLayout preplayPullRefreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView preplayRecyclerView;
    @NonNull
    public final android.widget.TextView preplayRule;
    @NonNull
    public final android.widget.TextView preplayTotalComplete;
    @Bindable
    protected com.teldavex.muyao.module.preplay.PrePlayViewModel mViewModel;

    /**
     * The local field count is forwarded to ViewDataBinding unchanged. The view arguments are
     * stored in the order declared, so a subclass must pass them in that exact order.
     */
    protected FrPreplayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.teldavex.muyao.ui.view.WidgetListStatusView preplayListStatusView
        , com.teldavex.muyao.ui.view.refresh.PullRefreshLayout preplayPullRefreshLayout
        , androidx.recyclerview.widget.RecyclerView preplayRecyclerView
        , android.widget.TextView preplayRule
        , android.widget.TextView preplayTotalComplete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.preplayListStatusView = preplayListStatusView;
        this.preplayPullRefreshLayout = preplayPullRefreshLayout;
        this.preplayRecyclerView = preplayRecyclerView;
        this.preplayRule = preplayRule;
        this.preplayTotalComplete = preplayTotalComplete;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind, and may accept null.
     */
    public abstract void setViewModel(@Nullable com.teldavex.muyao.module.preplay.PrePlayViewModel viewModel);
    @Nullable
    public com.teldavex.muyao.module.preplay.PrePlayViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FrPreplayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fr_preplay, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FrPreplayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding class is created. Its root is neither attached nor
        // inflated against a parent unless the arguments say so.
        return ViewDataBinding.<FrPreplayBinding>inflateInternal(inflater, R.layout.fr_preplay, root, attachToRoot, component);
    }
    @NonNull
    public static FrPreplayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters from a container are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fr_preplay, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FrPreplayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Always passes a null parent and attachToRoot false, whatever the caller expects.
        return ViewDataBinding.<FrPreplayBinding>inflateInternal(inflater, R.layout.fr_preplay, null, false, component);
    }
    @NonNull
    public static FrPreplayBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FrPreplayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fr_preplay. A view from another layout
        // yields a binding of a different type.
        return (FrPreplayBinding)bind(component, view, R.layout.fr_preplay);
    }
}
