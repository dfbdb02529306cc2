/*
 * Gives typed access to the item_detail_like_game layout's download button, CustomProgressBar,
 * SimpleDraweeView icon and name text. The static inflate methods build the layout through
 * inflateInternal, the bind methods wrap a view already inflated from it, and all of them use
 * R.layout.item_detail_like_game. The subclass locates the views and passes them to the
 * constructor, which fixes them in final fields.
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
import com.teldavex.muyao.ui.view.CustomProgressBar;

public abstract class ItemDetailLikeGameBinding extends ViewDataBinding {
  @NonNull
  public final Button itemDetailLikeDownload;

  @NonNull
  public final CustomProgressBar itemDetailLikeDownloadProgress;

  @NonNull
  public final SimpleDraweeView itemDetailLikeIcon;

  @NonNull
  public final TextView itemDetailLikeName;

  /**
   * Receives the four views in field-name order from the subclass.
   */
  protected ItemDetailLikeGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button itemDetailLikeDownload, CustomProgressBar itemDetailLikeDownloadProgress,
      SimpleDraweeView itemDetailLikeIcon, TextView itemDetailLikeName) {
    // The root view and the observed-field count go to the base class before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailLikeDownload = itemDetailLikeDownload;
    this.itemDetailLikeDownloadProgress = itemDetailLikeDownloadProgress;
    this.itemDetailLikeIcon = itemDetailLikeIcon;
    this.itemDetailLikeName = itemDetailLikeName;
  }

  @NonNull
  public static ItemDetailLikeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards. With attachToRoot true and a non-null root, the
    // view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailLikeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_detail_like_game and returns the binding, typed through the explicit type
    // argument.
    return ViewDataBinding.<ItemDetailLikeGameBinding>inflateInternal(inflater, R.layout.item_detail_like_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailLikeGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless: nothing is attached, and no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailLikeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ItemDetailLikeGameBinding>inflateInternal(inflater, R.layout.item_detail_like_game, null, false, component);
  }

  public static ItemDetailLikeGameBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_detail_like_game, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailLikeGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for that view by layout id and casts it to this type.
    return (ItemDetailLikeGameBinding)bind(component, view, R.layout.item_detail_like_game);
  }
}
