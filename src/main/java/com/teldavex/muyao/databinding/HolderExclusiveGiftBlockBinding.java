/*
 * Gives typed access to the one RecyclerView of R.layout.holder_exclusive_gift_block and supplies
 * the static ways to obtain the binding. It can inflate the layout, with or without a parent, or
 * wrap a view already inflated from it. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass this layout
 * id to ViewDataBinding.inflateInternal or bind.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_exclusive_gift_block.
 */
public abstract class HolderExclusiveGiftBlockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView holderExclusiveGiftBlockRv;

  /**
   * Takes the RecyclerView a subclass located; the observable-field count passes through to
   * ViewDataBinding.
   */
  protected HolderExclusiveGiftBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView holderExclusiveGiftBlockRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderExclusiveGiftBlockRv = holderExclusiveGiftBlockRv;
  }

  @NonNull
  public static HolderExclusiveGiftBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new root to root; false keeps it detached and uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExclusiveGiftBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderExclusiveGiftBlockBinding>inflateInternal(inflater, R.layout.holder_exclusive_gift_block, root, attachToRoot, component);
  }

  @NonNull
  public static HolderExclusiveGiftBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExclusiveGiftBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_* attributes are not applied and the caller must
    // set layout parameters itself.
    return ViewDataBinding.<HolderExclusiveGiftBlockBinding>inflateInternal(inflater, R.layout.holder_exclusive_gift_block, null, false, component);
  }

  public static HolderExclusiveGiftBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderExclusiveGiftBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a holder_exclusive_gift_block inflation for this cast to succeed,
    // since the layout id picks the binding class.
    return (HolderExclusiveGiftBlockBinding)bind(component, view, R.layout.holder_exclusive_gift_block);
  }
}
