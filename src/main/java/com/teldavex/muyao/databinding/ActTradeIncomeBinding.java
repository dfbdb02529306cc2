/*
 * Holds three TextView references for the act_trade_income layout and provides the same inflate
 * and bind factories as the other layout bindings, with no bindable variables. Calls without a
 * component use DataBindingUtil's default one.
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

public abstract class ActTradeIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView actTradeIncomeDes;

  @NonNull
  public final TextView actTradeIncomeRecord;

  @NonNull
  public final TextView actTradeIncomeValue;

  /**
   * The three views are stored by position, so a subclass must pass them in the order Des, Record,
   * Value.
   */
  protected ActTradeIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actTradeIncomeDes, TextView actTradeIncomeRecord, TextView actTradeIncomeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actTradeIncomeDes = actTradeIncomeDes;
    this.actTradeIncomeRecord = actTradeIncomeRecord;
    this.actTradeIncomeValue = actTradeIncomeValue;
  }

  @NonNull
  public static ActTradeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view; attachToRoot decides whether the view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActTradeIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_trade_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActTradeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, null parent and no attach as the overload above, with the component passed
    // through.
    return (ActTradeIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_trade_income, null, false, component);
  }

  public static ActTradeIncomeBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from act_trade_income instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTradeIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this layout's binding type for the given view.
    return (ActTradeIncomeBinding)bind(component, view, R.layout.act_trade_income);
  }
}
