/*
 * Gives typed access to one ranking row: five TextViews, including an index, plus a Fresco
 * SimpleDraweeView icon. Its static factories either inflate R.layout.item_shell_rank or wrap a
 * view already inflated from it. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, so every path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. A concrete subclass supplies
 * the six views to the protected constructor.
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
 * Binding base for one row of the shell ranking (R.layout.item_shell_rank).
 */
public abstract class ItemShellRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemRankCate;

  @NonNull
  public final TextView itemRankDes;

  @NonNull
  public final SimpleDraweeView itemRankIcon;

  @NonNull
  public final TextView itemRankIndex;

  @NonNull
  public final TextView itemRankName;

  @NonNull
  public final TextView itemRankPlay;

  /**
   * Stores the six views as given. A subclass must pass them in this exact order, because each
   * parameter lands in the field of the same position.
   */
  protected ItemShellRankBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemRankCate, TextView itemRankDes, SimpleDraweeView itemRankIcon, TextView itemRankIndex, TextView itemRankName, TextView itemRankPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRankCate = itemRankCate;
    this.itemRankDes = itemRankDes;
    this.itemRankIcon = itemRankIcon;
    this.itemRankIndex = itemRankIndex;
    this.itemRankName = itemRankName;
    this.itemRankPlay = itemRankPlay;
  }

  @NonNull
  public static ItemShellRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root provides layout params, and attachToRoot true also attaches the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShellRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShellRankBinding>inflateInternal(inflater, R.layout.item_shell_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShellRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShellRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the row is returned detached and has no parent layout params.
    return ViewDataBinding.<ItemShellRankBinding>inflateInternal(inflater, R.layout.item_shell_rank, null, false, component);
  }

  public static ItemShellRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShellRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the base class maps the view's children onto the cate, des, icon,
    // index, name and play fields.
    return (ItemShellRankBinding)bind(component, view, R.layout.item_shell_rank);
  }
}
