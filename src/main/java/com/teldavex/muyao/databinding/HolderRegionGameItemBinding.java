/*
 * Exposes the nine id-bearing views of a region-game row as non-null typed fields and offers
 * static inflate and bind factories for R.layout.holder_region_game_item. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the ones that take it,
 * which call ViewDataBinding. The constructor passes the root and local field count up, then
 * stores the views in the order given.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_region_game_item.
 */
public abstract class HolderRegionGameItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderRegionGameDate;

  @NonNull
  public final TextView holderRegionGameDes;

  @NonNull
  public final Button holderRegionGameDownload;

  /**
   * Download progress is typed only as View here, so progress-specific calls need a cast.
   */
  @NonNull
  public final View holderRegionGameDownloadProgress;

  @NonNull
  public final SimpleDraweeView holderRegionGameIcon;

  @NonNull
  public final TextView holderRegionGameLabel;

  @NonNull
  public final View holderRegionGameLayout;

  @NonNull
  public final TextView holderRegionGameName;

  @NonNull
  public final TextView holderRegionGameRegion;

  /**
   * There are nine positional view parameters, five of them TextViews, so a reordered call still
   * compiles but fills the wrong fields.
   */
  protected HolderRegionGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderRegionGameDate,
      TextView holderRegionGameDes,
      Button holderRegionGameDownload,
      View holderRegionGameDownloadProgress,
      SimpleDraweeView holderRegionGameIcon,
      TextView holderRegionGameLabel,
      View holderRegionGameLayout,
      TextView holderRegionGameName,
      TextView holderRegionGameRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRegionGameDate = holderRegionGameDate;
    this.holderRegionGameDes = holderRegionGameDes;
    this.holderRegionGameDownload = holderRegionGameDownload;
    this.holderRegionGameDownloadProgress = holderRegionGameDownloadProgress;
    this.holderRegionGameIcon = holderRegionGameIcon;
    this.holderRegionGameLabel = holderRegionGameLabel;
    this.holderRegionGameLayout = holderRegionGameLayout;
    this.holderRegionGameName = holderRegionGameName;
    this.holderRegionGameRegion = holderRegionGameRegion;
  }

  /**
   * root provides the layout params; when attachToRoot is true, the inflated view is also added to
   * root.
   */
  @NonNull
  public static HolderRegionGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; inflateInternal inflates through DataBindingUtil and casts the binding
   * to this type.
   */
  @NonNull
  @Deprecated
  public static HolderRegionGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderRegionGameItemBinding>inflateInternal(inflater, R.layout.holder_region_game_item, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the layout_ attributes on the layout's root element are not applied.
   */
  @NonNull
  public static HolderRegionGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRegionGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderRegionGameItemBinding>inflateInternal(inflater, R.layout.holder_region_game_item, null, false, component);
  }

  /**
   * view must be the root of an inflated holder_region_game_item.
   */
  public static HolderRegionGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the binding found for that layout id is of this class.
   */
  @Deprecated
  public static HolderRegionGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderRegionGameItemBinding)bind(component, view, R.layout.holder_region_game_item);
  }
}
