/*
 * Gives a binding type for the hot search layout, which has no id-bearing views. It therefore
 * carries no view fields, only the static inflate and bind entry points for
 * R.layout.holder_search_hot.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_search_hot.
 */
public abstract class HolderSearchHotBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; a subclass supplies the root and the local field count.
   */
  protected HolderSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HolderSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent() and the component-taking overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderSearchHotBinding>inflateInternal(inflater, R.layout.holder_search_hot, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller receives a detached root.
    return ViewDataBinding.<HolderSearchHotBinding>inflateInternal(inflater, R.layout.holder_search_hot, null, false, component);
  }

  public static HolderSearchHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSearchHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library builds for this layout id around the given view.
    return (HolderSearchHotBinding)bind(component, view, R.layout.holder_search_hot);
  }
}
