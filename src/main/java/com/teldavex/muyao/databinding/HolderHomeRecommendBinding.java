/*
 * Gives typed access to the views of the holder_home_recommend layout, and creates that access
 * either by inflating the layout or by binding a view tree that already exists. The inflate and
 * bind overloads without a component argument fetch DataBindingUtil's default component and pass
 * it to the deprecated overloads. Those overloads call ViewDataBinding with
 * R.layout.holder_home_recommend. A concrete subclass decides which inflated view reaches each
 * field by passing the views, in order, to the protected constructor. Every field is final and set
 * exactly once there, so readers can use the fields without null checks.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BetterRecyclerView;
import com.teldavex.muyao.ui.view.CustomProgressBar;

public abstract class HolderHomeRecommendBinding extends ViewDataBinding {
  /**
   * The ads block: a description text, a Fresco SimpleDraweeView for the image, and the
   * RelativeLayout that contains both.
   */
  @NonNull
  public final TextView holderRecommendAdsDes;

  @NonNull
  public final SimpleDraweeView holderRecommendAdsImg;

  @NonNull
  public final RelativeLayout holderRecommendAdsLayout;

  /**
   * The root of the layout; the implementation takes it from binding slot 0.
   */
  @NonNull
  public final FrameLayout holderRecommendCard;

  @NonNull
  public final TextView holderRecommendDes;

  @NonNull
  public final TextView holderRecommendGameDes;

  /**
   * The discount block: a background image, intro, label and text views, and the LinearLayout that
   * groups them.
   */
  @NonNull
  public final ImageView holderRecommendGameDiscountBg;

  @NonNull
  public final TextView holderRecommendGameDiscountIntro;

  @NonNull
  public final TextView holderRecommendGameDiscountLabel;

  @NonNull
  public final LinearLayout holderRecommendGameDiscountLayout;

  @NonNull
  public final TextView holderRecommendGameDiscountText;

  /**
   * The download button and its CustomProgressBar sit side by side here, but nothing in this class
   * links their states.
   */
  @NonNull
  public final Button holderRecommendGameDownload;

  @NonNull
  public final CustomProgressBar holderRecommendGameDownloadProgress;

  @NonNull
  public final ImageView holderRecommendGameIcon;

  @NonNull
  public final TextView holderRecommendGameLabel;

  @NonNull
  public final FlexboxLayout holderRecommendGameLabelLayout;

  @NonNull
  public final RelativeLayout holderRecommendGameLayout;

  @NonNull
  public final TextView holderRecommendGameMore;

  @NonNull
  public final TextView holderRecommendGameName;

  /**
   * The nested list inside the card, held as the project's own BetterRecyclerView type rather than
   * a plain RecyclerView.
   */
  @NonNull
  public final BetterRecyclerView holderRecommendRecycler;

  @NonNull
  public final TextView holderRecommendTitle;

  /**
   * Each argument is matched by position, not by name, so the subclass's cast list must follow
   * this parameter order exactly. _localFieldCount goes straight to ViewDataBinding; a count of 0
   * means no observable fields are tracked.
   */
  protected HolderHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderRecommendAdsDes, SimpleDraweeView holderRecommendAdsImg,
      RelativeLayout holderRecommendAdsLayout, FrameLayout holderRecommendCard,
      TextView holderRecommendDes, TextView holderRecommendGameDes,
      ImageView holderRecommendGameDiscountBg, TextView holderRecommendGameDiscountIntro,
      TextView holderRecommendGameDiscountLabel, LinearLayout holderRecommendGameDiscountLayout,
      TextView holderRecommendGameDiscountText, Button holderRecommendGameDownload,
      CustomProgressBar holderRecommendGameDownloadProgress, ImageView holderRecommendGameIcon,
      TextView holderRecommendGameLabel, FlexboxLayout holderRecommendGameLabelLayout,
      RelativeLayout holderRecommendGameLayout, TextView holderRecommendGameMore,
      TextView holderRecommendGameName, BetterRecyclerView holderRecommendRecycler,
      TextView holderRecommendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRecommendAdsDes = holderRecommendAdsDes;
    this.holderRecommendAdsImg = holderRecommendAdsImg;
    this.holderRecommendAdsLayout = holderRecommendAdsLayout;
    this.holderRecommendCard = holderRecommendCard;
    this.holderRecommendDes = holderRecommendDes;
    this.holderRecommendGameDes = holderRecommendGameDes;
    this.holderRecommendGameDiscountBg = holderRecommendGameDiscountBg;
    this.holderRecommendGameDiscountIntro = holderRecommendGameDiscountIntro;
    this.holderRecommendGameDiscountLabel = holderRecommendGameDiscountLabel;
    this.holderRecommendGameDiscountLayout = holderRecommendGameDiscountLayout;
    this.holderRecommendGameDiscountText = holderRecommendGameDiscountText;
    this.holderRecommendGameDownload = holderRecommendGameDownload;
    this.holderRecommendGameDownloadProgress = holderRecommendGameDownloadProgress;
    this.holderRecommendGameIcon = holderRecommendGameIcon;
    this.holderRecommendGameLabel = holderRecommendGameLabel;
    this.holderRecommendGameLabelLayout = holderRecommendGameLabelLayout;
    this.holderRecommendGameLayout = holderRecommendGameLayout;
    this.holderRecommendGameMore = holderRecommendGameMore;
    this.holderRecommendGameName = holderRecommendGameName;
    this.holderRecommendRecycler = holderRecommendRecycler;
    this.holderRecommendTitle = holderRecommendTitle;
  }

  @NonNull
  public static HolderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root element's layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated tree detached; the caller must add
    // it to a parent itself.
    return ViewDataBinding.<HolderHomeRecommendBinding>inflateInternal(inflater, R.layout.holder_home_recommend, null, false, component);
  }

  @NonNull
  public static HolderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given, it supplies layout params; attachToRoot true also adds the new view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the two-argument variant, and both name the same layout
    // resource.
    return ViewDataBinding.<HolderHomeRecommendBinding>inflateInternal(inflater, R.layout.holder_home_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomeRecommendBinding bind(@NonNull View view) {
    // Binds views that were inflated elsewhere, such as a view a RecyclerView adapter already
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for this layout id, so the result is
    // cast to this class.
    return (HolderHomeRecommendBinding)bind(component, view, R.layout.holder_home_recommend);
  }
}
