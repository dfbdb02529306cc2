/*
 * Exposes the icon and name views of the item_vip_game layout as final fields and offers static
 * inflate and bind overloads to obtain a binding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those in turn
 * call inflateInternal or bind with the item_vip_game layout id.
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
 * Typed references to the id-bearing views of R.layout.item_vip_game.
 */
public abstract class ItemVipGameBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView itemVipIcon;

  @NonNull
  public final TextView itemVipName;

  /**
   * Stores the two views handed in by the subclass, after the base class has recorded the
   * component, the root and the local field count.
   */
  protected ItemVipGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView itemVipIcon,
      TextView itemVipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemVipIcon = itemVipIcon;
    this.itemVipName = itemVipName;
  }

  @NonNull
  public static ItemVipGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipGameBinding>inflateInternal(inflater, R.layout.item_vip_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemVipGameBinding>inflateInternal(inflater, R.layout.item_vip_game, null, false, component);
  }

  public static ItemVipGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_vip_game.
    return (ItemVipGameBinding)bind(component, view, R.layout.item_vip_game);
  }
}
