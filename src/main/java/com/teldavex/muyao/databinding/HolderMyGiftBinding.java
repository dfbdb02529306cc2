/*
 * Exposes final references to the five id-bearing views of R.layout.holder_my_gift and the static
 * entry points that produce a binding for it. The non-deprecated inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id. Subclasses supply the views through
 * the protected constructor.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_my_gift.
 */
public abstract class HolderMyGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderMyGiftDesc;

  /**
   * Only a View, so callers use View methods such as click listeners or visibility on it.
   */
  @NonNull
  public final View holderMyGiftDownload;

  /**
   * A Fresco SimpleDraweeView for loading an image.
   */
  @NonNull
  public final SimpleDraweeView holderMyGiftIcon;

  @NonNull
  public final TextView holderMyGiftTime;

  @NonNull
  public final TextView holderMyGiftTitle;

  /**
   * The view parameters run in alphabetical id order; three of them are TextViews, so passing them
   * out of order still compiles.
   */
  protected HolderMyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderMyGiftDesc,
      View holderMyGiftDownload,
      SimpleDraweeView holderMyGiftIcon,
      TextView holderMyGiftTime,
      TextView holderMyGiftTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMyGiftDesc = holderMyGiftDesc;
    this.holderMyGiftDownload = holderMyGiftDownload;
    this.holderMyGiftIcon = holderMyGiftIcon;
    this.holderMyGiftTime = holderMyGiftTime;
    this.holderMyGiftTitle = holderMyGiftTitle;
  }

  @NonNull
  public static HolderMyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false lends layout params only; with true the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMyGiftBinding>inflateInternal(inflater, R.layout.holder_my_gift, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_* attributes on the layout's root view are not applied
    // and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderMyGiftBinding>inflateInternal(inflater, R.layout.holder_my_gift, null, false, component);
  }

  public static HolderMyGiftBinding bind(@NonNull View view) {
    // Binds to a view inflated earlier from holder_my_gift.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the lookup for holder_my_gift to yield this type.
    return (HolderMyGiftBinding)bind(component, view, R.layout.holder_my_gift);
  }
}
