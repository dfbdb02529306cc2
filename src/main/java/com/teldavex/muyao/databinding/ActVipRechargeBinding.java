/*
 * Abstract binding for act_vip_recharge that exposes six views, holds the bound RechargeViewModel
 * and supplies static inflate and bind entry points. Subclasses implement setViewModel and write
 * mViewModel, which getViewModel returns; @Bindable marks it as an observable property of the
 * binding. Each factory passes the layout id and DataBindingUtil.getDefaultComponent() to the
 * library, so no caller chooses a component.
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

/** Base binding type for R.layout.act_vip_recharge. */
public abstract class ActVipRechargeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button actPayBottomLayout;

    @NonNull
    public final android.widget.TextView rechargeAmount;

    @NonNull
    public final android.widget.TextView rechargeExchangeAmount1;

    @NonNull
    public final android.widget.TextView vipCardPayText1;

    @NonNull
    public final android.widget.TextView vipCardPayText2;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView vipRechargeRecycler;

    /**
     * Null until setViewModel runs; only the subclass writes it, never this class.
     */
    @Bindable
    protected com.teldavex.muyao.module.user.recharge.RechargeViewModel mViewModel;

    /**
     * The views arrive already located in the inflated tree; each is stored once and never
     * reassigned.
     */
    protected ActVipRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button actPayBottomLayout,
            android.widget.TextView rechargeAmount,
            android.widget.TextView rechargeExchangeAmount1,
            android.widget.TextView vipCardPayText1,
            android.widget.TextView vipCardPayText2,
            androidx.recyclerview.widget.RecyclerView vipRechargeRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actPayBottomLayout = actPayBottomLayout;
        this.rechargeAmount = rechargeAmount;
        this.rechargeExchangeAmount1 = rechargeExchangeAmount1;
        this.vipCardPayText1 = vipCardPayText1;
        this.vipCardPayText2 = vipCardPayText2;
        this.vipRechargeRecycler = vipRechargeRecycler;
    }

    public abstract void setViewModel(@Nullable com.teldavex.muyao.module.user.recharge.RechargeViewModel viewModel);

    @Nullable
    public com.teldavex.muyao.module.user.recharge.RechargeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActVipRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates act_vip_recharge and, when attachToRoot is true, adds it to root; the result is
        // the subclass the library pairs with this layout.
        return ViewDataBinding.<ActVipRechargeBinding>inflateInternal(inflater, R.layout.act_vip_recharge, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActVipRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActVipRechargeBinding>inflateInternal(inflater, R.layout.act_vip_recharge, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActVipRechargeBinding bind(@NonNull View view) {
        // view should be the root that was inflated from act_vip_recharge.
        return (ActVipRechargeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_vip_recharge);
    }
}
