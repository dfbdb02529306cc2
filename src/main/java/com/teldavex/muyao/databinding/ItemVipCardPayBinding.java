/*
 * Holds typed, final references to the id-bearing views of the item_vip_card_pay layout, and
 * offers static entry points that either inflate that layout or wrap a view that is already
 * inflated. Both inflate overloads call inflateInternal with the layout id and the default binding
 * component, so the data binding framework returns the concrete binding it maps to that layout.
 * bind casts what the framework returns for the same layout id to this type.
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

/** Base binding type for R.layout.item_vip_card_pay. */
public abstract class ItemVipCardPayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout itemRechargePaywayLayout;

    @NonNull
    public final android.widget.ImageView itemUserBtnRedpoint;

    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView itemVipCardPayImg;

    @NonNull
    public final android.widget.TextView itemVipCardPayText;

    @NonNull
    public final android.view.View itemVipPay1;

    @NonNull
    public final android.widget.TextView itemVipPaywayNameDoc;

    @NonNull
    public final android.widget.TextView itemVipPaywayNameTip;

    /**
     * The binding component, root view and local field count go straight to ViewDataBinding, and
     * the seven views follow in exactly the order listed here.
     */
    protected ItemVipCardPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout itemRechargePaywayLayout,
            android.widget.ImageView itemUserBtnRedpoint,
            com.facebook.drawee.view.SimpleDraweeView itemVipCardPayImg,
            android.widget.TextView itemVipCardPayText,
            android.view.View itemVipPay1,
            android.widget.TextView itemVipPaywayNameDoc,
            android.widget.TextView itemVipPaywayNameTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRechargePaywayLayout = itemRechargePaywayLayout;
        this.itemUserBtnRedpoint = itemUserBtnRedpoint;
        this.itemVipCardPayImg = itemVipCardPayImg;
        this.itemVipCardPayText = itemVipCardPayText;
        this.itemVipPay1 = itemVipPay1;
        this.itemVipPaywayNameDoc = itemVipPaywayNameDoc;
        this.itemVipPaywayNameTip = itemVipPaywayNameTip;
    }

    @NonNull
    public static ItemVipCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies the layout parameters.
        return ViewDataBinding.<ItemVipCardPayBinding>inflateInternal(inflater, R.layout.item_vip_card_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipCardPayBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with false leaves the view detached, so it gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ItemVipCardPayBinding>inflateInternal(inflater, R.layout.item_vip_card_pay, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemVipCardPayBinding bind(@NonNull View view) {
        return (ItemVipCardPayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip_card_pay);
    }
}
