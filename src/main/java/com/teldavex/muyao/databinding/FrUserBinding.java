/*
 * Declares the binding for the fr_user layout: public final references to its id-bearing views,
 * plus a bindable UserViewModel. The views range from the avatar, nickname and VIP block to the
 * pull-refresh container, scroll view and tools list. The concrete subclass passes the views into
 * the constructor and implements setViewModel. Callers get an instance either by inflating fr_user
 * through the inflate overloads or by binding an already inflated view with bind. The overloads
 * without a component argument supply DataBindingUtil's default component and run through the
 * deprecated variants, which hand R.layout.fr_user to the ViewDataBinding helpers.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.UserViewModel;
import com.teldavex.muyao.ui.view.RecyclerViewHost;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SimpleDraweeView siderbarAd;

  @NonNull
  public final ImageButton siderbarAdClose;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView tabGift;

  @NonNull
  public final TextView userBalanceCount;

  @NonNull
  public final TextView userCouponCount;

  @NonNull
  public final ImageView userEdit;

  @NonNull
  public final TextView userEditBtn;

  @NonNull
  public final LinearLayout userGoldLayout;

  @NonNull
  public final SimpleDraweeView userIcon;

  @NonNull
  public final ImageView userIconBg;

  @NonNull
  public final ImageView userMessage;

  @NonNull
  public final TextView userMessageRed;

  @NonNull
  public final TextView userNickname;

  @NonNull
  public final TextView userPanCoin;

  @NonNull
  public final PullRefreshLayout userPullRefreshLayout;

  @NonNull
  public final TextView userRaffleCount;

  @NonNull
  public final LinearLayout userRaffleLayout;

  @NonNull
  public final NestedScrollView userScrollview;

  @NonNull
  public final LinearLayout userToolsLayout;

  @NonNull
  public final RecyclerViewHost userToolsRecycler;

  @NonNull
  public final FrameLayout userUserinfoLayout;

  @NonNull
  public final TextView userUsername;

  @NonNull
  public final TextView userUsertip;

  @NonNull
  public final TextView userVipExpire;

  @NonNull
  public final ImageView userVipIcon;

  @NonNull
  public final ImageView userVipLabel;

  @NonNull
  public final ConstraintLayout userVipLayout;

  @NonNull
  public final ImageView userVipLevel;

  @NonNull
  public final TextView userVipOpen;

  /**
   * Holds the model last stored by the subclass; it stays null until then, so getViewModel may
   * return null.
   */
  @Bindable
  protected UserViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their field names and are assigned by position, so the
   * subclass must pass them in exactly this order. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected FrUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout3, SimpleDraweeView siderbarAd, ImageButton siderbarAdClose,
      TextView startTimeTv, TextView tabGift, TextView userBalanceCount, TextView userCouponCount,
      ImageView userEdit, TextView userEditBtn, LinearLayout userGoldLayout,
      SimpleDraweeView userIcon, ImageView userIconBg, ImageView userMessage,
      TextView userMessageRed, TextView userNickname, TextView userPanCoin,
      PullRefreshLayout userPullRefreshLayout, TextView userRaffleCount,
      LinearLayout userRaffleLayout, NestedScrollView userScrollview,
      LinearLayout userToolsLayout, RecyclerViewHost userToolsRecycler,
      FrameLayout userUserinfoLayout, TextView userUsername, TextView userUsertip,
      TextView userVipExpire, ImageView userVipIcon, ImageView userVipLabel,
      ConstraintLayout userVipLayout, ImageView userVipLevel, TextView userVipOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout3 = linearLayout3;
    this.siderbarAd = siderbarAd;
    this.siderbarAdClose = siderbarAdClose;
    this.startTimeTv = startTimeTv;
    this.tabGift = tabGift;
    this.userBalanceCount = userBalanceCount;
    this.userCouponCount = userCouponCount;
    this.userEdit = userEdit;
    this.userEditBtn = userEditBtn;
    this.userGoldLayout = userGoldLayout;
    this.userIcon = userIcon;
    this.userIconBg = userIconBg;
    this.userMessage = userMessage;
    this.userMessageRed = userMessageRed;
    this.userNickname = userNickname;
    this.userPanCoin = userPanCoin;
    this.userPullRefreshLayout = userPullRefreshLayout;
    this.userRaffleCount = userRaffleCount;
    this.userRaffleLayout = userRaffleLayout;
    this.userScrollview = userScrollview;
    this.userToolsLayout = userToolsLayout;
    this.userToolsRecycler = userToolsRecycler;
    this.userUserinfoLayout = userUserinfoLayout;
    this.userUsername = userUsername;
    this.userUsertip = userUsertip;
    this.userVipExpire = userVipExpire;
    this.userVipIcon = userVipIcon;
    this.userVipLabel = userVipLabel;
    this.userVipLayout = userVipLayout;
    this.userVipLevel = userVipLevel;
    this.userVipOpen = userVipOpen;
  }

  /**
   * Left to the concrete subclass; getViewModel reads only mViewModel, so it reflects a model only
   * once the subclass has stored it there.
   */
  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, passing root and
    // attachToRoot through unchanged; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fr_user and builds the binding for it; the type argument
    // makes the result an FrUserBinding.
    return ViewDataBinding.<FrUserBinding>inflateInternal(inflater, R.layout.fr_user, root, attachToRoot, component);
  }

  @NonNull
  public static FrUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached from any view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FrUserBinding>inflateInternal(inflater, R.layout.fr_user, null, false, component);
  }

  public static FrUserBinding bind(@NonNull View view) {
    // Binds a view already inflated from fr_user, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build; the cast relies on that layout
    // producing an FrUserBinding.
    return (FrUserBinding)bind(component, view, R.layout.fr_user);
  }
}
