/*
 * Declares typed handles to the four id-bearing views of R.layout.holder_preplay_detail, plus the
 * factories that build or attach a binding of this type. inflate creates a new tree through
 * ViewDataBinding.inflateInternal, while bind wraps a tree that already exists. In both cases, the
 * shorter overloads fill in DataBindingUtil.getDefaultComponent() and call the deprecated ones
 * that take a component.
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
 * Typed references to the id-bearing views of R.layout.holder_preplay_detail.
 */
public abstract class HolderPreplayDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderPreplayDetailItemBtn;

  @NonNull
  public final TextView holderPreplayDetailItemDes;

  /**
   * A Fresco SimpleDraweeView; its image comes from a URI given to setImageURI.
   */
  @NonNull
  public final SimpleDraweeView holderPreplayDetailItemImg;

  @NonNull
  public final TextView holderPreplayDetailItemPos;

  /**
   * Each view parameter maps to the field of the same name. The order is fixed by the concrete
   * subclass's call.
   */
  protected HolderPreplayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderPreplayDetailItemBtn,
      TextView holderPreplayDetailItemDes,
      SimpleDraweeView holderPreplayDetailItemImg,
      TextView holderPreplayDetailItemPos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderPreplayDetailItemBtn = holderPreplayDetailItemBtn;
    this.holderPreplayDetailItemDes = holderPreplayDetailItemDes;
    this.holderPreplayDetailItemImg = holderPreplayDetailItemImg;
    this.holderPreplayDetailItemPos = holderPreplayDetailItemPos;
  }

  @NonNull
  public static HolderPreplayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderPreplayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lends its layout params to the new outer view
    // without adding it.
    return ViewDataBinding.<HolderPreplayDetailBinding>inflateInternal(inflater, R.layout.holder_preplay_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HolderPreplayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderPreplayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderPreplayDetailBinding>inflateInternal(inflater, R.layout.holder_preplay_detail, null, false, component);
  }

  public static HolderPreplayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderPreplayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a holder_preplay_detail tree.
    return (HolderPreplayDetailBinding)bind(component, view, R.layout.holder_preplay_detail);
  }
}
