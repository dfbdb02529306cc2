/*
 * Declares the binding type for the empty screen and exposes its one LinearLayout that has an id.
 * Each inflate or bind form without a component argument passes the default binding component to
 * the deprecated overload that takes one. Every path therefore reaches inflateInternal or the base
 * bind with the act_empty layout id.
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
 * Binding base class for R.layout.act_empty: the views with ids, no variables.
 */
public abstract class ActEmptyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout actEmptyLayout;

    /**
     * Only the one view with an id is passed in. The root itself is held by the subclass.
     */
    protected ActEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout actEmptyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actEmptyLayout = actEmptyLayout;
    }

    @NonNull
    public static ActEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the overload that takes a component, using the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the component argument on unchanged.
        return ViewDataBinding.<ActEmptyBinding>inflateInternal(inflater, R.layout.act_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ActEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Same routing as the parent-taking form, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is returned detached and without parent layout params.
        return ViewDataBinding.<ActEmptyBinding>inflateInternal(inflater, R.layout.act_empty, null, false, component);
    }

    public static ActEmptyBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate forms.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an act_empty layout.
        return (ActEmptyBinding) bind(component, view, R.layout.act_empty);
    }
}
