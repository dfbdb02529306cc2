/*
 * Exposes the two child views of the password entry layout, an ImageView icon and a ClearEditText,
 * as typed final fields, and offers static factories that either inflate that layout or attach to
 * a view that is already inflated. Every inflate overload ends in DataBindingUtil.inflate with the
 * widget_password_edtitext layout, and both bind overloads end in the inherited bind lookup for
 * the same layout. The subclass instance produced by that inflation or lookup supplies the field
 * values, so callers never construct a binding directly.
 */
package com.teldavex.muyao.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.ClearEditText;

public abstract class WidgetPasswordEdtitextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView widgetPwdEdittextIcon;

  @NonNull
  public final ClearEditText widgetPwdEdittextText;

  /**
   * Stores child views that the subclass has already resolved, and passes _localFieldCount
   * straight through to ViewDataBinding.
   */
  protected WidgetPasswordEdtitextBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView widgetPwdEdittextIcon, ClearEditText widgetPwdEdittextText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetPwdEdittextIcon = widgetPwdEdittextIcon;
    this.widgetPwdEdittextText = widgetPwdEdittextText;
  }

  @NonNull
  public static WidgetPasswordEdtitextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetPasswordEdtitextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (WidgetPasswordEdtitextBinding)DataBindingUtil.<WidgetPasswordEdtitextBinding>inflate(inflater, R.layout.widget_password_edtitext, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetPasswordEdtitextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetPasswordEdtitextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent with attachToRoot false, so the inflated view is returned unattached
    // and the caller must add it to a hierarchy.
    return (WidgetPasswordEdtitextBinding)DataBindingUtil.<WidgetPasswordEdtitextBinding>inflate(inflater, R.layout.widget_password_edtitext, null, false, component);
  }

  public static WidgetPasswordEdtitextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetPasswordEdtitextBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up the binding for an existing view against the widget_password_edtitext layout rather
    // than inflating anything new.
    return (WidgetPasswordEdtitextBinding)bind(component, view, R.layout.widget_password_edtitext);
  }
}
