/*
 * Holds the download-manager screen's back button, two tab labels and view pager as public final
 * fields, filled once through the constructor. Since the layout declares no variables, the class
 * only inflates or binds R.layout.act_download_manager_v1. The non-deprecated inflate and bind
 * overloads pass the default DataBindingComponent on to the deprecated ones, which accept any
 * component.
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
 * Binding base class for R.layout.act_download_manager_v1: the views with ids, no variables.
 */
public abstract class ActDownloadManagerV1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView downloadManagerV1Back;

    @NonNull
    public final android.widget.TextView downloadManagerV1TabLeft;

    @NonNull
    public final android.widget.TextView downloadManagerV1TabRight;

    @NonNull
    public final com.teldavex.muyao.ui.view.ViewPagerHost downloadManagerV1Viewpage;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields a
     * subclass watches.
     */
    protected ActDownloadManagerV1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView downloadManagerV1Back, android.widget.TextView downloadManagerV1TabLeft, android.widget.TextView downloadManagerV1TabRight, com.teldavex.muyao.ui.view.ViewPagerHost downloadManagerV1Viewpage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadManagerV1Back = downloadManagerV1Back;
        this.downloadManagerV1TabLeft = downloadManagerV1TabLeft;
        this.downloadManagerV1TabRight = downloadManagerV1TabRight;
        this.downloadManagerV1Viewpage = downloadManagerV1Viewpage;
    }

    @NonNull
    public static ActDownloadManagerV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The four-argument form lets a caller pass another
        // component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActDownloadManagerV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActDownloadManagerV1Binding>inflateInternal(inflater, R.layout.act_download_manager_v1, root, attachToRoot, component);
    }

    @NonNull
    public static ActDownloadManagerV1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActDownloadManagerV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root gets no layout params from a parent and is not
        // attached anywhere.
        return ViewDataBinding.<ActDownloadManagerV1Binding>inflateInternal(inflater, R.layout.act_download_manager_v1, null, false, component);
    }

    public static ActDownloadManagerV1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActDownloadManagerV1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of act_download_manager_v1.
        return (ActDownloadManagerV1Binding) bind(component, view, R.layout.act_download_manager_v1);
    }
}
