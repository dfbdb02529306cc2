/*
 * Holds final references to the fourteen id-bearing views of widget_list_status_view. The views
 * form two parallel groups, one of them with Fr in its field names. Each group has a LinearLayout
 * with an image and a text view for the empty state, a FrameLayout with two images for loading,
 * and a reload Button. The overloads without a component pass the default binding component on to
 * the deprecated overloads. Those call inflateInternal or bind with the widget_list_status_view
 * layout id, so callers receive the concrete binding for that layout.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.widget_list_status_view.
 */
public abstract class WidgetListStatusViewBinding extends ViewDataBinding {
  /**
   * The three empty-state views: a LinearLayout container followed by its ImageView and TextView.
   */
  @NonNull
  public final LinearLayout widgetListStatusEmpty;

  @NonNull
  public final ImageView widgetListStatusEmptyImg;

  @NonNull
  public final TextView widgetListStatusEmptyText;

  /**
   * Counterpart of the empty group above, with the same view types in the same order.
   */
  @NonNull
  public final LinearLayout widgetListStatusFrEmpty;

  @NonNull
  public final ImageView widgetListStatusFrEmptyImg;

  @NonNull
  public final TextView widgetListStatusFrEmptyText;

  /**
   * Loading frame holding two ImageViews; the loading group without Fr further down has the same
   * shape.
   */
  @NonNull
  public final FrameLayout widgetListStatusFrLoading;

  @NonNull
  public final ImageView widgetListStatusFrLoadingImg1;

  @NonNull
  public final ImageView widgetListStatusFrLoadingImg2;

  @NonNull
  public final Button widgetListStatusFrReload;

  @NonNull
  public final FrameLayout widgetListStatusLoading;

  @NonNull
  public final ImageView widgetListStatusLoadingImg1;

  @NonNull
  public final ImageView widgetListStatusLoadingImg2;

  @NonNull
  public final Button widgetListStatusReload;

  /**
   * Parameters arrive in alphabetical order of the field names, not grouped by panel, so a
   * subclass must pass each view in exactly this position. Swapping two views of the same type,
   * such as the two Buttons, still compiles but wires each field to the other view.
   */
  protected WidgetListStatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout widgetListStatusEmpty,
      ImageView widgetListStatusEmptyImg,
      TextView widgetListStatusEmptyText,
      LinearLayout widgetListStatusFrEmpty,
      ImageView widgetListStatusFrEmptyImg,
      TextView widgetListStatusFrEmptyText,
      FrameLayout widgetListStatusFrLoading,
      ImageView widgetListStatusFrLoadingImg1,
      ImageView widgetListStatusFrLoadingImg2,
      Button widgetListStatusFrReload,
      FrameLayout widgetListStatusLoading,
      ImageView widgetListStatusLoadingImg1,
      ImageView widgetListStatusLoadingImg2,
      Button widgetListStatusReload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetListStatusEmpty = widgetListStatusEmpty;
    this.widgetListStatusEmptyImg = widgetListStatusEmptyImg;
    this.widgetListStatusEmptyText = widgetListStatusEmptyText;
    this.widgetListStatusFrEmpty = widgetListStatusFrEmpty;
    this.widgetListStatusFrEmptyImg = widgetListStatusFrEmptyImg;
    this.widgetListStatusFrEmptyText = widgetListStatusFrEmptyText;
    this.widgetListStatusFrLoading = widgetListStatusFrLoading;
    this.widgetListStatusFrLoadingImg1 = widgetListStatusFrLoadingImg1;
    this.widgetListStatusFrLoadingImg2 = widgetListStatusFrLoadingImg2;
    this.widgetListStatusFrReload = widgetListStatusFrReload;
    this.widgetListStatusLoading = widgetListStatusLoading;
    this.widgetListStatusLoadingImg1 = widgetListStatusLoadingImg1;
    this.widgetListStatusLoadingImg2 = widgetListStatusLoadingImg2;
    this.widgetListStatusReload = widgetListStatusReload;
  }

  @NonNull
  public static WidgetListStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root becomes the parent or only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetListStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetListStatusViewBinding>inflateInternal(inflater, R.layout.widget_list_status_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetListStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetListStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetListStatusViewBinding>inflateInternal(inflater, R.layout.widget_list_status_view, null, false, component);
  }

  public static WidgetListStatusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetListStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the framework returns for this layout id.
    return (WidgetListStatusViewBinding)bind(component, view, R.layout.widget_list_status_view);
  }
}
