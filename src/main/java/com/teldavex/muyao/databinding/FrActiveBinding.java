/*
 * Gives typed access to the three views with ids in R.layout.fr_active: a WidgetListStatusView, a
 * PullRefreshLayout and a RecyclerView. Each final field is assigned once by the constructor from
 * views the subclass finds in the inflated tree. The inflate overloads build a new tree through
 * ViewDataBinding.inflateInternal, and bind wraps one already inflated. Overloads without a
 * component hand DataBindingUtil.getDefaultComponent() to the deprecated ones that do the work.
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
 * Binding base class for R.layout.fr_active: the views with ids, no variables.
 */
public abstract class FrActiveBinding extends ViewDataBinding {
    @NonNull
    public final com.teldavex.muyao.ui.view.WidgetListStatusView activeListStatusView;

    @NonNull
    public final com.teldavex.muyao.ui.view.refresh.PullRefreshLayout activePullRefreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView activeRecyclerView;

    /**
     * The views must come in this parameter order, which is alphabetical by field and not the
     * layout order the subclass numbers its slots by.
     */
    protected FrActiveBinding(Object _bindingComponent, View _root, int _localFieldCount, com.teldavex.muyao.ui.view.WidgetListStatusView activeListStatusView, com.teldavex.muyao.ui.view.refresh.PullRefreshLayout activePullRefreshLayout, androidx.recyclerview.widget.RecyclerView activeRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeListStatusView = activeListStatusView;
        this.activePullRefreshLayout = activePullRefreshLayout;
        this.activeRecyclerView = activeRecyclerView;
    }

    @NonNull
    public static FrActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrActiveBinding>inflateInternal(inflater, R.layout.fr_active, root, attachToRoot, component);
    }

    @NonNull
    public static FrActiveBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached with its layout_ attributes
        // dropped, and the caller decides where it goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FrActiveBinding>inflateInternal(inflater, R.layout.fr_active, null, false, component);
    }

    public static FrActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrActiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrActiveBinding) bind(component, view, R.layout.fr_active);
    }
}
