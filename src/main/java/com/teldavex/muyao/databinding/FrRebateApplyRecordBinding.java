/*
 * Declares the typed handle for the rebate apply-record layout. It exposes the list status view,
 * pull-refresh layout and recycler view as final fields, and declares no bindable variable. All
 * static factories resolve to the fr_rebate_apply_record layout; overloads without a component
 * pass DataBindingUtil's default component to the ones that take one.
 */
package com.teldavex.muyao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Holds no view model field or setter, so callers fill the list views directly through these
 * fields.
 */
public abstract class FrRebateApplyRecordBinding extends ViewDataBinding {
    @NonNull
    public final com.teldavex.muyao.ui.view.WidgetListStatusView rebateRecordListStatusView;
    @NonNull
    public final com.teldavex.muyao.ui.view.refresh.PullRefreshLayout rebateRecordPullRefreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rebateRecordRecyclerView;

    /**
     * Views are stored in the order of the parameters, which a subclass must match when passing
     * its resolved views.
     */
    protected FrRebateApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.teldavex.muyao.ui.view.WidgetListStatusView rebateRecordListStatusView
        , com.teldavex.muyao.ui.view.refresh.PullRefreshLayout rebateRecordPullRefreshLayout
        , androidx.recyclerview.widget.RecyclerView rebateRecordRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rebateRecordListStatusView = rebateRecordListStatusView;
        this.rebateRecordPullRefreshLayout = rebateRecordPullRefreshLayout;
        this.rebateRecordRecyclerView = rebateRecordRecyclerView;
    }
    @NonNull
    public static FrRebateApplyRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fr_rebate_apply_record, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FrRebateApplyRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes the binding class that the runtime creates.
        return ViewDataBinding.<FrRebateApplyRecordBinding>inflateInternal(inflater, R.layout.fr_rebate_apply_record, root, attachToRoot, component);
    }
    @NonNull
    public static FrRebateApplyRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so container layout parameters are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fr_rebate_apply_record, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FrRebateApplyRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Parent is always null and attachToRoot always false.
        return ViewDataBinding.<FrRebateApplyRecordBinding>inflateInternal(inflater, R.layout.fr_rebate_apply_record, null, false, component);
    }
    @NonNull
    public static FrRebateApplyRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FrRebateApplyRecordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from fr_rebate_apply_record.
        return (FrRebateApplyRecordBinding)bind(component, view, R.layout.fr_rebate_apply_record);
    }
}
