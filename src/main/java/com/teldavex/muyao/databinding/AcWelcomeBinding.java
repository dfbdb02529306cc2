/*
 * Typed view holder for the ac_welcome layout that exposes its one image view as a final field.
 * The static inflate and bind methods create an instance or attach one to an existing view. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class AcWelcomeBinding extends ViewDataBinding {
    /**
     * Marked non-null and assigned once, in the constructor.
     */
    @NonNull
    public final ImageView acWelcomeImg;

    /**
     * Only a subclass can build this; it passes the component, root view and observed-field count
     * to ViewDataBinding and keeps the resolved image view.
     */
    protected AcWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView acWelcomeImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acWelcomeImg = acWelcomeImg;
    }

    @NonNull
    public static AcWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static AcWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<AcWelcomeBinding>inflateInternal(
                inflater, R.layout.ac_welcome, root, attachToRoot, component);
    }

    @NonNull
    public static AcWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static AcWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<AcWelcomeBinding>inflateInternal(inflater, R.layout.ac_welcome,
                null, false, component);
    }

    public static AcWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static AcWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells DataBindingUtil which binding class to create for a view inflated
        // from ac_welcome.
        return (AcWelcomeBinding)bind(component, view, R.layout.ac_welcome);
    }
}
