/*
 * Exposes the mall screen's views, an exchange-record text, a list status view, a pull-to-refresh
 * layout and a recycler view, plus one bindable MallViewModel. Callers create it through the
 * static inflate or bind overloads, then hand it a view model with setViewModel. The subclass
 * implements setViewModel to store mViewModel and schedule a rebind. getViewModel reads the same
 * field back, so it returns null until a model has been set.
 */
package com.teldavex.muyao.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldavex.muyao.module.user.mall.MallViewModel;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrMallBinding extends ViewDataBinding {
    @NonNull
    public final TextView mallExchangeRecord;
    @NonNull
    public final WidgetListStatusView mallListStatusView;
    @NonNull
    public final PullRefreshLayout mallPullRefreshLayout;
    @NonNull
    public final RecyclerView mallRecyclerView;
    /**
     * Set only through setViewModel in the subclass; read during binding to build the
     * exchange-record click handler.
     */
    @Bindable
    protected MallViewModel mViewModel;

    /**
     * Stores the four views the subclass finds; the fields are final, so these views cannot be
     * swapped after construction.
     */
    protected FrMallBinding(DataBindingComponent component, View view, int localFieldCount, TextView mallExchangeRecord, WidgetListStatusView mallListStatusView, PullRefreshLayout mallPullRefreshLayout, RecyclerView mallRecyclerView) {
        super(component, view, localFieldCount);
        this.mallExchangeRecord = mallExchangeRecord;
        this.mallListStatusView = mallListStatusView;
        this.mallPullRefreshLayout = mallPullRefreshLayout;
        this.mallRecyclerView = mallRecyclerView;
    }

    public abstract void setViewModel(@Nullable MallViewModel viewModel);

    @Nullable
    public MallViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FrMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the tree is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static FrMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FrMallBinding)DataBindingUtil.<FrMallBinding>inflate(inflater, com.teldavex.muyao.R.layout.fr_mall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FrMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FrMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FrMallBinding)DataBindingUtil.<FrMallBinding>inflate(inflater, com.teldavex.muyao.R.layout.fr_mall, null, false, bindingComponent);
    }
    public static FrMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the library which binding to build for the given view.
     */
    public static FrMallBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FrMallBinding)bind(bindingComponent, view, com.teldavex.muyao.R.layout.fr_mall);
    }
}
