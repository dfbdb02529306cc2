/*
 * Exposes typed fields for the four id-bearing views of holder_message: three text views and an
 * ImageView. The static inflate overloads create the layout, and the bind overloads wrap a view
 * already inflated from it. All reach ViewDataBinding with R.layout.holder_message, which resolves
 * the concrete subclass, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_message.
 */
public abstract class HolderMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderMessageContent;

  @NonNull
  public final TextView holderMessageDate;

  /**
   * A plain ImageView, unlike the SimpleDraweeView fields in the other bindings here, so images
   * are set through ImageView methods.
   */
  @NonNull
  public final ImageView holderMessageSelectImg;

  @NonNull
  public final TextView holderMessageTitle;

  /**
   * The three TextView arguments share a type, so their order must match the order the subclass
   * passes them or they bind to the wrong views.
   */
  protected HolderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderMessageContent,
      TextView holderMessageDate,
      ImageView holderMessageSelectImg,
      TextView holderMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMessageContent = holderMessageContent;
    this.holderMessageDate = holderMessageDate;
    this.holderMessageSelectImg = holderMessageSelectImg;
    this.holderMessageTitle = holderMessageTitle;
  }

  @NonNull
  public static HolderMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false leaves it detached but with root's layout
    // parameters.
    return ViewDataBinding.<HolderMessageBinding>inflateInternal(inflater, R.layout.holder_message, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderMessageBinding>inflateInternal(inflater, R.layout.holder_message, null, false, component);
  }

  public static HolderMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from holder_message, because the layout id picks the binding
    // class.
    return (HolderMessageBinding)bind(component, view, R.layout.holder_message);
  }
}
