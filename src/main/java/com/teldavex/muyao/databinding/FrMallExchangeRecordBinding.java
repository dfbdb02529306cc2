/*
 * Holds references to the status view, pull-to-refresh container and recycler view of
 * R.layout.fr_mall_exchange_record, and provides static ways to obtain a binding for that layout.
 * Both inflate overloads call ViewDataBinding.inflateInternal directly with DataBindingUtil's
 * default component. bind wraps an existing view through ViewDataBinding.bind, with the same
 * component and layout id.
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

/** Base binding type for R.layout.fr_mall_exchange_record. */
public abstract class FrMallExchangeRecordBinding extends ViewDataBinding {
    @NonNull
    public final com.teldavex.muyao.ui.view.WidgetListStatusView mallExchangeRecordListStatusView;

    @NonNull
    public final com.teldavex.muyao.ui.view.refresh.PullRefreshLayout mallExchangeRecordPullRefreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mallExchangeRecordRecyclerView;

    /**
     * A subclass must pass the views in this order, whatever slot each one occupies in its own
     * array.
     */
    protected FrMallExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.teldavex.muyao.ui.view.WidgetListStatusView mallExchangeRecordListStatusView,
            com.teldavex.muyao.ui.view.refresh.PullRefreshLayout mallExchangeRecordPullRefreshLayout,
            androidx.recyclerview.widget.RecyclerView mallExchangeRecordRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mallExchangeRecordListStatusView = mallExchangeRecordListStatusView;
        this.mallExchangeRecordPullRefreshLayout = mallExchangeRecordPullRefreshLayout;
        this.mallExchangeRecordRecyclerView = mallExchangeRecordRecyclerView;
    }

    @NonNull
    public static FrMallExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FrMallExchangeRecordBinding>inflateInternal(inflater, R.layout.fr_mall_exchange_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrMallExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FrMallExchangeRecordBinding>inflateInternal(inflater, R.layout.fr_mall_exchange_record, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FrMallExchangeRecordBinding bind(@NonNull View view) {
        return (FrMallExchangeRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fr_mall_exchange_record);
    }
}
