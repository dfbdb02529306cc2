/*
 * Exposes the category TextView, Fresco SimpleDraweeView icon and name TextView of
 * R.layout.item_appointment_game as public final fields, set once in the constructor. The static
 * inflate overloads create the layout, and bind wraps an inflated view. The overloads without a
 * component look up DataBindingUtil's default and forward to the deprecated variants, which pass
 * R.layout.item_appointment_game to ViewDataBinding.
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
 * Typed references to the id-bearing views of R.layout.item_appointment_game.
 */
public abstract class ItemAppointmentGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemAppointmentGameCate;

  /**
   * Fresco's SimpleDraweeView requires Fresco to be initialized before this layout is inflated.
   */
  @NonNull
  public final SimpleDraweeView itemAppointmentGameIcon;

  @NonNull
  public final TextView itemAppointmentGameName;

  /**
   * Takes the three views in the order category, icon, name; a subclass must supply them in that
   * order.
   */
  protected ItemAppointmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAppointmentGameCate,
      SimpleDraweeView itemAppointmentGameIcon,
      TextView itemAppointmentGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAppointmentGameCate = itemAppointmentGameCate;
    this.itemAppointmentGameIcon = itemAppointmentGameIcon;
    this.itemAppointmentGameName = itemAppointmentGameName;
  }

  /**
   * With the parent and attachToRoot false, the XML layout params resolve against the parent and
   * the view stays detached.
   */
  @NonNull
  public static ItemAppointmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentGameBinding>inflateInternal(inflater, R.layout.item_appointment_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentGameBinding>inflateInternal(inflater, R.layout.item_appointment_game, null, false, component);
  }

  public static ItemAppointmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This type has the same field names as ItemAppointmentBtGameBinding, but this bind uses
   * R.layout.item_appointment_game, and neither type can be cast to the other.
   */
  @Deprecated
  public static ItemAppointmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppointmentGameBinding)bind(component, view, R.layout.item_appointment_game);
  }
}
