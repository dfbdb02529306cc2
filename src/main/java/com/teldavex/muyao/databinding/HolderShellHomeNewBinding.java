/*
 * Exposes one home block, made of a title, a more link and a nested RecyclerView, as typed final
 * fields for R.layout.holder_shell_home_new. The inflate and bind overloads without a component
 * supply DataBindingUtil's default and forward to the overloads that take one. Those call into
 * ViewDataBinding with this layout id, and the concrete subclass supplies the views. The fields
 * are final, so the views a binding refers to stay fixed for its lifetime.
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

/**
 * Binding base for a shell home block (R.layout.holder_shell_home_new): title, more link and list.
 */
public abstract class HolderShellHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderHomeFirstMore;

  @NonNull
  public final RecyclerView holderHomeFirstRecycler;

  @NonNull
  public final TextView holderHomeFirstTitle;

  /**
   * Parameters come alphabetically, more link first, so a subclass must pass the views in this
   * order and not in layout order.
   */
  protected HolderShellHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderHomeFirstMore, RecyclerView holderHomeFirstRecycler, TextView holderHomeFirstTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeFirstMore = holderHomeFirstMore;
    this.holderHomeFirstRecycler = holderHomeFirstRecycler;
    this.holderHomeFirstTitle = holderHomeFirstTitle;
  }

  @NonNull
  public static HolderShellHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root gives the block its parent's layout parameters; attachToRoot chooses whether
    // it is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderShellHomeNewBinding>inflateInternal(inflater, R.layout.holder_shell_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static HolderShellHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; whoever adds the returned root to a container is responsible for its
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderShellHomeNewBinding>inflateInternal(inflater, R.layout.holder_shell_home_new, null, false, component);
  }

  public static HolderShellHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderShellHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the shared lookup result is cast to this type.
    return (HolderShellHomeNewBinding)bind(component, view, R.layout.holder_shell_home_new);
  }
}
