/*
 * Gives typed access to one server-opening row of the shell list: four TextViews and a Fresco
 * SimpleDraweeView icon. Its static factories inflate R.layout.item_shell_openserver or wrap a
 * view that already came from that layout. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Every route therefore ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. A subclass delivers the five views
 * through the protected constructor.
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
 * Binding base for one server-opening row of the shell list (R.layout.item_shell_openserver).
 */
public abstract class ItemShellOpenserverBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemOpenserverCate;

  @NonNull
  public final TextView itemOpenserverDate;

  @NonNull
  public final SimpleDraweeView itemOpenserverIcon;

  @NonNull
  public final TextView itemOpenserverName;

  @NonNull
  public final TextView itemOpenserverPlay;

  /**
   * Keeps each view as passed. The subclass selects them from its bindings array by slot number,
   * so the parameter order here and that slot mapping must move together.
   */
  protected ItemShellOpenserverBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemOpenserverCate, TextView itemOpenserverDate, SimpleDraweeView itemOpenserverIcon, TextView itemOpenserverName, TextView itemOpenserverPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOpenserverCate = itemOpenserverCate;
    this.itemOpenserverDate = itemOpenserverDate;
    this.itemOpenserverIcon = itemOpenserverIcon;
    this.itemOpenserverName = itemOpenserverName;
    this.itemOpenserverPlay = itemOpenserverPlay;
  }

  @NonNull
  public static ItemShellOpenserverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root contributes layout params, and attachToRoot true also adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShellOpenserverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShellOpenserverBinding>inflateInternal(inflater, R.layout.item_shell_openserver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShellOpenserverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShellOpenserverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent gives a detached row that has no parent layout params.
    return ViewDataBinding.<ItemShellOpenserverBinding>inflateInternal(inflater, R.layout.item_shell_openserver, null, false, component);
  }

  public static ItemShellOpenserverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShellOpenserverBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the base class maps the view's children onto the cate, date, icon,
    // name and play fields.
    return (ItemShellOpenserverBinding)bind(component, view, R.layout.item_shell_openserver);
  }
}
