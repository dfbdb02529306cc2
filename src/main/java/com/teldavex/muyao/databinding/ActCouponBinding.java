/*
 * Abstract binding for the coupon screen. It exposes the tab layout and the view pager as public
 * final fields, set once by the constructor, and holds the bindable CouponViewModel, which the
 * implementing class assigns in setViewModel. The static inflate and bind methods use the default
 * DataBindingComponent, and each returns the binding for R.layout.act_coupon.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/** Base binding type for R.layout.act_coupon. */
public abstract class ActCouponBinding extends ViewDataBinding {
    @NonNull
    public final com.teldavex.muyao.ui.view.TabLayout couponTabLayout;

    @NonNull
    public final com.teldavex.muyao.ui.view.ViewPagerHost couponViewPager;

    /**
     * Protected so the implementing class can write it; getViewModel only reads it and returns
     * null until a model is set.
     */
    @Bindable
    protected com.teldavex.muyao.module.coupon.CouponViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the implementation watches, passed
     * straight to ViewDataBinding.
     */
    protected ActCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.teldavex.muyao.ui.view.TabLayout couponTabLayout,
            com.teldavex.muyao.ui.view.ViewPagerHost couponViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponTabLayout = couponTabLayout;
        this.couponViewPager = couponViewPager;
    }

    public abstract void setViewModel(@Nullable com.teldavex.muyao.module.coupon.CouponViewModel viewModel);

    @Nullable
    public com.teldavex.muyao.module.coupon.CouponViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false uses the parent only to build the root's layout
        // params.
        return ViewDataBinding.<ActCouponBinding>inflateInternal(inflater, R.layout.act_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActCouponBinding>inflateInternal(inflater, R.layout.act_coupon, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from act_coupon through the default component and casts the
     * result to this type.
     */
    public static ActCouponBinding bind(@NonNull View view) {
        return (ActCouponBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_coupon);
    }
}
