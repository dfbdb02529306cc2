/*
 * Declares typed handles to the five id-bearing views of R.layout.holder_preplay_detail_header:
 * two Fresco SimpleDraweeViews and three TextViews. A concrete subclass finds the views and passes
 * them to the protected constructor, which stores them in final public fields. The static inflate
 * and bind overloads are the entry points. inflate builds a new tree, bind attaches to an existing
 * one, and both reach ViewDataBinding with this layout's id.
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
 * Typed references to the id-bearing views of R.layout.holder_preplay_detail_header.
 */
public abstract class HolderPreplayDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView holderPreplayDetailHeaderBg;

  @NonNull
  public final TextView holderPreplayDetailHeaderCount;

  @NonNull
  public final SimpleDraweeView holderPreplayDetailHeaderIcon;

  @NonNull
  public final TextView holderPreplayDetailHeaderName;

  @NonNull
  public final TextView holderPreplayDetailHeaderTime;

  /**
   * _localFieldCount is passed up to ViewDataBinding, which sizes its table of watched observables
   * from it.
   */
  protected HolderPreplayDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView holderPreplayDetailHeaderBg,
      TextView holderPreplayDetailHeaderCount,
      SimpleDraweeView holderPreplayDetailHeaderIcon,
      TextView holderPreplayDetailHeaderName,
      TextView holderPreplayDetailHeaderTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderPreplayDetailHeaderBg = holderPreplayDetailHeaderBg;
    this.holderPreplayDetailHeaderCount = holderPreplayDetailHeaderCount;
    this.holderPreplayDetailHeaderIcon = holderPreplayDetailHeaderIcon;
    this.holderPreplayDetailHeaderName = holderPreplayDetailHeaderName;
    this.holderPreplayDetailHeaderTime = holderPreplayDetailHeaderTime;
  }

  @NonNull
  public static HolderPreplayDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderPreplayDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderPreplayDetailHeaderBinding>inflateInternal(inflater, R.layout.holder_preplay_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static HolderPreplayDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), but routed through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderPreplayDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderPreplayDetailHeaderBinding>inflateInternal(inflater, R.layout.holder_preplay_detail_header, null, false, component);
  }

  public static HolderPreplayDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderPreplayDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(View) forwards here with the default component. The cast assumes a
    // holder_preplay_detail_header tree.
    return (HolderPreplayDetailHeaderBinding)bind(component, view, R.layout.holder_preplay_detail_header);
  }
}
