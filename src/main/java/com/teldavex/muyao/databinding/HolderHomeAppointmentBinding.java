/*
 * Offers typed fields for holder_home_appointment: a plain View, a RecyclerView and a TextView,
 * each found by id. The static inflate and bind factories all forward the layout id to
 * ViewDataBinding, which returns the concrete subclass. The constructor records the three views in
 * the order given.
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
 * Typed references to the id-bearing views of R.layout.holder_home_appointment.
 */
public abstract class HolderHomeAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final View holderHomeAppointmentMore;

  @NonNull
  public final RecyclerView holderHomeAppointmentRecycler;

  @NonNull
  public final TextView holderHomeAppointmentTitle;

  /**
   * The order more, recycler, title follows the subclass's slots 1 to 3.
   */
  protected HolderHomeAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderHomeAppointmentMore,
      RecyclerView holderHomeAppointmentRecycler,
      TextView holderHomeAppointmentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeAppointmentMore = holderHomeAppointmentMore;
    this.holderHomeAppointmentRecycler = holderHomeAppointmentRecycler;
    this.holderHomeAppointmentTitle = holderHomeAppointmentTitle;
  }

  @NonNull
  public static HolderHomeAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), which is null when no default was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is already a child of root, and adding it to a parent
    // again would throw IllegalStateException.
    return ViewDataBinding.<HolderHomeAppointmentBinding>inflateInternal(inflater, R.layout.holder_home_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomeAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply.
    return ViewDataBinding.<HolderHomeAppointmentBinding>inflateInternal(inflater, R.layout.holder_home_appointment, null, false, component);
  }

  public static HolderHomeAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a holder_home_appointment view; the looked-up binding is cast to this
    // type.
    return (HolderHomeAppointmentBinding)bind(component, view, R.layout.holder_home_appointment);
  }
}
