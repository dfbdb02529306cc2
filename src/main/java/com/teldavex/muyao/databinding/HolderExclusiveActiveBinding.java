/*
 * Gives typed access to the single content TextView of R.layout.holder_exclusive_active. It
 * supplies the static ways to obtain that binding: inflate a fresh copy of the layout, with or
 * without a parent, or wrap a view already inflated from it. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with this layout id.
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
 * Typed references to the id-bearing views of R.layout.holder_exclusive_active.
 */
public abstract class HolderExclusiveActiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderExclusiveActiveContent;

  /**
   * Takes the content view already found by a subclass; the count of observable fields is passed
   * straight to ViewDataBinding.
   */
  protected HolderExclusiveActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderExclusiveActiveContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderExclusiveActiveContent = holderExclusiveActiveContent;
  }

  @NonNull
  public static HolderExclusiveActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new root to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExclusiveActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderExclusiveActiveBinding>inflateInternal(inflater, R.layout.holder_exclusive_active, root, attachToRoot, component);
  }

  @NonNull
  public static HolderExclusiveActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExclusiveActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root's layout_* attributes are
    // not turned into parameters here.
    return ViewDataBinding.<HolderExclusiveActiveBinding>inflateInternal(inflater, R.layout.holder_exclusive_active, null, false, component);
  }

  public static HolderExclusiveActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderExclusiveActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from holder_exclusive_active, because that layout
    // id picks the binding class.
    return (HolderExclusiveActiveBinding)bind(component, view, R.layout.holder_exclusive_active);
  }
}
