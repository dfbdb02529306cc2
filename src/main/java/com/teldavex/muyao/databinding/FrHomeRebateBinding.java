/*
 * Serves as the binding base for the fr_home_rebate layout, which exposes no child views and no
 * variables, only the inflate and bind entry points. Each inflate overload builds the layout
 * through DataBindingUtil, using the default component unless one is given. bind wraps a view
 * already inflated from this layout, and the concrete subclass supplies the constructor's
 * arguments.
 */
package com.teldavex.muyao.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FrHomeRebateBinding extends ViewDataBinding {

    /**
     * Takes only what ViewDataBinding needs, since the layout keeps no views in fields.
     */
    protected FrHomeRebateBinding(DataBindingComponent component, View view, int localFieldCount) {
        super(component, view, localFieldCount);
    }

    @NonNull
    public static FrHomeRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FrHomeRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FrHomeRebateBinding)DataBindingUtil.<FrHomeRebateBinding>inflate(inflater, com.teldavex.muyao.R.layout.fr_home_rebate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FrHomeRebateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with a null parent, so the caller must add the returned root to a
     * container.
     */
    @NonNull
    public static FrHomeRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FrHomeRebateBinding)DataBindingUtil.<FrHomeRebateBinding>inflate(inflater, com.teldavex.muyao.R.layout.fr_home_rebate, null, false, bindingComponent);
    }
    public static FrHomeRebateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FrHomeRebateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FrHomeRebateBinding)bind(bindingComponent, view, com.teldavex.muyao.R.layout.fr_home_rebate);
    }
}
