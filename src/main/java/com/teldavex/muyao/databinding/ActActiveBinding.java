/*
 * Typed view holder for the act_active layout, exposing two tab text views, a view-pager host and
 * a back-title bar as final fields. The inflate overloads without a component fall through to the
 * deprecated ones with DataBindingUtil's default component. Those call inflateInternal with
 * R.layout.act_active. The bind methods attach to a view that has already been inflated instead.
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

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class ActActiveBinding extends ViewDataBinding {
    /**
     * All four view fields are marked non-null and assigned once, in the constructor.
     */
    @NonNull
    public final TextView activeV1TabLeft;
    @NonNull
    public final TextView activeV1TabRight;
    @NonNull
    public final ViewPagerHost activeViewPager;
    @NonNull
    public final BackTitleBar gameTitleName;

    /**
     * Parameter order is left tab, right tab, pager, title bar; a subclass must pass them in this
     * order even when its own slot numbers differ.
     */
    protected ActActiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView activeV1TabLeft
        , TextView activeV1TabRight
        , ViewPagerHost activeViewPager
        , BackTitleBar gameTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeV1TabLeft = activeV1TabLeft;
        this.activeV1TabRight = activeV1TabRight;
        this.activeViewPager = activeViewPager;
        this.gameTitleName = gameTitleName;
    }

    @NonNull
    public static ActActiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActActiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ActActiveBinding>inflateInternal(
                inflater, R.layout.act_active, root, attachToRoot, component);
    }

    @NonNull
    public static ActActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActActiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The returned root view has no parent, so the caller must add it to a hierarchy.
        return ViewDataBinding.<ActActiveBinding>inflateInternal(inflater, R.layout.act_active,
                null, false, component);
    }

    public static ActActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActActiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing R.layout.act_active lets DataBindingUtil choose the binding class for this
        // layout.
        return (ActActiveBinding)bind(component, view, R.layout.act_active);
    }
}
