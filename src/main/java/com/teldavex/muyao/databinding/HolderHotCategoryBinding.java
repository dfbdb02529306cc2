/*
 * Holds a typed reference to the one text view of the holder_hot_category layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.holder_hot_category, so the library picks the concrete subclass from that layout id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Typed references to the id-bearing views of R.layout.holder_hot_category.
 */
public abstract class HolderHotCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderHotCategoryText;

  /**
   * Protected so that only a subclass that has already found the views in the inflated tree can
   * supply them; _localFieldCount goes straight to ViewDataBinding.
   */
  protected HolderHotCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderHotCategoryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHotCategoryText = holderHotCategoryText;
  }

  @NonNull
  public static HolderHotCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHotCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<HolderHotCategoryBinding>inflateInternal(inflater, R.layout.holder_hot_category, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHotCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHotCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderHotCategoryBinding>inflateInternal(inflater, R.layout.holder_hot_category, null, false, component);
  }

  public static HolderHotCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHotCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderHotCategoryBinding)bind(component, view, R.layout.holder_hot_category);
  }
}
