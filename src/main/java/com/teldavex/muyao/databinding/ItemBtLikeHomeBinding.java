/*
 * Gives typed access to the views of the item_bt_like_home layout: nine final view fields, filled
 * once by the constructor, and static factories that either inflate that layout or attach to a
 * view already inflated from it. Every inflate overload ends in inflateInternal and every bind
 * overload ends in the base bind, both with R.layout.item_bt_like_home. The concrete subclass
 * looks the views up and passes them in through the constructor.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

public abstract class ItemBtLikeHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemEssenceGameDiscount;

  @NonNull
  public final TextView itemHomeBtLikeDes;

  @NonNull
  public final Button itemHomeBtLikeDownload;

  @NonNull
  public final FlexboxLayout itemHomeBtLikeLabelLayout;

  @NonNull
  public final TextView itemHomeBtLikeName;

  @NonNull
  public final ImageView itemHomeBtLikePhoto;

  @NonNull
  public final RelativeLayout itemHomeBtLikePhotoLayout;

  @NonNull
  public final CustomProgressBar itemHomeBtLikeProgress;

  @NonNull
  public final TextView temHomeBtLikeTitle;

  /**
   * Takes views that a subclass has already found, in field-name order rather than layout order.
   * The fields are final, so each reference is fixed for the life of the binding.
   */
  protected ItemBtLikeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemEssenceGameDiscount, TextView itemHomeBtLikeDes, Button itemHomeBtLikeDownload,
      FlexboxLayout itemHomeBtLikeLabelLayout, TextView itemHomeBtLikeName,
      ImageView itemHomeBtLikePhoto, RelativeLayout itemHomeBtLikePhotoLayout,
      CustomProgressBar itemHomeBtLikeProgress, TextView temHomeBtLikeTitle) {
    // Java requires the base constructor to run first. It receives the root view and the number of
    // observed fields, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEssenceGameDiscount = itemEssenceGameDiscount;
    this.itemHomeBtLikeDes = itemHomeBtLikeDes;
    this.itemHomeBtLikeDownload = itemHomeBtLikeDownload;
    this.itemHomeBtLikeLabelLayout = itemHomeBtLikeLabelLayout;
    this.itemHomeBtLikeName = itemHomeBtLikeName;
    this.itemHomeBtLikePhoto = itemHomeBtLikePhoto;
    this.itemHomeBtLikePhotoLayout = itemHomeBtLikePhotoLayout;
    this.itemHomeBtLikeProgress = itemHomeBtLikeProgress;
    this.temHomeBtLikeTitle = temHomeBtLikeTitle;
  }

  @NonNull
  public static ItemBtLikeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component set through DataBindingUtil and forwards. With a
    // non-null root and attachToRoot true, the new view is added to that parent as well as
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBtLikeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_bt_like_home and returns its binding, typed through the explicit type
    // argument. The root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemBtLikeHomeBinding>inflateInternal(inflater, R.layout.item_bt_like_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBtLikeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is attached nowhere and gets no layout params from
    // a container. The caller must add it to a view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBtLikeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ItemBtLikeHomeBinding>inflateInternal(inflater, R.layout.item_bt_like_home, null, false, component);
  }

  public static ItemBtLikeHomeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_bt_like_home, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBtLikeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view by this layout id and casts it to this type.
    return (ItemBtLikeHomeBinding)bind(component, view, R.layout.item_bt_like_home);
  }
}
