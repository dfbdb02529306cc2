/*
 * Holds final references to the views of the fr_shell_rank layout: a root LinearLayout, a
 * pull-to-refresh container, a RecyclerView and a list status view. Callers either inflate the
 * layout through one of the inflate overloads or wrap an already inflated root with bind. Both
 * routes go through DataBindingUtil or ViewDataBinding, which create the concrete subclass and
 * pass the found views into the protected constructor.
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

public abstract class FrShellRankBinding extends ViewDataBinding {
    @NonNull
    public final WidgetListStatusView shellHomeListStatusView;
    @NonNull
    public final PullRefreshLayout shellHomePullRefreshLayout;
    @NonNull
    public final RecyclerView shellHomeRecyclerView;
    @NonNull
    public final LinearLayout shellHomeRootLayout;

    /**
     * Subclasses supply views already resolved from the layout. localFieldCount goes to
     * ViewDataBinding to size its tracking of observable fields.
     */
    protected FrShellRankBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, WidgetListStatusView shellHomeListStatusView, PullRefreshLayout shellHomePullRefreshLayout, RecyclerView shellHomeRecyclerView, LinearLayout shellHomeRootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.shellHomeListStatusView = shellHomeListStatusView;
        this.shellHomePullRefreshLayout = shellHomePullRefreshLayout;
        this.shellHomeRecyclerView = shellHomeRecyclerView;
        this.shellHomeRootLayout = shellHomeRootLayout;
    }

    @NonNull
    public static FrShellRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever DataBindingComponent is registered as the default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FrShellRankBinding)DataBindingUtil.inflate(inflater, R.layout.fr_shell_rank, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrShellRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so attachToRoot is false and the root comes back detached; adding it
        // to a container is left to the caller.
        return (FrShellRankBinding)DataBindingUtil.inflate(inflater, R.layout.fr_shell_rank, (ViewGroup)null, false, bindingComponent);
    }

    public static FrShellRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrShellRankBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The fr_shell_rank layout id tells the library which concrete binding to create for the
        // view.
        return (FrShellRankBinding)bind(bindingComponent, view, R.layout.fr_shell_rank);
    }
}
