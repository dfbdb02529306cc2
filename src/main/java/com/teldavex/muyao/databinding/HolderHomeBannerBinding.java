/*
 * Gives typed access to the views of the holder_home_banner layout: a banner pager with its
 * indicator, a row of entry buttons, and a card of pwd-prefixed views that includes a download
 * button, a mask, a progress bar and labels. An instance comes either from one of the inflate
 * overloads, which build the view tree, or from bind, which wraps a tree that already exists. Both
 * routes end in the ViewDataBinding base, which picks the concrete subclass for the layout id, and
 * that subclass fills every final field through the protected constructor. Fields are set once, so
 * each keeps the view found at binding time for the life of the instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

import you.chen.banner.BannerIndicator;
import you.chen.banner.BannerPager;

/**
 * Abstract, so instances come only from the base class factories. The subclass supplies the view
 * lookup and the dirty-flag handling that this class leaves open.
 */
public abstract class HolderHomeBannerBinding extends ViewDataBinding {
  /**
   * Field names are the layout's view ids in camel case; for example, holder_home_banner_indicator
   * becomes holderHomeBannerIndicator. The implementation's id-to-slot table is what ties each id
   * to the view stored here.
   */
  @NonNull
  public final LinearLayout holderHomeActive;

  @NonNull
  public final BannerPager holderHomeBanner;

  @NonNull
  public final BannerIndicator holderHomeBannerIndicator;

  @NonNull
  public final RelativeLayout holderHomeBannerLayout;

  @NonNull
  public final LinearLayout holderHomeBtnLayout;

  @NonNull
  public final LinearLayout holderHomeInvite;

  @NonNull
  public final LinearLayout holderHomeLottery;

  @NonNull
  public final LinearLayout holderHomeMission;

  @NonNull
  public final ImageView holderHomePwdBtLabel;

  @NonNull
  public final ImageView holderHomePwdClose;

  @NonNull
  public final TextView holderHomePwdDes;

  @NonNull
  public final LinearLayout holderHomePwdDetail;

  @NonNull
  public final ImageView holderHomePwdDiscountBg;

  @NonNull
  public final LinearLayout holderHomePwdDiscountLayout;

  @NonNull
  public final TextView holderHomePwdDiscountText;

  @NonNull
  public final Button holderHomePwdDownload;

  @NonNull
  public final Button holderHomePwdDownloadMask;

  @NonNull
  public final CustomProgressBar holderHomePwdDownloadProgress;

  @NonNull
  public final SimpleDraweeView holderHomePwdIcon;

  @NonNull
  public final RelativeLayout holderHomePwdIconLayout;

  @NonNull
  public final FlexboxLayout holderHomePwdLabelLayout;

  @NonNull
  public final ConstraintLayout holderHomePwdLayout;

  @NonNull
  public final TextView holderHomePwdName;

  @NonNull
  public final ImageView holderHomePwdTest;

  @NonNull
  public final TextView holderHomePwdTitle;

  @NonNull
  public final LinearLayout holderHomeRank;

  @NonNull
  public final ImageView holderHomeRegion;

  @NonNull
  public final LinearLayout holderHomeSearch;

  @NonNull
  public final ImageView holderHomeSign;

  @NonNull
  public final ImageView holderHomeVip;

