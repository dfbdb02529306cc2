/*
 * Typed view holder for the act_ads layout, exposing a Fresco SimpleDraweeView and a TextView as
 * final fields. The inflate overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones, which inflate R.layout.act_ads. The bind methods wrap a view
 * that is already inflated.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class ActAdsBinding extends ViewDataBinding {
    /**
     * Both view fields are non-null and fixed once the constructor returns.
     */
    @NonNull
    public final SimpleDraweeView adsImg;
    @NonNull
    public final TextView adsSkip;

    /**
     * Argument order is image view first, then text view; subclasses must keep it.
     */
    protected ActAdsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleDraweeView adsImg
        , TextView adsSkip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adsImg = adsImg;
        this.adsSkip = adsSkip;
    }

    @NonNull
    public static ActAdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActAdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the inflated tree joins root or only takes layout
        // parameters from it.
        return ViewDataBinding.<ActAdsBinding>inflateInternal(
                inflater, R.layout.act_ads, root, attachToRoot, component);
    }

    @NonNull
    public static ActAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActAdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent; the caller must add the returned root view to a hierarchy.
        return ViewDataBinding.<ActAdsBinding>inflateInternal(inflater, R.layout.act_ads,
                null, false, component);
    }

    public static ActAdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActAdsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets DataBindingUtil pick the binding class matching act_ads.
        return (ActAdsBinding)bind(component, view, R.layout.act_ads);
    }
}
