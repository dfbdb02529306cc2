/*
 * Gives typed access to the three views with ids in R.layout.fr_appointment, an ImageView, a
 * TabLayout and a ViewPagerHost, and creates bindings for that layout. Each field is final and set
 * once by the constructor. The inflate overloads build a new tree through
 * ViewDataBinding.inflateInternal, and bind wraps one already inflated. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated variants that do the
 * work.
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
 * Binding base class for R.layout.fr_appointment: the views with ids, no variables.
 */
public abstract class FrAppointmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView frAppointmentBack;

    @NonNull
    public final com.teldavex.muyao.ui.view.TabLayout frAppointmentTabLayout;

    @NonNull
    public final com.teldavex.muyao.ui.view.ViewPagerHost frAppointmentViewpager;

    /**
     * Arguments bind by position to the three fields; the TabLayout and ViewPagerHost here are the
     * classes in com.teldavex.muyao.ui.view, not same-named library types.
     */
    protected FrAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView frAppointmentBack, com.teldavex.muyao.ui.view.TabLayout frAppointmentTabLayout, com.teldavex.muyao.ui.view.ViewPagerHost frAppointmentViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frAppointmentBack = frAppointmentBack;
        this.frAppointmentTabLayout = frAppointmentTabLayout;
        this.frAppointmentViewpager = frAppointmentViewpager;
    }

    @NonNull
    public static FrAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot straight through; with attachToRoot true the tree is added
        // to root before the binding is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrAppointmentBinding>inflateInternal(inflater, R.layout.fr_appointment, root, attachToRoot, component);
    }

    @NonNull
    public static FrAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FrAppointmentBinding>inflateInternal(inflater, R.layout.fr_appointment, null, false, component);
    }

    public static FrAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from R.layout.fr_appointment; the layout id selects the binding
        // class and the cast narrows the library's result.
        return (FrAppointmentBinding) bind(component, view, R.layout.fr_appointment);
    }
}
