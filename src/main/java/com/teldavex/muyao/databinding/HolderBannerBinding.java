/*
 * Holds the two id-bearing views of R.layout.holder_banner, a BannerPager and a BannerIndicator
 * from the you.chen.banner library, and provides static factories returning a binding of this
 * type. The inflate overloads build the view tree from the layout, and the bind overloads wrap a
 * view already inflated from it. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Callers reach the pager and
 * indicator through the public final fields.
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
 * Typed references to the id-bearing views of R.layout.holder_banner.
 */
public abstract class HolderBannerBinding extends ViewDataBinding {
  @NonNull
  public final BannerPager holderHomeBanner;

  @NonNull
  public final BannerIndicator holderHomeBannerIndicator;

  /**
   * Both fields are final and set only here, so a binding always refers to the pager and indicator
   * it was created with.
   */
  protected HolderBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerPager holderHomeBanner,
      BannerIndicator holderHomeBannerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeBanner = holderHomeBanner;
    this.holderHomeBannerIndicator = holderHomeBannerIndicator;
  }

  @NonNull
  public static HolderBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderBannerBinding>inflateInternal(inflater, R.layout.holder_banner, root, attachToRoot, component);
  }

  @NonNull
  public static HolderBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderBannerBinding>inflateInternal(inflater, R.layout.holder_banner, null, false, component);
  }

  public static HolderBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a HolderBannerBinding.
    return (HolderBannerBinding)bind(component, view, R.layout.holder_banner);
  }
}
