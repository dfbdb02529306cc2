/*
 * Exposes the my-trades layout's views and keeps the bindable MyTradeViewModel set by
 * ActMytradeBindingImpl. The inflate and bind entry points come in pairs. Each non-deprecated
 * method passes DataBindingUtil.getDefaultComponent() to its deprecated twin. The twin takes an
 * explicit component and makes the inflateInternal or bind call on R.layout.act_mytrade.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.trade.my.MyTradeViewModel;
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

/**
 * Binding base for the my-trades screen (R.layout.act_mytrade): tab strip, pager and the top button the activity drives.
 */
public abstract class ActMytradeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mytradeTabLayout;

  @NonNull
  public final TextView mytradeTopBtn;

  @NonNull
  public final ViewPagerHost mytradeViewPager;

  @Bindable
  protected MyTradeViewModel mViewModel;

  /**
   * The parameter order is tab layout, top button, pager; the implementation passes slots 2, 1 and
   * 3 in that order.
   */
  protected ActMytradeBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout mytradeTabLayout, TextView mytradeTopBtn, ViewPagerHost mytradeViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mytradeTabLayout = mytradeTabLayout;
    this.mytradeTopBtn = mytradeTopBtn;
    this.mytradeViewPager = mytradeViewPager;
  }

  public abstract void setViewModel(@Nullable MyTradeViewModel viewModel);

  @Nullable
  public MyTradeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActMytradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMytradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false the view only takes
    // layout parameters from root and is not added to it.
    return ViewDataBinding.<ActMytradeBinding>inflateInternal(inflater, R.layout.act_mytrade, root, attachToRoot, component);
  }

  @NonNull
  public static ActMytradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMytradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActMytradeBinding>inflateInternal(inflater, R.layout.act_mytrade, null, false, component);
  }

  public static ActMytradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an act_mytrade layout for the cast to ActMytradeBinding to hold.
   */
  @Deprecated
  public static ActMytradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMytradeBinding)bind(component, view, R.layout.act_mytrade);
  }
}
