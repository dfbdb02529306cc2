/*
 * Holds the two TextViews of a user-info row layout as public final fields and offers static ways
 * to create the binding. Each inflate overload without a component fills in DataBindingUtil's
 * default component and delegates to its deprecated twin, which calls inflateInternal with
 * widget_userinfo_item_view. The bind methods wrap a view that already exists. A concrete subclass
 * calls the protected constructor with the views it found.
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

public abstract class WidgetUserinfoItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView widgetUserinfoItemLeftText;

  @NonNull
  public final TextView widgetUserinfoItemRightText;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The two TextViews are
   * stored as given, with no checks.
   */
  protected WidgetUserinfoItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView widgetUserinfoItemLeftText, TextView widgetUserinfoItemRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetUserinfoItemLeftText = widgetUserinfoItemLeftText;
    this.widgetUserinfoItemRightText = widgetUserinfoItemRightText;
  }

  @NonNull
  public static WidgetUserinfoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUserinfoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters and the caller adds getRoot() itself.
    return ViewDataBinding.<WidgetUserinfoItemViewBinding>inflateInternal(inflater, R.layout.widget_userinfo_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUserinfoItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUserinfoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no layout parameters from a container until the
    // caller adds getRoot() to one.
    return ViewDataBinding.<WidgetUserinfoItemViewBinding>inflateInternal(inflater, R.layout.widget_userinfo_item_view, null, false, component);
  }

  public static WidgetUserinfoItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetUserinfoItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is widget_userinfo_item_view; a binding for another
    // layout would fail here.
    return (WidgetUserinfoItemViewBinding)bind(component, view, R.layout.widget_userinfo_item_view);
  }
}
