/*
 * Declares the view handles and the view-model slot for the fr_exclusive_welfare layout, and
 * leaves setViewModel to a concrete subclass. The constructor only stores the eight views that the
 * subclass pulls from its bindings array. The inflate overloads that take no component fill in
 * DataBindingUtil's default one and end in inflateInternal with this layout. The two bind
 * overloads do the same for a view that is already inflated, and they cast the result to this
 * type.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel;
import com.teldavex.muyao.ui.view.CustomProgressBar;
import com.teldavex.muyao.ui.view.StatusBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrExclusiveWelfareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView exclusiveBg;

  @NonNull
  public final WidgetListStatusView exclusiveListStatusView;

  @NonNull
  public final PullRefreshLayout exclusivePullRefreshLayout;

  @NonNull
  public final RecyclerView exclusiveRecyclerView;

  @NonNull
  public final LinearLayout frExclusiveWelfareBottomLay;

  @NonNull
  public final Button frExclusiveWelfareDownload;

  @NonNull
  public final CustomProgressBar frExclusiveWelfareDownloadProgress;

  @NonNull
  public final StatusBar statusBar;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it unchanged, so it is null
   * until a model is set.
   */
  @Bindable
  protected ExclusiveWelfareViewModel mViewModel;

  /**
   * Each view argument is stored as given; _bindingComponent, _root and _localFieldCount pass to
   * ViewDataBinding untouched.
   */
  protected FrExclusiveWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView exclusiveBg, WidgetListStatusView exclusiveListStatusView,
      PullRefreshLayout exclusivePullRefreshLayout, RecyclerView exclusiveRecyclerView,
      LinearLayout frExclusiveWelfareBottomLay, Button frExclusiveWelfareDownload,
      CustomProgressBar frExclusiveWelfareDownloadProgress, StatusBar statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusiveBg = exclusiveBg;
    this.exclusiveListStatusView = exclusiveListStatusView;
    this.exclusivePullRefreshLayout = exclusivePullRefreshLayout;
    this.exclusiveRecyclerView = exclusiveRecyclerView;
    this.frExclusiveWelfareBottomLay = frExclusiveWelfareBottomLay;
    this.frExclusiveWelfareDownload = frExclusiveWelfareDownload;
    this.frExclusiveWelfareDownloadProgress = frExclusiveWelfareDownloadProgress;
    this.statusBar = statusBar;
  }

  public abstract void setViewModel(@Nullable ExclusiveWelfareViewModel viewModel);

  @Nullable
  public ExclusiveWelfareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrExclusiveWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument form; root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrExclusiveWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fr_exclusive_welfare layout id, whatever the
    // component.
    return ViewDataBinding.<FrExclusiveWelfareBinding>inflateInternal(inflater, R.layout.fr_exclusive_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static FrExclusiveWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component form below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrExclusiveWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not attached to any
    // ViewGroup.
    return ViewDataBinding.<FrExclusiveWelfareBinding>inflateInternal(inflater, R.layout.fr_exclusive_welfare, null, false, component);
  }

  public static FrExclusiveWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrExclusiveWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fr_exclusive_welfare; the layout id is passed so the
    // library can match the view to this layout.
    return (FrExclusiveWelfareBinding)bind(component, view, R.layout.fr_exclusive_welfare);
  }
}
