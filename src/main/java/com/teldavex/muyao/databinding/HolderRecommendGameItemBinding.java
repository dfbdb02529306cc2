/*
 * Exposes the eleven id-bearing views of a recommended-game row as non-null fields and supplies
 * static inflate and bind factories for R.layout.holder_recommend_game_item. The factories without
 * a component argument pass DataBindingUtil.getDefaultComponent() on to the ones that take it,
 * which call into ViewDataBinding. The constructor first passes the root and local field count up,
 * then stores each view as given.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.ui.view.CustomProgressBar;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_recommend_game_item.
 */
public abstract class HolderRecommendGameItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderRecommendGameDay;

  @NonNull
  public final TextView holderRecommendGameDes;

  @NonNull
  public final Button holderRecommendGameDownload;

  /**
   * Typed as CustomProgressBar, unlike the plain View used for download progress in the
   * region-game row.
   */
  @NonNull
  public final CustomProgressBar holderRecommendGameDownloadProgress;

  /**
   * Declared only as View, so type-specific methods need a cast by the caller.
   */
  @NonNull
  public final View holderRecommendGameIcon;

  /**
   * Also a plain View; only View methods are available without a cast.
   */
  @NonNull
  public final View holderRecommendGameIconLayout;

  @NonNull
  public final TextView holderRecommendGameLabel;

  @NonNull
  public final LinearLayout holderRecommendGameLabelLayout;

  @NonNull
  public final TextView holderRecommendGameMonth;

  @NonNull
  public final TextView holderRecommendGameName;

  @NonNull
  public final TextView holderRecommendGameTitle;

  /**
   * There are eleven positional view parameters, six of them TextViews, so a reordered call still
   * compiles but stores views in the wrong fields.
   */
  protected HolderRecommendGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderRecommendGameDay,
      TextView holderRecommendGameDes,
      Button holderRecommendGameDownload,
      CustomProgressBar holderRecommendGameDownloadProgress,
      View holderRecommendGameIcon,
      View holderRecommendGameIconLayout,
      TextView holderRecommendGameLabel,
      LinearLayout holderRecommendGameLabelLayout,
      TextView holderRecommendGameMonth,
      TextView holderRecommendGameName,
      TextView holderRecommendGameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRecommendGameDay = holderRecommendGameDay;
    this.holderRecommendGameDes = holderRecommendGameDes;
    this.holderRecommendGameDownload = holderRecommendGameDownload;
    this.holderRecommendGameDownloadProgress = holderRecommendGameDownloadProgress;
    this.holderRecommendGameIcon = holderRecommendGameIcon;
    this.holderRecommendGameIconLayout = holderRecommendGameIconLayout;
    this.holderRecommendGameLabel = holderRecommendGameLabel;
    this.holderRecommendGameLabelLayout = holderRecommendGameLabelLayout;
    this.holderRecommendGameMonth = holderRecommendGameMonth;
    this.holderRecommendGameName = holderRecommendGameName;
    this.holderRecommendGameTitle = holderRecommendGameTitle;
  }

  /**
   * root supplies the layout params; when attachToRoot is true, the inflated view is also added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static HolderRecommendGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout through DataBindingUtil and returns the binding cast to
   * this type; component may be null.
   */
  @NonNull
  @Deprecated
  public static HolderRecommendGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderRecommendGameItemBinding>inflateInternal(inflater, R.layout.holder_recommend_game_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root element are not
   * applied.
   */
  @NonNull
  public static HolderRecommendGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRecommendGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderRecommendGameItemBinding>inflateInternal(inflater, R.layout.holder_recommend_game_item, null, false, component);
  }

  /**
   * view must be the root of an inflated holder_recommend_game_item.
   */
  public static HolderRecommendGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that DataBindingUtil's binding for that layout id is of this class.
   */
  @Deprecated
  public static HolderRecommendGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderRecommendGameItemBinding)bind(component, view, R.layout.holder_recommend_game_item);
  }
}
