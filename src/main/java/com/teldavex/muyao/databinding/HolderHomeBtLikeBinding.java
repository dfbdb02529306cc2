/*
 * Gives typed access to the two id-carrying views of the holder_home_bt_like layout: a title and a
 * RecyclerView. The inflate overloads create a new tree, while bind wraps an existing one. Both
 * end in the ViewDataBinding base, which picks the concrete subclass by layout id, and that
 * subclass assigns the two final fields once through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class HolderHomeBtLikeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView holderHomeBtLikeRecycler;

  @NonNull
  public final TextView holderHomeBtLikeTitle;

  /**
   * The recycler comes before the title because the fields follow alphabetical order, and the
   * implementation must pass the views in this order.
   */
  protected HolderHomeBtLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView holderHomeBtLikeRecycler, TextView holderHomeBtLikeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeBtLikeRecycler = holderHomeBtLikeRecycler;
    this.holderHomeBtLikeTitle = holderHomeBtLikeTitle;
  }

  /**
   * Resolves the default component at call time. The inflated root joins parent only when
   * attachToParent is true.
   */
  @NonNull
  public static HolderHomeBtLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that actually inflates R.layout.holder_home_bt_like through the base, using an
   * explicit component.
   */
  @NonNull
  @Deprecated
  public static HolderHomeBtLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HolderHomeBtLikeBinding>inflateInternal(inflater, R.layout.holder_home_bt_like, parent, attachToParent, component);
  }

  /**
   * Detached-inflation path that ends in a call with a null parent and attachToParent set to
   * false.
   */
  @NonNull
  public static HolderHomeBtLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeBtLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderHomeBtLikeBinding>inflateInternal(inflater, R.layout.holder_home_bt_like, null, false, component);
  }

  public static HolderHomeBtLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeBtLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by layout id, which is what makes the cast to this type valid.
    return (HolderHomeBtLikeBinding)bind(component, view, R.layout.holder_home_bt_like);
  }
}
