/*
 * Keeps a typed reference to the one TextView with an id in the trade category item and provides
 * static factories for the binding. Factories without a component supply DataBindingUtil's default
 * component, then reach ViewDataBinding.inflateInternal or bind with R.layout.item_trade_category.
 * A subclass passes the TextView to the protected constructor.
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
 * Binding base class for R.layout.item_trade_category: the views with ids, no variables.
 */
public abstract class ItemTradeCategoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView itemTradeCategoryText;

    /**
     * The TextView is stored as given; only a subclass can call this.
     */
    protected ItemTradeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView itemTradeCategoryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTradeCategoryText = itemTradeCategoryText;
    }

    @NonNull
    public static ItemTradeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Adds the inflated root to root only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ItemTradeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTradeCategoryBinding>inflateInternal(inflater, R.layout.item_trade_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTradeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent and attachToRoot false, so the caller must attach the returned root.
     */
    @NonNull
    @Deprecated
    public static ItemTradeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTradeCategoryBinding>inflateInternal(inflater, R.layout.item_trade_category, null, false, component);
    }

    public static ItemTradeCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from item_trade_category through the library and casts the
     * result to this type.
     */
    @Deprecated
    public static ItemTradeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTradeCategoryBinding) bind(component, view, R.layout.item_trade_category);
    }
}
