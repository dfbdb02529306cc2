/*
 * Declares typed handles to the five id-bearing views of R.layout.holder_preplay, filled once by a
 * concrete subclass through the protected constructor. The static inflate overloads create the
 * view tree and its binding in one step through ViewDataBinding.inflateInternal. bind instead
 * attaches to a tree that is already inflated. Overloads without a component argument forward with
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_preplay.
 */
public abstract class HolderPreplayBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderPreplayEndtime;

  @NonNull
  public final SimpleDraweeView holderPreplayIcon;

  @NonNull
  public final TextView holderPreplayName;

  @NonNull
  public final TextView holderPreplayReward;

  @NonNull
  public final ImageView holderPreplayState;

  /**
   * The fields are final and assigned only here, so each view reference stays fixed for the
   * binding's life.
   */
  protected HolderPreplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderPreplayEndtime,
      SimpleDraweeView holderPreplayIcon,
      TextView holderPreplayName,
      TextView holderPreplayReward,
      ImageView holderPreplayState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderPreplayEndtime = holderPreplayEndtime;
    this.holderPreplayIcon = holderPreplayIcon;
    this.holderPreplayName = holderPreplayName;
    this.holderPreplayReward = holderPreplayReward;
    this.holderPreplayState = holderPreplayState;
  }

  @NonNull
  public static HolderPreplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the view is added to root right away or only
    // takes its layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderPreplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderPreplayBinding>inflateInternal(inflater, R.layout.holder_preplay, root, attachToRoot, component);
  }

  @NonNull
  public static HolderPreplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderPreplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false returns a detached tree that the caller must add to a parent itself.
    return ViewDataBinding.<HolderPreplayBinding>inflateInternal(inflater, R.layout.holder_preplay, null, false, component);
  }

  public static HolderPreplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderPreplayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the outer view of a holder_preplay tree. bind(View) reaches here with the
    // default component.
    return (HolderPreplayBinding)bind(component, view, R.layout.holder_preplay);
  }
}
