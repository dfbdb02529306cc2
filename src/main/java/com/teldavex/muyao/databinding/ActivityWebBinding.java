/*
 * Base type that exposes the nine views of the web screen as final fields and creates bindings for
 * its layout. The inflate methods call inflateInternal with R.layout.activity_web and the default
 * DataBindingComponent, which builds the binding registered for that layout. bind wraps an already
 * inflated root the same way. Subclasses pass the views into the constructor once, so the fields
 * never change afterward.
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

/** Base binding type for R.layout.activity_web. */
public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;

    @NonNull
    public final android.widget.LinearLayout errorLayout;

    @NonNull
    public final android.widget.ImageView more;

    @NonNull
    public final android.widget.ImageView webBack;

    @NonNull
    public final android.widget.ImageView webH5Back;

    @NonNull
    public final android.widget.ImageView webTitleRightImg;

    @NonNull
    public final android.widget.TextView webTitleRightText;

    @NonNull
    public final com.teldavex.muyao.ui.view.BackTitleBar webTitlebar;

    @NonNull
    public final android.webkit.WebView webWebview;

    /**
     * Takes the views in field-name order, so a subclass has to map its slot array onto this
     * order.
     */
    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView back,
            android.widget.LinearLayout errorLayout,
            android.widget.ImageView more,
            android.widget.ImageView webBack,
            android.widget.ImageView webH5Back,
            android.widget.ImageView webTitleRightImg,
            android.widget.TextView webTitleRightText,
            com.teldavex.muyao.ui.view.BackTitleBar webTitlebar,
            android.webkit.WebView webWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.errorLayout = errorLayout;
        this.more = more;
        this.webBack = webBack;
        this.webH5Back = webH5Back;
        this.webTitleRightImg = webTitleRightImg;
        this.webTitleRightText = webTitleRightText;
        this.webTitlebar = webTitlebar;
        this.webWebview = webWebview;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root view gets no parent layout parameters.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_web layout; the result is cast to this
        // type.
        return (ActivityWebBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_web);
    }
}
