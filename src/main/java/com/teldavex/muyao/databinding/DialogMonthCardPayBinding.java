/*
 * Gives typed access to the views of the dialog_month_card_pay layout. The layout has month,
 * quarter and year rows, and each row has a container, a name, a value, a discount text and a
 * label image. It also has WeChat and Alipay rows, a close image and a confirm button. A caller
 * gets an instance from a static inflate method, which creates the view tree from the layout, or
 * from bind, which wraps a view that already exists. Both routes go through the data binding
 * library, which returns a concrete subclass that has passed each view it found into the protected
 * constructor. From then on, the public final fields reach the views directly, without
 * findViewById lookups.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogMonthCardPayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView dialogCardPayAlipayLabel;
    @NonNull
    public final RelativeLayout dialogCardPayAlipayLayout;
    @NonNull
    public final ImageView dialogCardPayClose;
    @NonNull
    public final Button dialogCardPayConfirm;
    @NonNull
    public final LinearLayout dialogCardPayLayout;
    /**
     * The month, quarter and year rows repeat one pattern (layout, name, value, discount, label),
     * so a change made to one period's views usually has a counterpart in the other two.
     */
    @NonNull
    public final TextView dialogCardPayMonthDiscount;
    @NonNull
    public final ImageView dialogCardPayMonthLabel;
    @NonNull
    public final LinearLayout dialogCardPayMonthLayout;
    @NonNull
    public final TextView dialogCardPayMonthName;
    @NonNull
    public final TextView dialogCardPayMonthValue;
    @NonNull
    public final TextView dialogCardPayQuarterDiscount;
    @NonNull
    public final ImageView dialogCardPayQuarterLabel;
    @NonNull
    public final LinearLayout dialogCardPayQuarterLayout;
    @NonNull
    public final TextView dialogCardPayQuarterName;
    @NonNull
    public final TextView dialogCardPayQuarterValue;
    /**
     * The WeChat and Alipay entries each pair a RelativeLayout row with an ImageView label.
     */
    @NonNull
    public final ImageView dialogCardPayWechatLabel;
    @NonNull
    public final RelativeLayout dialogCardPayWechatLayout;
    @NonNull
    public final TextView dialogCardPayYearDiscount;
    @NonNull
    public final ImageView dialogCardPayYearLabel;
    @NonNull
    public final LinearLayout dialogCardPayYearLayout;
    @NonNull
    public final TextView dialogCardPayYearName;
    @NonNull
    public final TextView dialogCardPayYearValue;

    /**
     * Views arrive in alphabetical field order, not layout order, and nine of the parameters are
     * TextViews, so a subclass that swaps two same-typed arguments still compiles and silently
     * wires the wrong view.
     */
    protected DialogMonthCardPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView dialogCardPayAlipayLabel
        , RelativeLayout dialogCardPayAlipayLayout
        , ImageView dialogCardPayClose
        , Button dialogCardPayConfirm
        , LinearLayout dialogCardPayLayout
        , TextView dialogCardPayMonthDiscount
        , ImageView dialogCardPayMonthLabel
        , LinearLayout dialogCardPayMonthLayout
        , TextView dialogCardPayMonthName
        , TextView dialogCardPayMonthValue
        , TextView dialogCardPayQuarterDiscount
        , ImageView dialogCardPayQuarterLabel
        , LinearLayout dialogCardPayQuarterLayout
        , TextView dialogCardPayQuarterName
        , TextView dialogCardPayQuarterValue
        , ImageView dialogCardPayWechatLabel
        , RelativeLayout dialogCardPayWechatLayout
        , TextView dialogCardPayYearDiscount
        , ImageView dialogCardPayYearLabel
        , LinearLayout dialogCardPayYearLayout
        , TextView dialogCardPayYearName
        , TextView dialogCardPayYearValue
    ) {
        // The base class receives the binding component, the root view and the number of observed
        // local fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCardPayAlipayLabel = dialogCardPayAlipayLabel;
        this.dialogCardPayAlipayLayout = dialogCardPayAlipayLayout;
        this.dialogCardPayClose = dialogCardPayClose;
        this.dialogCardPayConfirm = dialogCardPayConfirm;
        this.dialogCardPayLayout = dialogCardPayLayout;
        this.dialogCardPayMonthDiscount = dialogCardPayMonthDiscount;
        this.dialogCardPayMonthLabel = dialogCardPayMonthLabel;
        this.dialogCardPayMonthLayout = dialogCardPayMonthLayout;
        this.dialogCardPayMonthName = dialogCardPayMonthName;
        this.dialogCardPayMonthValue = dialogCardPayMonthValue;
        this.dialogCardPayQuarterDiscount = dialogCardPayQuarterDiscount;
        this.dialogCardPayQuarterLabel = dialogCardPayQuarterLabel;
        this.dialogCardPayQuarterLayout = dialogCardPayQuarterLayout;
        this.dialogCardPayQuarterName = dialogCardPayQuarterName;
        this.dialogCardPayQuarterValue = dialogCardPayQuarterValue;
        this.dialogCardPayWechatLabel = dialogCardPayWechatLabel;
        this.dialogCardPayWechatLayout = dialogCardPayWechatLayout;
        this.dialogCardPayYearDiscount = dialogCardPayYearDiscount;
        this.dialogCardPayYearLabel = dialogCardPayYearLabel;
        this.dialogCardPayYearLayout = dialogCardPayYearLayout;
        this.dialogCardPayYearName = dialogCardPayYearName;
        this.dialogCardPayYearValue = dialogCardPayYearValue;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated tree is added to
     * root, while a non-null root with false still supplies layout parameters.
     */
    @NonNull
    public static DialogMonthCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.dialog_month_card_pay through the library's inflateInternal, which returns
     * the binding for the new view tree; component may be null.
     */
    @NonNull
    @Deprecated
    public static DialogMonthCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMonthCardPayBinding>inflateInternal(inflater, R.layout.dialog_month_card_pay, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component, so the caller
     * must place binding.getRoot() itself.
     */
    @NonNull
    public static DialogMonthCardPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false to inflateInternal, so the returned root gets no layout
     * parameters from a container.
     */
    @NonNull
    @Deprecated
    public static DialogMonthCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogMonthCardPayBinding>inflateInternal(inflater, R.layout.dialog_month_card_pay, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static DialogMonthCardPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMonthCardPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns the general ViewDataBinding type for this layout id and view,
        // so the result is cast down to this class.
        return (DialogMonthCardPayBinding)bind(component, view, R.layout.dialog_month_card_pay);
    }
}
