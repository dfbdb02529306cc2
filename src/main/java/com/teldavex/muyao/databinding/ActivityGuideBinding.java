/*
 * Abstract binding for activity_guide that exposes an indicator LinearLayout, a skip TextView and
 * a ViewPager, with no layout variables. The overloads without a component forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(). As a result, all inflation goes
 * through ViewDataBinding.inflateInternal with the activity_guide id, and all binding goes through
 * bind with that id.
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
 * Binding base class for R.layout.activity_guide: the views with ids, no variables.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout guideIndicator;

    @NonNull
    public final android.widget.TextView guideSkip;

    @NonNull
    public final androidx.viewpager.widget.ViewPager guideViewpager;

    /**
     * Called only by subclasses, with the three views already found in the tree; each is stored
     * once.
     */
    protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout guideIndicator, android.widget.TextView guideSkip, androidx.viewpager.widget.ViewPager guideViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideIndicator = guideIndicator;
        this.guideSkip = guideSkip;
        this.guideViewpager = guideViewpager;
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot false lets the layout parameters come from root without
        // adding the view to it.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the inflated view gets no layout parameters from a parent until the
        // caller adds it somewhere.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
    }

    public static ActivityGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // component may be null; the cast expects view to come from activity_guide.
        return (ActivityGuideBinding) bind(component, view, R.layout.activity_guide);
    }
}
