/*
 * Declares the typed binding for the act_vip layout, with public final fields exposing its views
 * and mViewModel holding the bound VipViewModel. Static inflate and bind helpers create an
 * instance or attach one to an existing view. Every helper ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.act_vip and casts the result to this type. setViewModel is
 * left abstract for a concrete subclass to implement.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.vip.VipViewModel;
import com.teldavex.muyao.ui.view.RecyclerViewHost;
import com.teldavex.muyao.ui.view.StatusBar;

public abstract class ActVipBinding extends ViewDataBinding {
   @NonNull
   public final ImageView actVipBack;
   @NonNull
   public final TextView actVipBtn;
   @NonNull
   public final LinearLayout actVipCardLayout;
   @NonNull
   public final RecyclerViewHost actVipLikeRecycler;
   @NonNull
   public final ImageView actVipQuarterImg;
   @NonNull
   public final TextView actVipQuarterText;
   @NonNull
   public final RecyclerViewHost actVipRecentlyRecycler;
   @NonNull
   public final TextView actVipRecord;
   @NonNull
   public final StatusBar actVipStatusbar;
   @NonNull
   public final TextView actVipUserBtn;
   @NonNull
   public final TextView actVipUserCouponCount;
   @NonNull
   public final TextView actVipUserDate;
   @NonNull
   public final SimpleDraweeView actVipUserIcon;
   @NonNull
   public final TextView actVipUserName;
   @NonNull
   public final ImageView actVipYearImg;
   @NonNull
   public final TextView actVipYearText;
   @Bindable
   protected VipViewModel mViewModel;

   protected ActVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView actVipBack, TextView actVipBtn, LinearLayout actVipCardLayout, RecyclerViewHost actVipLikeRecycler, ImageView actVipQuarterImg, TextView actVipQuarterText, RecyclerViewHost actVipRecentlyRecycler, TextView actVipRecord, StatusBar actVipStatusbar, TextView actVipUserBtn, TextView actVipUserCouponCount, TextView actVipUserDate, SimpleDraweeView actVipUserIcon, TextView actVipUserName, ImageView actVipYearImg, TextView actVipYearText) {
      // _localFieldCount sizes the base class's table of observed fields, and the view arguments
      // arrive already cast by the subclass.
      super(_bindingComponent, _root, _localFieldCount);
      this.actVipBack = actVipBack;
      this.actVipBtn = actVipBtn;
      this.actVipCardLayout = actVipCardLayout;
      this.actVipLikeRecycler = actVipLikeRecycler;
      this.actVipQuarterImg = actVipQuarterImg;
      this.actVipQuarterText = actVipQuarterText;
      this.actVipRecentlyRecycler = actVipRecentlyRecycler;
      this.actVipRecord = actVipRecord;
      this.actVipStatusbar = actVipStatusbar;
      this.actVipUserBtn = actVipUserBtn;
      this.actVipUserCouponCount = actVipUserCouponCount;
      this.actVipUserDate = actVipUserDate;
      this.actVipUserIcon = actVipUserIcon;
      this.actVipUserName = actVipUserName;
      this.actVipYearImg = actVipYearImg;
      this.actVipYearText = actVipYearText;
   }

   @Nullable
   public VipViewModel getViewModel() {
      // Returns null until setViewModel has been called.
      return this.mViewModel;
   }

   public abstract void setViewModel(@Nullable VipViewModel viewModel);

   @NonNull
   public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the process-wide default DataBindingComponent, which is null unless one was
      // registered.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // root supplies layout parameters to the inflated view, and with attachToRoot true the view
      // is also added to it.
      return (ActVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_vip, root, attachToRoot, component);
   }

   @NonNull
   public static ActVipBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the root view is neither attached nor given parent layout
      // parameters.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (ActVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_vip, (ViewGroup)null, false, component);
   }

   /**
    * For a view already inflated from act_vip; the cast throws ClassCastException if the binding
    * returned is of another type.
    */
   public static ActVipBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ActVipBinding bind(@NonNull View view, @Nullable Object component) {
      return (ActVipBinding)bind(component, view, R.layout.act_vip);
   }
}
