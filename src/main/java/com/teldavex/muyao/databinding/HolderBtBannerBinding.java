/*
 * Holds the BannerPager and BannerIndicator of R.layout.holder_bt_banner under the same field
 * names HolderBannerBinding uses, and provides static factories returning a binding of this type.
 * The inflate overloads build the view tree from the layout, and the bind overloads wrap a view
 * already inflated from it. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. The two classes share no
 * supertype below ViewDataBinding, so code typed for one cannot take the other.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import you.chen.banner.BannerIndicator;
import you.chen.banner.BannerPager;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_bt_banner.
 */
public abstract class HolderBtBannerBinding extends ViewDataBinding {
  @NonNull
  public final BannerPager holderHomeBanner;

  @NonNull
  public final BannerIndicator holderHomeBannerIndicator;

  /**
   * Both views are kept as given. The fields are final, so they cannot be replaced by other views
   * later.
   */
  protected HolderBtBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerPager holderHomeBanner,
      BannerIndicator holderHomeBannerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeBanner = holderHomeBanner;
    this.holderHomeBannerIndicator = holderHomeBannerIndicator;
  }

  @NonNull
  public static HolderBtBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderBtBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderBtBannerBinding>inflateInternal(inflater, R.layout.holder_bt_banner, root, attachToRoot, component);
  }

  @NonNull
  public static HolderBtBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderBtBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderBtBannerBinding>inflateInternal(inflater, R.layout.holder_bt_banner, null, false, component);
  }

  public static HolderBtBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderBtBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.holder_bt_banner, not R.layout.holder_banner, is the layout id passed here, so a
    // view from the other banner layout should be bound through HolderBannerBinding.
    return (HolderBtBannerBinding)bind(component, view, R.layout.holder_bt_banner);
  }
}
