/*
 * Base binding for the common home block layout, holding a title TextView, a more TextView and a
 * RecyclerView. The constructor takes them alphabetically (more, recycler, title), which is not
 * the order of their slots in the subclass. Static inflate overloads pass
 * R.layout.holder_shell_home_common to ViewDataBinding.inflateInternal, and bind overloads pass it
 * to the library's bind. Both use DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
 * Binding base for a shell home block (R.layout.holder_shell_home_common): title, more link and list.
 */
public abstract class HolderShellHomeCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderHomeCommonMore;

  @NonNull
  public final RecyclerView holderHomeCommonRecycler;

  @NonNull
  public final TextView holderHomeCommonTitle;

  /**
   * The two TextView parameters share a type, so swapping them still compiles but mixes up more
   * and title.
   */
  protected HolderShellHomeCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderHomeCommonMore, RecyclerView holderHomeCommonRecycler, TextView holderHomeCommonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeCommonMore = holderHomeCommonMore;
    this.holderHomeCommonRecycler = holderHomeCommonRecycler;
    this.holderHomeCommonTitle = holderHomeCommonTitle;
  }

  @NonNull
  public static HolderShellHomeCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the block to root at once; false leaves that to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellHomeCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderShellHomeCommonBinding>inflateInternal(inflater, R.layout.holder_shell_home_common, root, attachToRoot, component);
  }

  @NonNull
  public static HolderShellHomeCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellHomeCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with attachToRoot false: the view is returned detached.
    return ViewDataBinding.<HolderShellHomeCommonBinding>inflateInternal(inflater, R.layout.holder_shell_home_common, null, false, component);
  }

  public static HolderShellHomeCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderShellHomeCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to this binding type.
    return (HolderShellHomeCommonBinding)bind(component, view, R.layout.holder_shell_home_common);
  }
}
