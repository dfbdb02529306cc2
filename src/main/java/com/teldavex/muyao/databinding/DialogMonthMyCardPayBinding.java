/*
 * Gives typed access to the views of dialog_month_my_card_pay: a container LinearLayout, a close
 * image, a name text and a RecyclerView. The static inflate methods create the view tree from that
 * layout, and bind wraps one that is already inflated. Both return an instance built by the data
 * binding library, whose concrete subclass passes the views it found to the protected constructor
 * in parameter order.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class DialogMonthMyCardPayBinding extends ViewDataBinding {

    /**
     * The four views are set once in the constructor; nothing in this class gives
     * myCardRecyclerView an adapter, so that is left to code using the binding.
     */
    @NonNull
    public final LinearLayout dialogCardPayLayout;
    @NonNull
    public final ImageView dialogMyCardPayClose;
    @NonNull
    public final TextView dialogMyCardPayName;
    @NonNull
    public final RecyclerView myCardRecyclerView;

    /**
     * Parameter order must match the order in which the subclass passes slots 1 to 4.
     */
    protected DialogMonthMyCardPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout dialogCardPayLayout
        , ImageView dialogMyCardPayClose
        , TextView dialogMyCardPayName
        , RecyclerView myCardRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCardPayLayout = dialogCardPayLayout;
        this.dialogMyCardPayClose = dialogMyCardPayClose;
        this.dialogMyCardPayName = dialogMyCardPayName;
        this.myCardRecyclerView = myCardRecyclerView;
    }

    /**
     * Uses the default component; attachToRoot true adds the inflated tree to root.
     */
    @NonNull
    public static DialogMonthMyCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates dialog_month_my_card_pay through inflateInternal; component may be null.
     */
    @NonNull
    @Deprecated
    public static DialogMonthMyCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMonthMyCardPayBinding>inflateInternal(inflater, R.layout.dialog_month_my_card_pay, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places getRoot() itself.
     */
    @NonNull
    public static DialogMonthMyCardPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMonthMyCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogMonthMyCardPayBinding>inflateInternal(inflater, R.layout.dialog_month_my_card_pay, null, false, component);
    }

    /**
     * Wraps an existing view from this layout; the two-argument form casts the library's general
     * return type down to this class.
     */
    public static DialogMonthMyCardPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMonthMyCardPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMonthMyCardPayBinding)bind(component, view, R.layout.dialog_month_my_card_pay);
    }
}
