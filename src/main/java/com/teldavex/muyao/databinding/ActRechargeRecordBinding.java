/*
 * Typed holder for the recharge record layout that exposes its five views as final fields. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.act_recharge_record, and the binding object returned is cast to this type. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class ActRechargeRecordBinding extends ViewDataBinding {

    public final TextView rechargeRecordPan;
    public final TextView rechargeRecordRemark;
    public final TabLayout rechargeRecordTabLayout;
    public final BackTitleBar rechargeRecordTitle;
    public final ViewPagerHost rechargeRecordViewPager;


    /**
     * The view references come from the subclass, which takes them from its mapped bindings array;
     * this class only stores them.
     */
    protected ActRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView rechargeRecordPan, TextView rechargeRecordRemark,
                                    TabLayout rechargeRecordTabLayout, BackTitleBar rechargeRecordTitle,
                                    ViewPagerHost rechargeRecordViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rechargeRecordPan = rechargeRecordPan;
        this.rechargeRecordRemark = rechargeRecordRemark;
        this.rechargeRecordTabLayout = rechargeRecordTabLayout;
        this.rechargeRecordTitle = rechargeRecordTitle;
        this.rechargeRecordViewPager = rechargeRecordViewPager;
    }

    public static ActRechargeRecordBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActRechargeRecordBinding inflate(LayoutInflater inflater,
                                                   Object component) {

        // A null parent with false means the root view's layout parameters are not resolved
        // against any container.
        return ((ActRechargeRecordBinding) (ViewDataBinding.<ViewDataBinding>inflateInternal(inflater,
                R.layout.act_recharge_record, null, false, component)));
    }

    public static ActRechargeRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        // Same as the four-argument form but with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {

        // When attachToRoot is true the inflated view is added to root as part of inflation.
        return ((ActRechargeRecordBinding) (ViewDataBinding.<ViewDataBinding>inflateInternal(inflater,
                R.layout.act_recharge_record, root, attachToRoot, component)));
    }

    public static ActRechargeRecordBinding bind(@NonNull View root) {
        // Wraps a view that is already inflated, using the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActRechargeRecordBinding bind(@NonNull View root,
                                                Object component) {
        // Builds the binding over the given view for this layout instead of inflating a new one.
        return ((ActRechargeRecordBinding) (bind(component, (View) root, R.layout.act_recharge_record)));
    }
}
