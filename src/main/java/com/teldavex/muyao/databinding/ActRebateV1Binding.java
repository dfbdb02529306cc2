/*
 * Declares typed handles for the views of the act_rebate_v1 layout and static factories that
 * inflate or bind it. Each inflate or bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass then fills the five final view
 * fields through the protected constructor. No bindable variables are declared, so the binding
 * only exposes views.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.teldavex.muyao.R;

/**
 * Binding base for the rebate screen (R.layout.act_rebate_v1): back, two tabs, help and the pager.
 */
public abstract class ActRebateV1Binding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so callers can keep
   * the reference for as long as they hold the binding.
   */
  @NonNull
  public final ImageView rebateV1Back;

  @NonNull
  public final TextView rebateV1Help;

  @NonNull
  public final TextView rebateV1TabLeft;

  @NonNull
  public final TextView rebateV1TabRight;

  @NonNull
  public final ViewPager rebateV1Viewpage;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views must arrive in this parameter
   * order (back, help, left tab, right tab, pager), because ActRebateV1BindingImpl casts its
   * bindings array in exactly this order.
   */
  protected ActRebateV1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView rebateV1Back, TextView rebateV1Help, TextView rebateV1TabLeft, TextView rebateV1TabRight, ViewPager rebateV1Viewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rebateV1Back = rebateV1Back;
    this.rebateV1Help = rebateV1Help;
    this.rebateV1TabLeft = rebateV1TabLeft;
    this.rebateV1TabRight = rebateV1TabRight;
    this.rebateV1Viewpage = rebateV1Viewpage;
  }

  @NonNull
  public static ActRebateV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRebateV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: true adds the inflated view to
    // root, and false uses root only for layout params.
    return ViewDataBinding.<ActRebateV1Binding>inflateInternal(inflater, R.layout.act_rebate_v1, root, attachToRoot, component);
  }

  @NonNull
  public static ActRebateV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRebateV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller must place getRoot() into a hierarchy,
    // for example with setContentView.
    return ViewDataBinding.<ActRebateV1Binding>inflateInternal(inflater, R.layout.act_rebate_v1, null, false, component);
  }

  public static ActRebateV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRebateV1Binding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that was already inflated from act_rebate_v1. The cast holds only for such a
    // view.
    return (ActRebateV1Binding)bind(component, view, R.layout.act_rebate_v1);
  }
}
