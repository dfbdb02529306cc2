/*
 * Gives typed access to the three id-carrying views of the holder_home_bt_appointment layout: a
 * title, a "more" text and a RecyclerView. The inflate overloads build a new tree, while bind
 * wraps an existing one. Both end in the ViewDataBinding base, which builds the concrete subclass
 * for the layout id, and that subclass fills the final fields through the protected constructor.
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

public abstract class HolderHomeBtAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderHomeAppointmentMore;

  @NonNull
  public final RecyclerView holderHomeAppointmentRecycler;

  @NonNull
  public final TextView holderHomeAppointmentTitle;

  /**
   * The views come in alphabetical field order, so the implementation must pass them in that order
   * even though the layout ranks the title first.
   */
  protected HolderHomeBtAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView holderHomeAppointmentMore,
      RecyclerView holderHomeAppointmentRecycler, TextView holderHomeAppointmentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeAppointmentMore = holderHomeAppointmentMore;
    this.holderHomeAppointmentRecycler = holderHomeAppointmentRecycler;
    this.holderHomeAppointmentTitle = holderHomeAppointmentTitle;
  }

  /**
   * Uses the current default component from DataBindingUtil. The inflated root is added to parent
   * only when attachToParent is true.
   */
  @NonNull
  public static HolderHomeBtAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that does the actual inflation of R.layout.holder_home_bt_appointment
   * through the base class.
   */
  @NonNull
  @Deprecated
  public static HolderHomeBtAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HolderHomeBtAppointmentBinding>inflateInternal(inflater, R.layout.holder_home_bt_appointment, parent, attachToParent, component);
  }

  /**
   * For a detached tree; it ends in the overload below with a null parent and attachToParent set
   * to false.
   */
  @NonNull
  public static HolderHomeBtAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeBtAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderHomeBtAppointmentBinding>inflateInternal(inflater, R.layout.holder_home_bt_appointment, null, false, component);
  }

  /**
   * Wraps the root of an already inflated appointment layout instead of inflating a new one.
   */
  public static HolderHomeBtAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeBtAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base looks up the binding by layout id, which is why the cast to this type holds.
    return (HolderHomeBtAppointmentBinding)bind(component, view, R.layout.holder_home_bt_appointment);
  }
}
