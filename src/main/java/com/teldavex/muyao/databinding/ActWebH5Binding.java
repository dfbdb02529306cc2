/*
 * Abstract binding for act_web_h5 that exposes its one WebView and static factories. Both inflate
 * overloads and bind pass the layout id and DataBindingUtil.getDefaultComponent() to the library,
 * which returns the subclass for that layout.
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

/** Base binding type for R.layout.act_web_h5. */
public abstract class ActWebH5Binding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView webH5Webview;

    /**
     * The WebView arrives already found in the inflated tree and is kept for the life of the
     * binding.
     */
    protected ActWebH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
            android.webkit.WebView webH5Webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webH5Webview = webH5Webview;
    }

    @NonNull
    public static ActWebH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActWebH5Binding>inflateInternal(inflater, R.layout.act_web_h5, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActWebH5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving the caller to add the root
        // view.
        return ViewDataBinding.<ActWebH5Binding>inflateInternal(inflater, R.layout.act_web_h5, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActWebH5Binding bind(@NonNull View view) {
        return (ActWebH5Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_web_h5);
    }
}
