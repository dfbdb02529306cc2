/*
 * Exposes R.layout.item_appointment_bt_game's category TextView, Fresco SimpleDraweeView icon and
 * name TextView as public final fields filled by the constructor. The static inflate overloads
 * create the layout, and bind wraps an inflated view. The overloads without a component fetch
 * DataBindingUtil's default and delegate to the deprecated variants, which give the layout id to
 * ViewDataBinding.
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
 * Typed references to the id-bearing views of R.layout.item_appointment_bt_game.
 */
public abstract class ItemAppointmentBtGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemAppointmentGameCate;

  /**
   * Declared as Fresco's SimpleDraweeView, so Fresco must be initialized before this layout is
   * inflated.
   */
  @NonNull
  public final SimpleDraweeView itemAppointmentGameIcon;

  @NonNull
  public final TextView itemAppointmentGameName;

  /**
   * Parameter order follows bindings slots 1 to 3: category, icon, name.
   */
  protected ItemAppointmentBtGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAppointmentGameCate,
      SimpleDraweeView itemAppointmentGameIcon,
      TextView itemAppointmentGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAppointmentGameCate = itemAppointmentGameCate;
    this.itemAppointmentGameIcon = itemAppointmentGameIcon;
    this.itemAppointmentGameName = itemAppointmentGameName;
  }

  /**
   * Use the parent with attachToRoot false for list rows so the XML layout params apply.
   */
  @NonNull
  public static ItemAppointmentBtGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentBtGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentBtGameBinding>inflateInternal(inflater, R.layout.item_appointment_bt_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentBtGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentBtGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentBtGameBinding>inflateInternal(inflater, R.layout.item_appointment_bt_game, null, false, component);
  }

  /**
   * Shares field names with ItemAppointmentGameBinding but is an unrelated class tied to a
   * different layout id, so a binding of one cannot be cast to the other.
   */
  public static ItemAppointmentBtGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentBtGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppointmentBtGameBinding)bind(component, view, R.layout.item_appointment_bt_game);
  }
}
