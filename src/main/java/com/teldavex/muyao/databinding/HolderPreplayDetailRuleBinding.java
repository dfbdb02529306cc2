/*
 * Holds a typed handle to the single id-bearing TextView of R.layout.holder_preplay_detail_rule
 * and offers the factories that create or attach the binding. Every inflate path ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind path ends in
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Typed references to the id-bearing views of R.layout.holder_preplay_detail_rule.
 */
public abstract class HolderPreplayDetailRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderPreplayDetailRule;

  /**
   * Stores the one view reference, which never changes after construction.
   */
  protected HolderPreplayDetailRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderPreplayDetailRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderPreplayDetailRule = holderPreplayDetailRule;
  }

  @NonNull
  public static HolderPreplayDetailRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderPreplayDetailRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still supplies the layout params of the new
    // view.
    return ViewDataBinding.<HolderPreplayDetailRuleBinding>inflateInternal(inflater, R.layout.holder_preplay_detail_rule, root, attachToRoot, component);
  }

  @NonNull
  public static HolderPreplayDetailRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderPreplayDetailRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attachment: the caller adds the returned root view to a parent itself.
    return ViewDataBinding.<HolderPreplayDetailRuleBinding>inflateInternal(inflater, R.layout.holder_preplay_detail_rule, null, false, component);
  }

  public static HolderPreplayDetailRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderPreplayDetailRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the outer view of a holder_preplay_detail_rule tree.
    return (HolderPreplayDetailRuleBinding)bind(component, view, R.layout.holder_preplay_detail_rule);
  }
}
