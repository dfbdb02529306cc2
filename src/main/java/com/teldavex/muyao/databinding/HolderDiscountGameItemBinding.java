/*
 * Declares the binding type for holder_discount_game_item: fifteen view references covering
 * TextViews, a Button, a CustomProgressBar, a SimpleDraweeView and plain Views, all assigned once
 * by a subclass through the protected constructor. Static inflate methods pass
 * R.layout.holder_discount_game_item to ViewDataBinding.inflateInternal, and bind passes it to the
 * base class lookup for an existing view. Overloads without a component forward to the deprecated
 * ones with DataBindingUtil.getDefaultComponent(), so both entry styles end in the same base
 * calls.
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
import com.teldavex.muyao.ui.view.CustomProgressBar;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_discount_game_item.
 */
public abstract class HolderDiscountGameItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderDiscountGameAlias;

  @NonNull
  public final TextView holderDiscountGameDes;

  @NonNull
  public final Button holderDiscountGameDownload;

  @NonNull
  public final CustomProgressBar holderDiscountGameDownloadProgress;

  @NonNull
  public final SimpleDraweeView holderDiscountGameIcon;

  @NonNull
  public final TextView holderDiscountGameLabel;

  /**
   * Typed only as View, so callers must cast it if they need a more specific type.
   */
  @NonNull
  public final View holderDiscountGameLayout;

  @NonNull
  public final TextView holderDiscountGameName;

  @NonNull
  public final TextView holderDiscountGameRank;

  /**
   * A plain View rather than a Button, so only View methods such as click listeners are available
   * without a cast.
   */
  @NonNull
  public final View holderDiscountGameShareBtn;

  @NonNull
  public final TextView holderDiscountGameTitle;

  /**
   * The four spacing views are plain Views with no behaviour in this class.
   */
  @NonNull
  public final View spaceLeft;

  @NonNull
  public final View spaceRight;

  @NonNull
  public final View totalSpaceLeft;

  @NonNull
  public final View totalSpaceRight;

  /**
   * Parameter order is the contract with the subclass, which casts bindings array slots 1 to 15
   * into exactly this order. Swapping two View parameters would still compile but would store the
   * wrong views.
   */
  protected HolderDiscountGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderDiscountGameAlias,
      TextView holderDiscountGameDes,
      Button holderDiscountGameDownload,
      CustomProgressBar holderDiscountGameDownloadProgress,
      SimpleDraweeView holderDiscountGameIcon,
      TextView holderDiscountGameLabel,
      View holderDiscountGameLayout,
      TextView holderDiscountGameName,
      TextView holderDiscountGameRank,
      View holderDiscountGameShareBtn,
      TextView holderDiscountGameTitle,
      View spaceLeft,
      View spaceRight,
      View totalSpaceLeft,
      View totalSpaceRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderDiscountGameAlias = holderDiscountGameAlias;
    this.holderDiscountGameDes = holderDiscountGameDes;
    this.holderDiscountGameDownload = holderDiscountGameDownload;
    this.holderDiscountGameDownloadProgress = holderDiscountGameDownloadProgress;
    this.holderDiscountGameIcon = holderDiscountGameIcon;
    this.holderDiscountGameLabel = holderDiscountGameLabel;
    this.holderDiscountGameLayout = holderDiscountGameLayout;
    this.holderDiscountGameName = holderDiscountGameName;
    this.holderDiscountGameRank = holderDiscountGameRank;
    this.holderDiscountGameShareBtn = holderDiscountGameShareBtn;
    this.holderDiscountGameTitle = holderDiscountGameTitle;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.totalSpaceLeft = totalSpaceLeft;
    this.totalSpaceRight = totalSpaceRight;
  }

  @NonNull
  public static HolderDiscountGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderDiscountGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as parent for layout parameters, and attaches only when attachToRoot is
    // true.
    return ViewDataBinding.<HolderDiscountGameItemBinding>inflateInternal(inflater, R.layout.holder_discount_game_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderDiscountGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderDiscountGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root comes back unattached.
    return ViewDataBinding.<HolderDiscountGameItemBinding>inflateInternal(inflater, R.layout.holder_discount_game_item, null, false, component);
  }

  public static HolderDiscountGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderDiscountGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout and casts it to this type.
    return (HolderDiscountGameItemBinding)bind(component, view, R.layout.holder_discount_game_item);
  }
}
