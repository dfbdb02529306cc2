/*
 * Holds typed references to the eleven id'd views of act_recharge and a bindable
 * RechargeViewModel. It also offers static factories that inflate or bind the layout, always with
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores each view in a final
 * field. setViewModel is left abstract for the concrete subclass, and getViewModel returns
 * whatever is held in mViewModel.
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

/** Base binding type for R.layout.act_recharge; ActRechargeBindingImpl passes the views in this constructor order. */
public abstract class ActRechargeBinding extends ViewDataBinding {
    /**
     * Each view field is set once from the matching constructor argument and never reassigned.
     */
    @NonNull
    public final android.widget.LinearLayout actPayBottomLayout;

    @NonNull
    public final android.widget.RelativeLayout actPayTitleLayout;

    @NonNull
    public final android.widget.TextView rechargeAmount;

    /**
     * This is the only EditText among the handles; its typed text is read through this field.
     */
    @NonNull
    public final android.widget.EditText rechargeEditMoney;

    @NonNull
    public final android.widget.TextView rechargeExchangeAmount1;

    @NonNull
    public final android.widget.TextView rechargeExchangeAmount2;

    /**
     * This class gives neither RecyclerView an adapter. Whatever fills them must set one on these
     * handles.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rechargePaywayRecycleview;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rechargeRecycler;

    @NonNull
    public final android.widget.TextView rechargeSurplus;

    @NonNull
    public final android.widget.TextView rechargeUserAccount;

    /**
     * A Fresco image view; pictures load through its own calls such as setImageURI.
     */
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView rechargeUserPhoto;

    @Bindable
    protected com.teldavex.muyao.module.user.recharge.RechargeViewModel mViewModel;

    protected ActRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout actPayBottomLayout,
            android.widget.RelativeLayout actPayTitleLayout,
            android.widget.TextView rechargeAmount,
            android.widget.EditText rechargeEditMoney,
            android.widget.TextView rechargeExchangeAmount1,
            android.widget.TextView rechargeExchangeAmount2,
            androidx.recyclerview.widget.RecyclerView rechargePaywayRecycleview,
            androidx.recyclerview.widget.RecyclerView rechargeRecycler,
            android.widget.TextView rechargeSurplus,
            android.widget.TextView rechargeUserAccount,
            com.facebook.drawee.view.SimpleDraweeView rechargeUserPhoto) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.actPayBottomLayout = actPayBottomLayout;
        this.actPayTitleLayout = actPayTitleLayout;
        this.rechargeAmount = rechargeAmount;
        this.rechargeEditMoney = rechargeEditMoney;
        this.rechargeExchangeAmount1 = rechargeExchangeAmount1;
        this.rechargeExchangeAmount2 = rechargeExchangeAmount2;
        this.rechargePaywayRecycleview = rechargePaywayRecycleview;
        this.rechargeRecycler = rechargeRecycler;
        this.rechargeSurplus = rechargeSurplus;
        this.rechargeUserAccount = rechargeUserAccount;
        this.rechargeUserPhoto = rechargeUserPhoto;
    }

    /**
     * The subclass stores the model and schedules a rebind. Code that reads it back goes through
     * getViewModel.
     */
    public abstract void setViewModel(@Nullable com.teldavex.muyao.module.user.recharge.RechargeViewModel viewModel);

    @Nullable
    public com.teldavex.muyao.module.user.recharge.RechargeViewModel getViewModel() {
        // Returns null if no view model was set, or if null was passed to setViewModel.
        return mViewModel;
    }

    @NonNull
    public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root. False uses root only to build layout
        // params.
        return ViewDataBinding.<ActRechargeBinding>inflateInternal(inflater, R.layout.act_recharge, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller must attach getRoot(), for example with
        // setContentView(binding.getRoot()).
        return ViewDataBinding.<ActRechargeBinding>inflateInternal(inflater, R.layout.act_recharge, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActRechargeBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from act_recharge. bind returns the binding tied
        // to that view.
        return (ActRechargeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_recharge);
    }
}
