/*
 * Gives typed access to the single id-carrying view of the holder_home_category_block layout, a
 * RecyclerViewHost. The inflate overloads create a new tree, and bind wraps one that already
 * exists. Both routes end in the ViewDataBinding base, which creates the concrete subclass for
 * this layout id and assigns the one final field through the protected constructor.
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
import com.teldavex.muyao.ui.view.RecyclerViewHost;

public abstract class HolderHomeCategoryBlockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewHost holderHomeCategoryBlockRv;

  /**
   * _localFieldCount goes to the base before the view field is set, and it decides how many
   * observable fields the base tracks.
   */
  protected HolderHomeCategoryBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewHost holderHomeCategoryBlockRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeCategoryBlockRv = holderHomeCategoryBlockRv;
  }

  /**
   * Uses the default component current at call time. The inflated root is added to parent only if
   * attachToParent is true.
   */
  @NonNull
  public static HolderHomeCategoryBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload that inflates R.layout.holder_home_category_block through the base
   * class.
   */
  @NonNull
  @Deprecated
  public static HolderHomeCategoryBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HolderHomeCategoryBlockBinding>inflateInternal(inflater, R.layout.holder_home_category_block, parent, attachToParent, component);
  }

  /**
   * For a detached tree; it finishes with a null parent and attachToParent set to false.
   */
  @NonNull
  public static HolderHomeCategoryBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeCategoryBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderHomeCategoryBlockBinding>inflateInternal(inflater, R.layout.holder_home_category_block, null, false, component);
  }

  /**
   * Wraps the root of an already inflated category block layout.
   */
  public static HolderHomeCategoryBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeCategoryBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The base selects the binding by layout id, which is what the cast to this type relies on.
    return (HolderHomeCategoryBlockBinding)bind(component, view, R.layout.holder_home_category_block);
  }
}
