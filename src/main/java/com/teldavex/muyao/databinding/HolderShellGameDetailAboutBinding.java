/*
 * Holds the single description TextView of the shell game detail about block and supplies the
 * static inflate and bind entry points for R.layout.holder_shell_game_detail_about. Overloads
 * lacking a component insert DataBindingUtil.getDefaultComponent() and delegate. The rest call
 * ViewDataBinding.inflateInternal or bind and cast the result.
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

import com.teldavex.muyao.R;

/**
 * Binding base for the shell game-detail about block (R.layout.holder_shell_game_detail_about).
 */
public abstract class HolderShellGameDetailAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderAboutDes;

  /**
   * Stores the description view once in a final field, after the superclass has recorded the root
   * and the local field count.
   */
  protected HolderShellGameDetailAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderAboutDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderAboutDes = holderAboutDes;
  }

  @NonNull
  public static HolderShellGameDetailAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets the root take that parent's layout params; attachToRoot decides
    // whether it is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellGameDetailAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderShellGameDetailAboutBinding>inflateInternal(inflater, R.layout.holder_shell_game_detail_about, root, attachToRoot, component);
  }

  @NonNull
  public static HolderShellGameDetailAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellGameDetailAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root itself.
    return ViewDataBinding.<HolderShellGameDetailAboutBinding>inflateInternal(inflater, R.layout.holder_shell_game_detail_about, null, false, component);
  }

  public static HolderShellGameDetailAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderShellGameDetailAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the binding built for it is cast here.
    return (HolderShellGameDetailAboutBinding)bind(component, view, R.layout.holder_shell_game_detail_about);
  }
}
