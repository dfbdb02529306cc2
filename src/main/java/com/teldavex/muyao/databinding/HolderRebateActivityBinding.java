/*
 * Exposes the date and title TextViews of R.layout.holder_rebate_activity as final fields and
 * offers inflate and bind factories for that layout. Each factory without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the layout id
 * to the library. The library then creates the concrete subclass, which fills these fields through
 * the protected constructor.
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
 * Typed references to the id-bearing views of R.layout.holder_rebate_activity.
 */
public abstract class HolderRebateActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderRebateActivityDate;

  @NonNull
  public final TextView holderRebateActivityTitle;

  /**
   * The order is date, then title. Both are TextView, so swapped arguments would still compile.
   */
  protected HolderRebateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderRebateActivityDate,
      TextView holderRebateActivityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRebateActivityDate = holderRebateActivityDate;
    this.holderRebateActivityTitle = holderRebateActivityTitle;
  }

  @NonNull
  public static HolderRebateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRebateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is attached to root only when attachToRoot is true, and root may be
    // null.
    return ViewDataBinding.<HolderRebateActivityBinding>inflateInternal(inflater, R.layout.holder_rebate_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HolderRebateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRebateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<HolderRebateActivityBinding>inflateInternal(inflater, R.layout.holder_rebate_activity, null, false, component);
  }

  public static HolderRebateActivityBinding bind(@NonNull View view) {
    // Takes a view already inflated from this layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderRebateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for the view, and the result is cast to
    // this type.
    return (HolderRebateActivityBinding)bind(component, view, R.layout.holder_rebate_activity);
  }
}
