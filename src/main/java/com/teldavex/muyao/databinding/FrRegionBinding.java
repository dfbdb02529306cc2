/*
 * Abstract binding for the region screen, with a back ImageView, a tab strip and a view pager host
 * held as final fields. The two-argument and one-argument inflate methods and the one-argument
 * bind fill in DataBindingUtil's default component. They forward to deprecated overloads, which
 * pass R.layout.fr_region to ViewDataBinding and cast the result.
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
 * Binding base class for R.layout.fr_region: the views with ids, no variables.
 */
public abstract class FrRegionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView frRegionBack;

    @NonNull
    public final com.teldavex.muyao.ui.view.TabLayout frRegionTabLayout;

    @NonNull
    public final com.teldavex.muyao.ui.view.ViewPagerHost frRegionViewpager;

    /**
     * The views arrive in field order. _localFieldCount sizes ViewDataBinding's table of
     * observed-field listeners.
     */
    protected FrRegionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView frRegionBack, com.teldavex.muyao.ui.view.TabLayout frRegionTabLayout, com.teldavex.muyao.ui.view.ViewPagerHost frRegionViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frRegionBack = frRegionBack;
        this.frRegionTabLayout = frRegionTabLayout;
        this.frRegionViewpager = frRegionViewpager;
    }

    @NonNull
    public static FrRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component goes through unchanged and may be null. With attachToRoot true the root is
        // added to root.
        return ViewDataBinding.<FrRegionBinding>inflateInternal(inflater, R.layout.fr_region, root, attachToRoot, component);
    }

    @NonNull
    public static FrRegionBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<FrRegionBinding>inflateInternal(inflater, R.layout.fr_region, null, false, component);
    }

    public static FrRegionBinding bind(@NonNull View view) {
        // For a view already inflated from R.layout.fr_region.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrRegionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the mapper returns this layout's binding for the view.
        return (FrRegionBinding) bind(component, view, R.layout.fr_region);
    }
}
