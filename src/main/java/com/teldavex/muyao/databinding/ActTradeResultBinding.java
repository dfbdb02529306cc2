/*
 * Abstract binding for the act_trade_result layout that gives callers two TextViews and a set of
 * static factories. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated;
 * both return the concrete subclass the data binding library pairs with that layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, so every path ends in one of two library calls.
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
 * Binding base for the trade result screen (R.layout.act_trade_result): the my-goods and usage links.
 */
public abstract class ActTradeResultBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass maps to
   * R.id.act_trade_result_goods, and never reassigned.
   */
  @NonNull
  public final TextView actTradeResultGoods;

  @NonNull
  public final TextView actTradeResultUsage;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  protected ActTradeResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actTradeResultGoods, TextView actTradeResultUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actTradeResultGoods = actTradeResultGoods;
    this.actTradeResultUsage = actTradeResultUsage;
  }

  @NonNull
  public static ActTradeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTradeResultBinding>inflateInternal(inflater, R.layout.act_trade_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActTradeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActTradeResultBinding>inflateInternal(inflater, R.layout.act_trade_result, null, false, component);
  }

  public static ActTradeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTradeResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTradeResultBinding)bind(component, view, R.layout.act_trade_result);
  }
}
