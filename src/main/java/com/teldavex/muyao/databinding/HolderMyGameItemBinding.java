/*
 * Holds final references to the seven id-bearing views of R.layout.holder_my_game_item and offers
 * two ways to get a binding: inflating the layout fresh, or binding to a view already inflated
 * from it. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins. Those twins call
 * ViewDataBinding.inflateInternal or bind with this layout id. A subclass hands over the views
 * through the protected constructor.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_my_game_item.
 */
public abstract class HolderMyGameItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderMyGameDes;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View holderMyGameDownload;

  @NonNull
  public final SimpleDraweeView holderMyGameIcon;

  @NonNull
  public final TextView holderMyGameLabel;

  @NonNull
  public final LinearLayout holderMyGameLabelLayout;

  @NonNull
  public final TextView holderMyGameName;

  @NonNull
  public final TextView holderMyGameTitle;

  /**
   * Parameters follow the alphabetical order of the ids; a subclass must pass views in exactly
   * this order, since several adjacent TextView parameters would accept swapped views without a
   * compile error.
   */
  protected HolderMyGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderMyGameDes,
      View holderMyGameDownload,
      SimpleDraweeView holderMyGameIcon,
      TextView holderMyGameLabel,
      LinearLayout holderMyGameLabelLayout,
      TextView holderMyGameName,
      TextView holderMyGameTitle) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMyGameDes = holderMyGameDes;
    this.holderMyGameDownload = holderMyGameDownload;
    this.holderMyGameIcon = holderMyGameIcon;
    this.holderMyGameLabel = holderMyGameLabel;
    this.holderMyGameLabelLayout = holderMyGameLabelLayout;
    this.holderMyGameName = holderMyGameName;
    this.holderMyGameTitle = holderMyGameTitle;
  }

  @NonNull
  public static HolderMyGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout params; when it is true,
    // the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMyGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMyGameItemBinding>inflateInternal(inflater, R.layout.holder_my_game_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMyGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_* attributes on the layout's root view have nothing to resolve
    // against and the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMyGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderMyGameItemBinding>inflateInternal(inflater, R.layout.holder_my_game_item, null, false, component);
  }

  public static HolderMyGameItemBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, such as a recycled item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for holder_my_game_item returning a binding of this type.
    return (HolderMyGameItemBinding)bind(component, view, R.layout.holder_my_game_item);
  }
}