  /**
   * Every view arrives as a separate argument in the same alphabetical order as the fields, not in
   * layout order. Callers must therefore pass the views by position in exactly this sequence,
   * because a swap between two arguments of the same type would still compile. _localFieldCount
   * tells the base how many observable fields to track.
   */
  protected HolderHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout holderHomeActive, BannerPager holderHomeBanner,
      BannerIndicator holderHomeBannerIndicator, RelativeLayout holderHomeBannerLayout,
      LinearLayout holderHomeBtnLayout, LinearLayout holderHomeInvite,
      LinearLayout holderHomeLottery, LinearLayout holderHomeMission, ImageView holderHomePwdBtLabel,
      ImageView holderHomePwdClose, TextView holderHomePwdDes, LinearLayout holderHomePwdDetail,
      ImageView holderHomePwdDiscountBg, LinearLayout holderHomePwdDiscountLayout,
      TextView holderHomePwdDiscountText, Button holderHomePwdDownload,
      Button holderHomePwdDownloadMask, CustomProgressBar holderHomePwdDownloadProgress,
      SimpleDraweeView holderHomePwdIcon, RelativeLayout holderHomePwdIconLayout,
      FlexboxLayout holderHomePwdLabelLayout, ConstraintLayout holderHomePwdLayout,
      TextView holderHomePwdName, ImageView holderHomePwdTest, TextView holderHomePwdTitle,
      LinearLayout holderHomeRank, ImageView holderHomeRegion, LinearLayout holderHomeSearch,
      ImageView holderHomeSign, ImageView holderHomeVip) {
    // The base constructor records the component and root and sizes its listener storage from
    // _localFieldCount, all before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeActive = holderHomeActive;
    this.holderHomeBanner = holderHomeBanner;
    this.holderHomeBannerIndicator = holderHomeBannerIndicator;
    this.holderHomeBannerLayout = holderHomeBannerLayout;
    this.holderHomeBtnLayout = holderHomeBtnLayout;
    this.holderHomeInvite = holderHomeInvite;
    this.holderHomeLottery = holderHomeLottery;
    this.holderHomeMission = holderHomeMission;
    this.holderHomePwdBtLabel = holderHomePwdBtLabel;
    this.holderHomePwdClose = holderHomePwdClose;
    this.holderHomePwdDes = holderHomePwdDes;
    this.holderHomePwdDetail = holderHomePwdDetail;
    this.holderHomePwdDiscountBg = holderHomePwdDiscountBg;
    this.holderHomePwdDiscountLayout = holderHomePwdDiscountLayout;
    this.holderHomePwdDiscountText = holderHomePwdDiscountText;
    this.holderHomePwdDownload = holderHomePwdDownload;
    this.holderHomePwdDownloadMask = holderHomePwdDownloadMask;
    this.holderHomePwdDownloadProgress = holderHomePwdDownloadProgress;
    this.holderHomePwdIcon = holderHomePwdIcon;
    this.holderHomePwdIconLayout = holderHomePwdIconLayout;
    this.holderHomePwdLabelLayout = holderHomePwdLabelLayout;
    this.holderHomePwdLayout = holderHomePwdLayout;
    this.holderHomePwdName = holderHomePwdName;
    this.holderHomePwdTest = holderHomePwdTest;
    this.holderHomePwdTitle = holderHomePwdTitle;
    this.holderHomeRank = holderHomeRank;
    this.holderHomeRegion = holderHomeRegion;
    this.holderHomeSearch = holderHomeSearch;
    this.holderHomeSign = holderHomeSign;
    this.holderHomeVip = holderHomeVip;
  }

  /**
   * Uses whatever default component DataBindingUtil holds when the call is made. When parent is
   * given it supplies layout params, and the inflated root is added to it only if attachToParent
   * is true.
   */
  @NonNull
  public static HolderHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. inflateInternal inflates
   * R.layout.holder_home_banner and returns the binding the base builds for that layout id.
   */
  @NonNull
  @Deprecated
  public static HolderHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HolderHomeBannerBinding>inflateInternal(inflater, R.layout.holder_home_banner, parent, attachToParent, component);
  }

  /**
   * For inflating without a parent, such as a detached view. It delegates with the default
   * component and ends in the null-parent overload below.
   */
  @NonNull
  public static HolderHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is neither attached nor given parent layout params.
    return ViewDataBinding.<HolderHomeBannerBinding>inflateInternal(inflater, R.layout.holder_home_banner, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one. The view passed in
   * must be the root of this layout.
   */
  public static HolderHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from the layout id. The cast holds because the id
    // passed is this layout's own id.
    return (HolderHomeBannerBinding)bind(component, view, R.layout.holder_home_banner);
  }
}
