/*
 * Holds the six id-bearing views of R.layout.holder_activity and offers static factories that
 * produce a binding for that layout. The inflate overloads create the view tree afresh, and the
 * bind overloads wrap a view already inflated from the layout. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. A concrete
 * subclass supplies the views through the protected constructor, and they stay fixed in public
 * final fields.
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
 * Typed references to the id-bearing views of R.layout.holder_activity.
 */
public abstract class HolderActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderActiveDes;

  @NonNull
  public final SimpleDraweeView holderActiveImg;

  @NonNull
  public final TextView holderActiveLabel;

  @NonNull
  public final View holderActiveLabelBg;

  @NonNull
  public final TextView holderActiveTime;

  @NonNull
  public final TextView holderActiveTitle;

  /**
   * Stores each view in the field of the same name. Four parameters are TextView, so a caller that
   * swaps their order still compiles but fills the wrong fields.
   */
  protected HolderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderActiveDes,
      SimpleDraweeView holderActiveImg,
      TextView holderActiveLabel,
      View holderActiveLabelBg,
      TextView holderActiveTime,
      TextView holderActiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderActiveDes = holderActiveDes;
    this.holderActiveImg = holderActiveImg;
    this.holderActiveLabel = holderActiveLabel;
    this.holderActiveLabelBg = holderActiveLabelBg;
    this.holderActiveTime = holderActiveTime;
    this.holderActiveTitle = holderActiveTitle;
  }

  @NonNull
  public static HolderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When true, the inflated tree is added to root. When
    // false, root only supplies layout parameters. A null root leaves the new view without layout
    // parameters from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderActivityBinding>inflateInternal(inflater, R.layout.holder_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HolderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderActivityBinding>inflateInternal(inflater, R.layout.holder_activity, null, false, component);
  }

  public static HolderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderActivityBinding)bind(component, view, R.layout.holder_activity);
  }
}
