/*
 * Gives typed access to the four TextViews with ids in holder_game_detail_gift, and static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * ends in ViewDataBinding.inflateInternal or the protected bind with the same layout id, so the
 * object returned is the concrete subclass that located the views. This class itself only stores
 * what its constructor receives.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_game_detail_gift.
 */
public abstract class HolderGameDetailGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderDetailGiftDesc;

  @NonNull
  public final TextView holderDetailGiftDownload;

  @NonNull
  public final TextView holderDetailGiftSurplus;

  @NonNull
  public final TextView holderDetailGiftTitle;

  /**
   * The four views must come in this exact order, matching the slots the subclass reads; two
   * swapped TextView arguments would still compile yet point each field at the wrong view.
   */
  protected HolderGameDetailGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderDetailGiftDesc,
      TextView holderDetailGiftDownload,
      TextView holderDetailGiftSurplus,
      TextView holderDetailGiftTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderDetailGiftDesc = holderDetailGiftDesc;
    this.holderDetailGiftDownload = holderDetailGiftDownload;
    this.holderDetailGiftSurplus = holderDetailGiftSurplus;
    this.holderDetailGiftTitle = holderDetailGiftTitle;
  }

  @NonNull
  public static HolderGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the component registered with DataBindingUtil.setDefaultComponent, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: a non-null root with attachToRoot false only lends layout
    // parameters, while true also adds the view to root.
    return ViewDataBinding.<HolderGameDetailGiftBinding>inflateInternal(inflater, R.layout.holder_game_detail_gift, root, attachToRoot, component);
  }

  @NonNull
  public static HolderGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderGameDetailGiftBinding>inflateInternal(inflater, R.layout.holder_game_detail_gift, null, false, component);
  }

  public static HolderGameDetailGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderGameDetailGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of a holder_game_detail_gift inflation.
    return (HolderGameDetailGiftBinding)bind(component, view, R.layout.holder_game_detail_gift);
  }
}
