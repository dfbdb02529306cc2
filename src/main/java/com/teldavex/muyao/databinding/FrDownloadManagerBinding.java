/*
 * Gives typed, final references to the eight views of fr_download_manager, along with the inflate
 * and bind factories for that layout. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.fr_download_manager, and binding an existing tree goes through the base bind with the
 * same id. Each overload that lacks a component forwards DataBindingUtil.getDefaultComponent() to
 * its deprecated counterpart. The subclass that locates the views passes them to the protected
 * constructor, which stores them.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrDownloadManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadBottomDelete;

  @NonNull
  public final LinearLayout downloadBottomLayout;

  @NonNull
  public final ImageView downloadBottomSelectImg;

  @NonNull
  public final TextView downloadBottomSelectText;

  @NonNull
  public final TextView downloadEdit;

  @NonNull
  public final WidgetListStatusView downloadListStatusView;

  @NonNull
  public final PullRefreshLayout downloadPullRefreshLayout;

  @NonNull
  public final RecyclerView downloadRecyclerView;

  /**
   * downloadBottomDelete, downloadBottomSelectText and downloadEdit all share the TextView type.
   * An argument swap among them compiles but binds the wrong view, so the order must follow the
   * field list.
   */
  protected FrDownloadManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadBottomDelete, LinearLayout downloadBottomLayout,
      ImageView downloadBottomSelectImg, TextView downloadBottomSelectText, TextView downloadEdit,
      WidgetListStatusView downloadListStatusView, PullRefreshLayout downloadPullRefreshLayout,
      RecyclerView downloadRecyclerView) {
    // The superclass records the component, root and field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBottomDelete = downloadBottomDelete;
    this.downloadBottomLayout = downloadBottomLayout;
    this.downloadBottomSelectImg = downloadBottomSelectImg;
    this.downloadBottomSelectText = downloadBottomSelectText;
    this.downloadEdit = downloadEdit;
    this.downloadListStatusView = downloadListStatusView;
    this.downloadPullRefreshLayout = downloadPullRefreshLayout;
    this.downloadRecyclerView = downloadRecyclerView;
  }

  @NonNull
  public static FrDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent false, the caller adds the returned root to
    // a container itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fr_download_manager and returns the binding created for its root.
    return ViewDataBinding.<FrDownloadManagerBinding>inflateInternal(inflater, R.layout.fr_download_manager, parent, attachToParent, component);
  }

  @NonNull
  public static FrDownloadManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking overload with parent null and attachToParent false.
    return ViewDataBinding.<FrDownloadManagerBinding>inflateInternal(inflater, R.layout.fr_download_manager, null, false, component);
  }

  @NonNull
  public static FrDownloadManagerBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrDownloadManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the view is expected to be the root of an fr_download_manager layout.
    return (FrDownloadManagerBinding)bind(component, view, R.layout.fr_download_manager);
  }
}
