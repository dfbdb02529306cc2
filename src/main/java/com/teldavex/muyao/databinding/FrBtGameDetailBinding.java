/*
 * Declares typed references to the views of the fr_bt_game_detail layout, a bindable view model
 * slot, and static factories that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in the three-argument bind, all with the
 * same layout id; the library returns a concrete subclass whose constructor fills these final
 * fields. The subclass also implements setViewModel, which writes mViewModel, and getViewModel
 * reads that field back, so it is null until a view model is set.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.gameDetail.BTGameDetailViewModel;
import com.teldavex.muyao.ui.view.CustomProgressBar;
import com.teldavex.muyao.ui.view.StatusBar;
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.video.MyStandardVideoPlayer;

/**
 * Abstract, so instances come from the static inflate and bind factories, which return the
 * concrete subclass.
 */
public abstract class FrBtGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView columnListStatusView;

  @NonNull
  public final LinearLayout detailBtGameActivityLayout;

  @NonNull
  public final TextView detailBtGameAlias;

  @NonNull
  public final AppBarLayout detailBtGameAppbar;

  @NonNull
  public final LinearLayout detailBtGameAppointmentBtn;

  @NonNull
  public final TextView detailBtGameAppointmentDate;

  @NonNull
  public final ImageView detailBtGameAppointmentIcon;

  @NonNull
  public final FrameLayout detailBtGameAppointmentLayout;

  @NonNull
  public final ImageView detailBtGameBack;

  @NonNull
  public final ImageView detailBtGameCollectIcon;

  @NonNull
  public final TextView detailBtGameCollectText;

  @NonNull
  public final TextView detailBtGameCouponCount;

  @NonNull
  public final LinearLayout detailBtGameCouponLayout;

  @NonNull
  public final TextView detailBtGameDes;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View detailBtGameDivider;

  @NonNull
  public final Button detailBtGameDownload;

  @NonNull
  public final ConstraintLayout detailBtGameDownloadLayout;

  @NonNull
  public final ImageView detailBtGameDownloadManager;

  /**
   * CustomProgressBar is the project's own class from ui.view, not an android.widget ProgressBar
   * type, so code expecting the platform class needs this type instead.
   */
  @NonNull
  public final CustomProgressBar detailBtGameDownloadProgress;

  @NonNull
  public final TextView detailBtGameGiftCount;

  @NonNull
  public final LinearLayout detailBtGameGiftLayout;

  @NonNull
  public final ImageView detailBtGameIcon;

  @NonNull
  public final RelativeLayout detailBtGameIconLayout;

  @NonNull
  public final FlexboxLayout detailBtGameLabelLayout;

  @NonNull
  public final TextView detailBtGameLabelTitle;

  @NonNull
  public final LinearLayout detailBtGameLoading;

  @NonNull
  public final TextView detailBtGameName;

  @NonNull
  public final ImageView detailBtGameRebate;

  @NonNull
  public final TextView detailBtGameRegionDate;

  @NonNull
  public final LinearLayout detailBtGameRegionLayout;

  @NonNull
  public final TextView detailBtGameRegionName;

  @NonNull
  public final LinearLayout detailBtGameServerLayout;

  @NonNull
  public final TextView detailBtGameServerText;

  @NonNull
  public final ImageView detailBtGameShare;

  @NonNull
  public final TextView detailBtGameShareText;

  @NonNull
  public final StatusBar detailBtGameStatusbar;

  /**
   * TabLayout here is the project's class from ui.view, not the Material Components TabLayout, so
   * code written against the Material type will not accept this field.
   */
  @NonNull
  public final TabLayout detailBtGameTabLayout;

  @NonNull
  public final TextView detailBtGameTitle;

  @NonNull
  public final RelativeLayout detailBtGameTitlelayout;

  /**
   * This is the androidx.appcompat Toolbar, so it cannot be passed where android.widget.Toolbar is
   * expected.
   */
  @NonNull
  public final Toolbar detailBtGameToolbar;

  @NonNull
  public final LinearLayout detailBtGameTopBtnlayout;

  @NonNull
  public final ImageView detailBtGameTopShare;

  @NonNull
  public final TextView detailBtGameTrial;

  /**
   * Holds the project's video player view, typed as MyStandardVideoPlayer so callers reach its own
   * methods without casting.
   */
  @NonNull
  public final MyStandardVideoPlayer detailBtGameVideo;

  /**
   * ViewPagerHost is also a project class from ui.view; callers use its own API rather than a
   * library pager type.
   */
  @NonNull
  public final ViewPagerHost detailBtGameViewPager;

  @NonNull
  public final ImageView detailDiscountBg;

  @NonNull
  public final TextView detailDiscountContinue;

  @NonNull
  public final TextView detailDiscountFirst;

  @NonNull
  public final TextView detailDiscountText;

  @NonNull
  public final TextView detailDiscountUnit;

  @NonNull
  public final ImageView detailTestBg;

  /**
   * Written only by the subclass's setViewModel and read by its executeBindings; null is allowed
   * and leaves the bound click listeners unset.
   */
  @Bindable
  protected BTGameDetailViewModel mViewModel;

  /**
   * The subclass passes the views positionally in exactly this parameter order, so two same-typed
   * arguments swapped, such as two TextViews, would compile and silently wire the wrong views.
   * _localFieldCount tells the base class how many observable fields it must track; the subclass
   * passes 0.
   */
  protected FrBtGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView columnListStatusView, LinearLayout detailBtGameActivityLayout,
      TextView detailBtGameAlias, AppBarLayout detailBtGameAppbar,
      LinearLayout detailBtGameAppointmentBtn, TextView detailBtGameAppointmentDate,
      ImageView detailBtGameAppointmentIcon, FrameLayout detailBtGameAppointmentLayout,
      ImageView detailBtGameBack, ImageView detailBtGameCollectIcon,
      TextView detailBtGameCollectText, TextView detailBtGameCouponCount,
      LinearLayout detailBtGameCouponLayout, TextView detailBtGameDes, View detailBtGameDivider,
      Button detailBtGameDownload, ConstraintLayout detailBtGameDownloadLayout,
      ImageView detailBtGameDownloadManager, CustomProgressBar detailBtGameDownloadProgress,
      TextView detailBtGameGiftCount, LinearLayout detailBtGameGiftLayout,
      ImageView detailBtGameIcon, RelativeLayout detailBtGameIconLayout,
      FlexboxLayout detailBtGameLabelLayout, TextView detailBtGameLabelTitle,
      LinearLayout detailBtGameLoading, TextView detailBtGameName, ImageView detailBtGameRebate,
      TextView detailBtGameRegionDate, LinearLayout detailBtGameRegionLayout,
      TextView detailBtGameRegionName, LinearLayout detailBtGameServerLayout,
      TextView detailBtGameServerText, ImageView detailBtGameShare,
      TextView detailBtGameShareText, StatusBar detailBtGameStatusbar,
      TabLayout detailBtGameTabLayout, TextView detailBtGameTitle,
      RelativeLayout detailBtGameTitlelayout, Toolbar detailBtGameToolbar,
      LinearLayout detailBtGameTopBtnlayout, ImageView detailBtGameTopShare,
      TextView detailBtGameTrial, MyStandardVideoPlayer detailBtGameVideo,
      ViewPagerHost detailBtGameViewPager, ImageView detailDiscountBg,
      TextView detailDiscountContinue, TextView detailDiscountFirst, TextView detailDiscountText,
      TextView detailDiscountUnit, ImageView detailTestBg) {
    // The base constructor must run first so the binding is attached to its root before any field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.columnListStatusView = columnListStatusView;
    this.detailBtGameActivityLayout = detailBtGameActivityLayout;
    this.detailBtGameAlias = detailBtGameAlias;
    this.detailBtGameAppbar = detailBtGameAppbar;
    this.detailBtGameAppointmentBtn = detailBtGameAppointmentBtn;
    this.detailBtGameAppointmentDate = detailBtGameAppointmentDate;
    this.detailBtGameAppointmentIcon = detailBtGameAppointmentIcon;
    this.detailBtGameAppointmentLayout = detailBtGameAppointmentLayout;
    this.detailBtGameBack = detailBtGameBack;
    this.detailBtGameCollectIcon = detailBtGameCollectIcon;
    this.detailBtGameCollectText = detailBtGameCollectText;
    this.detailBtGameCouponCount = detailBtGameCouponCount;
    this.detailBtGameCouponLayout = detailBtGameCouponLayout;
    this.detailBtGameDes = detailBtGameDes;
    this.detailBtGameDivider = detailBtGameDivider;
    this.detailBtGameDownload = detailBtGameDownload;
    this.detailBtGameDownloadLayout = detailBtGameDownloadLayout;
    this.detailBtGameDownloadManager = detailBtGameDownloadManager;
    this.detailBtGameDownloadProgress = detailBtGameDownloadProgress;
    this.detailBtGameGiftCount = detailBtGameGiftCount;
    this.detailBtGameGiftLayout = detailBtGameGiftLayout;
    this.detailBtGameIcon = detailBtGameIcon;
    this.detailBtGameIconLayout = detailBtGameIconLayout;
    this.detailBtGameLabelLayout = detailBtGameLabelLayout;
    this.detailBtGameLabelTitle = detailBtGameLabelTitle;
    this.detailBtGameLoading = detailBtGameLoading;
    this.detailBtGameName = detailBtGameName;
    this.detailBtGameRebate = detailBtGameRebate;
    this.detailBtGameRegionDate = detailBtGameRegionDate;
    this.detailBtGameRegionLayout = detailBtGameRegionLayout;
    this.detailBtGameRegionName = detailBtGameRegionName;
    this.detailBtGameServerLayout = detailBtGameServerLayout;
    this.detailBtGameServerText = detailBtGameServerText;
    this.detailBtGameShare = detailBtGameShare;
    this.detailBtGameShareText = detailBtGameShareText;
    this.detailBtGameStatusbar = detailBtGameStatusbar;
    this.detailBtGameTabLayout = detailBtGameTabLayout;
    this.detailBtGameTitle = detailBtGameTitle;
    this.detailBtGameTitlelayout = detailBtGameTitlelayout;
    this.detailBtGameToolbar = detailBtGameToolbar;
    this.detailBtGameTopBtnlayout = detailBtGameTopBtnlayout;
    this.detailBtGameTopShare = detailBtGameTopShare;
    this.detailBtGameTrial = detailBtGameTrial;
    this.detailBtGameVideo = detailBtGameVideo;
    this.detailBtGameViewPager = detailBtGameViewPager;
    this.detailDiscountBg = detailDiscountBg;
    this.detailDiscountContinue = detailDiscountContinue;
    this.detailDiscountFirst = detailDiscountFirst;
    this.detailDiscountText = detailDiscountText;
    this.detailDiscountUnit = detailDiscountUnit;
    this.detailTestBg = detailTestBg;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the view reflects it
   * only after the next binding pass, not on return.
   */
  public abstract void setViewModel(@Nullable BTGameDetailViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null before the first call.
   */
  @Nullable
  public BTGameDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component registered with DataBindingUtil; root supplies layout params and,
   * when attachToRoot is true, receives the inflated view as a child.
   */
  @NonNull
  public static FrBtGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component; the other overloads delegate here or to
   * inflateInternal directly.
   */
  @NonNull
  @Deprecated
  public static FrBtGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fr_bt_game_detail and creates the matching binding, so the cast in
    // the generic call needs no check here.
    return ViewDataBinding.<FrBtGameDetailBinding>inflateInternal(inflater, R.layout.fr_bt_game_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root is returned detached and its layout params are
   * not resolved against any container.
   */
  @NonNull
  public static FrBtGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrBtGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, matching the parentless overload above.
    return ViewDataBinding.<FrBtGameDetailBinding>inflateInternal(inflater, R.layout.fr_bt_game_detail, null, false, component);
  }

  /**
   * For a view already inflated from fr_bt_game_detail; the default component is used as in
   * inflate.
   */
  public static FrBtGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrBtGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (FrBtGameDetailBinding)bind(component, view, R.layout.fr_bt_game_detail);
  }
}
