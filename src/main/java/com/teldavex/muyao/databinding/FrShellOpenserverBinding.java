/*
 * Exposes final, typed references to the views of the fr_shell_openserver layout: a root
 * LinearLayout, a pull-to-refresh container, a RecyclerView and a list status view. Callers get an
 * instance in one of two ways: they inflate the layout through an inflate overload, or they wrap
 * an existing view with bind. Each path ends in DataBindingUtil or ViewDataBinding, which builds
 * the concrete subclass and hands the located views to the protected constructor.
 */
package com.teldavex.muyao.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrShellOpenserverBinding extends ViewDataBinding {
    @NonNull
    public final WidgetListStatusView shellHomeListStatusView;
    @NonNull
    public final PullRefreshLayout shellHomePullRefreshLayout;
    @NonNull
    public final RecyclerView shellHomeRecyclerView;
    @NonNull
    public final LinearLayout shellHomeRootLayout;

    /**
     * Only subclasses call this, once each view has been found in the inflated tree.
     * localFieldCount is passed on so ViewDataBinding can size its tracking of observable fields.
     */
    protected FrShellOpenserverBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, WidgetListStatusView shellHomeListStatusView, PullRefreshLayout shellHomePullRefreshLayout, RecyclerView shellHomeRecyclerView, LinearLayout shellHomeRootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.shellHomeListStatusView = shellHomeListStatusView;
        this.shellHomePullRefreshLayout = shellHomePullRefreshLayout;
        this.shellHomeRecyclerView = shellHomeRecyclerView;
        this.shellHomeRootLayout = shellHomeRootLayout;
    }

    @NonNull
    public static FrShellOpenserverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent registered with DataBindingUtil, which is
        // null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellOpenserverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FrShellOpenserverBinding)DataBindingUtil.inflate(inflater, R.layout.fr_shell_openserver, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrShellOpenserverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellOpenserverBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so attachToRoot is fixed to false and the caller must add the
        // returned root to a container itself.
        return (FrShellOpenserverBinding)DataBindingUtil.inflate(inflater, R.layout.fr_shell_openserver, (ViewGroup)null, false, bindingComponent);
    }

    public static FrShellOpenserverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrShellOpenserverBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passing the layout id lets the library pick the concrete binding that matches this
        // layout for the given root view.
        return (FrShellOpenserverBinding)bind(bindingComponent, view, R.layout.fr_shell_openserver);
    }
}
