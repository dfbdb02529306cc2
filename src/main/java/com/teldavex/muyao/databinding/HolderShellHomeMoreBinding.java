/*
 * Exposes the views of one row of the more-games list as typed final fields, and offers static
 * inflate and bind entry points for R.layout.holder_shell_home_more. Each inflate overload either
 * supplies the default binding component or takes one, then delegates to
 * ViewDataBinding.inflateInternal with this layout. The bind overloads do the same for a view that
 * is already inflated. The concrete subclass finds the views and passes them to the protected
 * constructor, so each field is set once and never changes.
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
 * Binding base for a row of the shell more-games list (R.layout.holder_shell_home_more).
 */
public abstract class HolderShellHomeMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderMoreCate;

  @NonNull
  public final TextView holderMoreDes;

  @NonNull
  public final TextView holderMoreName;

  @NonNull
  public final TextView holderMorePlay;

  @NonNull
  public final SimpleDraweeView itemNewGameIcon;

  /**
   * A subclass passes the views it found in the inflated tree in this parameter order; a view
   * given in the wrong position would leave a field pointing at the wrong view.
   */
  protected HolderShellHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderMoreCate, TextView holderMoreDes, TextView holderMoreName, TextView holderMorePlay, SimpleDraweeView itemNewGameIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMoreCate = holderMoreCate;
    this.holderMoreDes = holderMoreDes;
    this.holderMoreName = holderMoreName;
    this.holderMorePlay = holderMorePlay;
    this.itemNewGameIcon = itemNewGameIcon;
  }

  @NonNull
  public static HolderShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the row takes its layout parameters from the
    // root without being added to it, as a list adapter needs when it creates rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderShellHomeMoreBinding>inflateInternal(inflater, R.layout.holder_shell_home_more, root, attachToRoot, component);
  }

  @NonNull
  public static HolderShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top-level layout parameters in the XML are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderShellHomeMoreBinding>inflateInternal(inflater, R.layout.holder_shell_home_more, null, false, component);
  }

  public static HolderShellHomeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderShellHomeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of a tree inflated from R.layout.holder_shell_home_more; the cast
    // narrows the shared lookup result to this type.
    return (HolderShellHomeMoreBinding)bind(component, view, R.layout.holder_shell_home_more);
  }
}
