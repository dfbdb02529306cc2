/*
 * Abstract binding for the mission screen layout. It keeps a back title bar, a status bar, a
 * pull-to-refresh container, a RecyclerView and a list status view as final fields. Static inflate
 * and bind methods hand R.layout.fr_mission and the default component to ViewDataBinding and cast
 * the result to this type. The subclass sets each field once, and the class holds no variables or
 * observable state.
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

/** Base binding type for R.layout.fr_mission; FrMissionBindingImpl passes the views in this constructor order. */
public abstract class FrMissionBinding extends ViewDataBinding {
    @NonNull
    public final com.teldavex.muyao.ui.view.WidgetListStatusView missionListStatusView;

    @NonNull
    public final com.teldavex.muyao.ui.view.refresh.PullRefreshLayout missionPullRefreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView missionRecyclerView;

    @NonNull
    public final com.teldavex.muyao.ui.view.StatusBar missionStatusbar;

    @NonNull
    public final com.teldavex.muyao.ui.view.BackTitleBar missionTitlebar;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its array of observed-field listeners
     * from it. Each view argument is stored in the field of the same name.
     */
    protected FrMissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.teldavex.muyao.ui.view.WidgetListStatusView missionListStatusView,
            com.teldavex.muyao.ui.view.refresh.PullRefreshLayout missionPullRefreshLayout,
            androidx.recyclerview.widget.RecyclerView missionRecyclerView,
            com.teldavex.muyao.ui.view.StatusBar missionStatusbar,
            com.teldavex.muyao.ui.view.BackTitleBar missionTitlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.missionListStatusView = missionListStatusView;
        this.missionPullRefreshLayout = missionPullRefreshLayout;
        this.missionRecyclerView = missionRecyclerView;
        this.missionStatusbar = missionStatusbar;
        this.missionTitlebar = missionTitlebar;
    }

    @NonNull
    public static FrMissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only lends layout parameters and the caller must add
        // the returned root itself.
        return ViewDataBinding.<FrMissionBinding>inflateInternal(inflater, R.layout.fr_mission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrMissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: there is no parent, so no parent layout parameters apply.
        return ViewDataBinding.<FrMissionBinding>inflateInternal(inflater, R.layout.fr_mission, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FrMissionBinding bind(@NonNull View view) {
        // Binds a view inflated from R.layout.fr_mission without going through inflate. The cast
        // relies on the mapper returning this layout's binding.
        return (FrMissionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fr_mission);
    }
}
