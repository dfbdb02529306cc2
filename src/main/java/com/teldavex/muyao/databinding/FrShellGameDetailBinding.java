/*
 * Keeps typed references to the shell game detail layout's views: a list status view, a
 * pull-to-refresh layout with its recycler view, a relative layout and a detail title bar. The
 * static inflate overloads create the tree through DataBindingUtil with the default or a given
 * component. The bind overloads wrap a tree that is already inflated. A subclass passes the views
 * into the constructor, which stores them in final fields; no variables are declared, so the
 * binding acts only as a view holder.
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
import android.widget.RelativeLayout;

import com.teldavex.muyao.ui.view.ShellCommonDetailTitleBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrShellGameDetailBinding extends ViewDataBinding {
    @NonNull
    public final WidgetListStatusView gameDetailListStatusView;
    @NonNull
    public final PullRefreshLayout gameDetailPullRefreshLayout;
    @NonNull
    public final RecyclerView gameDetailRecyclerView;
    @NonNull
    public final RelativeLayout gameDetailRootLayout;
    @NonNull
    public final ShellCommonDetailTitleBar gameDetailTitlebar;

    /**
     * A subclass must pass the views in exactly this order, since each argument goes straight into
     * the field of the same position.
     */
    protected FrShellGameDetailBinding(DataBindingComponent component, View view, int localFieldCount, WidgetListStatusView gameDetailListStatusView, PullRefreshLayout gameDetailPullRefreshLayout, RecyclerView gameDetailRecyclerView, RelativeLayout gameDetailRootLayout, ShellCommonDetailTitleBar gameDetailTitlebar) {
        super(component, view, localFieldCount);
        this.gameDetailListStatusView = gameDetailListStatusView;
        this.gameDetailPullRefreshLayout = gameDetailPullRefreshLayout;
        this.gameDetailRecyclerView = gameDetailRecyclerView;
        this.gameDetailRootLayout = gameDetailRootLayout;
        this.gameDetailTitlebar = gameDetailTitlebar;
    }

    @NonNull
    public static FrShellGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FrShellGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FrShellGameDetailBinding)DataBindingUtil.<FrShellGameDetailBinding>inflate(inflater, com.teldavex.muyao.R.layout.fr_shell_game_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FrShellGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Detached inflation: no parent supplies layout parameters, and the caller adds the root view
     * itself.
     */
    @NonNull
    public static FrShellGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FrShellGameDetailBinding)DataBindingUtil.<FrShellGameDetailBinding>inflate(inflater, com.teldavex.muyao.R.layout.fr_shell_game_detail, null, false, bindingComponent);
    }
    public static FrShellGameDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id passed to the base bind selects which binding the library builds for the view.
     */
    public static FrShellGameDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FrShellGameDetailBinding)bind(bindingComponent, view, com.teldavex.muyao.R.layout.fr_shell_game_detail);
    }
}
