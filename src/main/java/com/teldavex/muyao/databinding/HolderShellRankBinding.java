/*
 * Exposes the ranking block's single RecyclerView as a typed final field for
 * R.layout.holder_shell_rank. The overloads without a component add DataBindingUtil's default and
 * forward to the overloads that take one, which call into ViewDataBinding with this layout id. The
 * concrete subclass finds the recycler and passes it to the protected constructor.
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
 * Binding base for the shell ranking list block (R.layout.holder_shell_rank): one list.
 */
public abstract class HolderShellRankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView holderRankRecycler;

  /**
   * A subclass supplies the recycler it mapped from the inflated tree.
   */
  protected HolderShellRankBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView holderRankRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRankRecycler = holderRankRecycler;
  }

  @NonNull
  public static HolderShellRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the block is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderShellRankBinding>inflateInternal(inflater, R.layout.holder_shell_rank, root, attachToRoot, component);
  }

  @NonNull
  public static HolderShellRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so no layout parameters come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderShellRankBinding>inflateInternal(inflater, R.layout.holder_shell_rank, null, false, component);
  }

  public static HolderShellRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderShellRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.holder_shell_rank tree; the lookup result
    // is cast to this type.
    return (HolderShellRankBinding)bind(component, view, R.layout.holder_shell_rank);
  }
}
