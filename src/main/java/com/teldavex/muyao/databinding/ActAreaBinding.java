/*
 * Typed binding for act_area that exposes a RecyclerView and holds an AreaViewModel as its one
 * bindable variable. Subclasses implement setViewModel to store the model and trigger a rebind.
 * getViewModel returns whatever was last stored, which is null before any set.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.login.AreaViewModel;

public abstract class ActAreaBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView areaRecyclerView;
    @Bindable
    protected AreaViewModel mViewModel;

    protected ActAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView areaRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaRecyclerView = areaRecyclerView;
    }
    /**
     * Null is accepted; implementations decide how the new model reaches the views.
     */
    public abstract void setViewModel(@Nullable AreaViewModel viewModel);
    @Nullable
    public AreaViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ActAreaBinding>inflateInternal(
                inflater, R.layout.act_area, root, attachToRoot, component);
    }

    @NonNull
    public static ActAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The returned root view has no parent and must be added to a hierarchy by the caller.
        return ViewDataBinding.<ActAreaBinding>inflateInternal(inflater, R.layout.act_area,
                null, false, component);
    }

    public static ActAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets DataBindingUtil create the binding class for act_area.
        return (ActAreaBinding)bind(component, view, R.layout.act_area);
    }
}
