/*
 * Wraps the single image view of R.layout.fr_guide in a typed field and exposes static inflate and
 * bind entry points for that layout. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the ones that take it. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result.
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
 * Binding base class for R.layout.fr_guide: the views with ids, no variables.
 */
public abstract class FrGuideBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView guideImg;

    /**
     * Subclasses pass the image view taken from their slot array; _localFieldCount is the number
     * of observable slots the base class tracks.
     */
    protected FrGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView guideImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideImg = guideImg;
    }

    @NonNull
    public static FrGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrGuideBinding>inflateInternal(inflater, R.layout.fr_guide, root, attachToRoot, component);
    }

    /**
     * Passes no parent and attachToRoot false, leaving the caller to add the returned root view to
     * a container.
     */
    @NonNull
    public static FrGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FrGuideBinding>inflateInternal(inflater, R.layout.fr_guide, null, false, component);
    }

    public static FrGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrGuideBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrGuideBinding) bind(component, view, R.layout.fr_guide);
    }
}
