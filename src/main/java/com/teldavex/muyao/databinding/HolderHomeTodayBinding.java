/*
 * Gives typed access to the sixteen id-bearing views of R.layout.holder_home_today and supplies
 * static factories to inflate the layout or bind an existing view. The views include a ViewPager,
 * a RecyclerView, two SimpleDraweeView images, a CustomProgressBar and three views with the
 * holder_recommend_ads prefix. Each field is final and set once in the constructor, so a binding
 * always points at the views of the one tree it was built for. The factory overloads without a
 * component argument fill in DataBindingUtil's default and forward to the ones that call
 * ViewDataBinding.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.ui.view.CustomProgressBar;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_home_today.
 */
public abstract class HolderHomeTodayBinding extends ViewDataBinding {
  /**
   * Typed as plain View, like holderHomeTodayBtn, holderHomeTodayMore and
   * holderRecommendAdsLayout, so only View methods are available without a cast.
   */
  @NonNull
  public final View holderHomeTodayBg;

  @NonNull
  public final View holderHomeTodayBtn;

  @NonNull
  public final TextView holderHomeTodayDes;

  @NonNull
  public final TextView holderHomeTodayDownload;

  /**
   * Declared with the app's own CustomProgressBar type, so callers can use its methods directly.
   */
  @NonNull
  public final CustomProgressBar holderHomeTodayDownloadProgress;

  /**
   * This is a Fresco SimpleDraweeView, so Fresco must be initialized before this layout is
   * inflated.
   */
  @NonNull
  public final SimpleDraweeView holderHomeTodayIcon;

  @NonNull
  public final TextView holderHomeTodayLabel;

  @NonNull
  public final LinearLayout holderHomeTodayLabelLayout;

  @NonNull
  public final View holderHomeTodayMore;

  @NonNull
  public final TextView holderHomeTodayName;

  @NonNull
  public final TextView holderHomeTodayRegion;

  @NonNull
  public final RecyclerView holderHomeTodayRv;

  @NonNull
  public final ViewPager holderHomeTodayVp;

  /**
   * These three views use the holder_recommend_ads prefix but are ids inside
   * R.layout.holder_home_today, as the subclass's id table shows.
   */
  @NonNull
  public final TextView holderRecommendAdsDes;

  @NonNull
  public final SimpleDraweeView holderRecommendAdsImg;

  @NonNull
  public final View holderRecommendAdsLayout;

  protected HolderHomeTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderHomeTodayBg,
      View holderHomeTodayBtn,
      TextView holderHomeTodayDes,
      TextView holderHomeTodayDownload,
      CustomProgressBar holderHomeTodayDownloadProgress,
      SimpleDraweeView holderHomeTodayIcon,
      TextView holderHomeTodayLabel,
      LinearLayout holderHomeTodayLabelLayout,
      View holderHomeTodayMore,
      TextView holderHomeTodayName,
      TextView holderHomeTodayRegion,
      RecyclerView holderHomeTodayRv,
      ViewPager holderHomeTodayVp,
      TextView holderRecommendAdsDes,
      SimpleDraweeView holderRecommendAdsImg,
      View holderRecommendAdsLayout) {
    // All sixteen arguments are stored as given, and the subclass passes them in the same order as
    // its slots 1 to 16.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeTodayBg = holderHomeTodayBg;
    this.holderHomeTodayBtn = holderHomeTodayBtn;
    this.holderHomeTodayDes = holderHomeTodayDes;
    this.holderHomeTodayDownload = holderHomeTodayDownload;
    this.holderHomeTodayDownloadProgress = holderHomeTodayDownloadProgress;
    this.holderHomeTodayIcon = holderHomeTodayIcon;
    this.holderHomeTodayLabel = holderHomeTodayLabel;
    this.holderHomeTodayLabelLayout = holderHomeTodayLabelLayout;
    this.holderHomeTodayMore = holderHomeTodayMore;
    this.holderHomeTodayName = holderHomeTodayName;
    this.holderHomeTodayRegion = holderHomeTodayRegion;
    this.holderHomeTodayRv = holderHomeTodayRv;
    this.holderHomeTodayVp = holderHomeTodayVp;
    this.holderRecommendAdsDes = holderRecommendAdsDes;
    this.holderRecommendAdsImg = holderRecommendAdsImg;
    this.holderRecommendAdsLayout = holderRecommendAdsLayout;
  }

  @NonNull
  public static HolderHomeTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, the caller adds it, as when a
    // RecyclerView adapter returns the view.
    return ViewDataBinding.<HolderHomeTodayBinding>inflateInternal(inflater, R.layout.holder_home_today, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomeTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderHomeTodayBinding>inflateInternal(inflater, R.layout.holder_home_today, null, false, component);
  }

  public static HolderHomeTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeTodayBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderHomeTodayBinding)bind(component, view, R.layout.holder_home_today);
  }
}
