/*
 * Declares the binding for act_sale_verify: a Button, two TextViews and a bindable
 * SaleVerifyViewModel. Every inflate and bind overload ends in inflateInternal or
 * ViewDataBinding.bind with this layout id, and DataBindingUtil's default component is used when
 * the caller gives none. A subclass supplies setViewModel.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.trade.sale.SaleVerifyViewModel;

public abstract class ActSaleVerifyBinding extends ViewDataBinding {
   @NonNull
   public final Button actSaleVerifyBtn;
   @NonNull
   public final TextView actSaleVerifyEncryptBtn;
   @NonNull
   public final TextView actSaleVerifyMobile;
   /**
    * Written only through the subclass's setViewModel; getViewModel returns null until then.
    */
   @Bindable
   protected SaleVerifyViewModel mViewModel;

   /**
    * localFieldCount sets how many observables the subclass may register; ActSaleVerifyBindingImpl
    * passes 1.
    */
   protected ActSaleVerifyBinding(Object bindingComponent, View root, int localFieldCount, Button actSaleVerifyBtn, TextView actSaleVerifyEncryptBtn, TextView actSaleVerifyMobile) {
      super(bindingComponent, root, localFieldCount);
      this.actSaleVerifyBtn = actSaleVerifyBtn;
      this.actSaleVerifyEncryptBtn = actSaleVerifyEncryptBtn;
      this.actSaleVerifyMobile = actSaleVerifyMobile;
   }

   @NonNull
   public static ActSaleVerifyBinding inflate(@NonNull LayoutInflater inflater) {
      // The view is inflated with no parent and is not attached.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ActSaleVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static ActSaleVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The cast holds because the inflated view is bound to this layout id; with a null root and
      // attachToRoot false the view comes back detached.
      return (ActSaleVerifyBinding)inflateInternal(inflater, R.layout.act_sale_verify, root, attachToRoot, component);
   }

   @NonNull
   @Deprecated
   public static ActSaleVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (ActSaleVerifyBinding)inflateInternal(inflater, R.layout.act_sale_verify, null, false, component);
   }

   public static ActSaleVerifyBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ActSaleVerifyBinding bind(@NonNull View view, @Nullable Object component) {
      // For a view already inflated from act_sale_verify; the result is cast to this type.
      return (ActSaleVerifyBinding)bind(component, view, R.layout.act_sale_verify);
   }

   @Nullable
   public SaleVerifyViewModel getViewModel() {
      return this.mViewModel;
   }

   /**
    * Implementations store the model and schedule a rebind so the views pick it up.
    */
   public abstract void setViewModel(@Nullable SaleVerifyViewModel viewModel);
}
