/*
 * Exposes the one view of the server-opening block, a RecyclerView, as a typed final field for
 * R.layout.holder_shell_openserver. Inflate and bind overloads without a component fill in
 * DataBindingUtil's default and forward to the overloads that take one. Those call into
 * ViewDataBinding with this layout id. The concrete subclass locates the recycler and hands it to
 * the protected constructor.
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
 * Binding base for the shell server-opening list block (R.layout.holder_shell_openserver): one list.
 */
public abstract class HolderShellOpenserverBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView holderOpenserverRecycler;

  /**
   * The single view argument is the recycler a subclass found in the inflated tree.
   */
  protected HolderShellOpenserverBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView holderOpenserverRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderOpenserverRecycler = holderOpenserverRecycler;
  }

  @NonNull
  public static HolderShellOpenserverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the list parent with attachToRoot false sizes the block against it without adding
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellOpenserverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderShellOpenserverBinding>inflateInternal(inflater, R.layout.holder_shell_openserver, root, attachToRoot, component);
  }

  @NonNull
  public static HolderShellOpenserverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so no layout parameters are taken from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellOpenserverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderShellOpenserverBinding>inflateInternal(inflater, R.layout.holder_shell_openserver, null, false, component);
  }

  public static HolderShellOpenserverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderShellOpenserverBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a tree inflated from this layout; the result is cast to this type.
    return (HolderShellOpenserverBinding)bind(component, view, R.layout.holder_shell_openserver);
  }
}
