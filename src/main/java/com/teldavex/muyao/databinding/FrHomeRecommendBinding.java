/*
 * Declares the abstract binding type for fr_home_recommend. It holds four views with ids in public
 * final fields (a refresh layout, an ExternalRecylerView, a list status view and the root
 * RelativeLayout) and one HomeRecommendViewModel variable. The variable is read through
 * getViewModel here, but only the concrete subclass implements setViewModel. The inflate and bind
 * factories forward, through the overloads that take a component, to the data binding library for
 * R.layout.fr_home_recommend.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.home.HomeRecommendViewModel;
import com.teldavex.muyao.ui.view.ExternalRecylerView;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrHomeRecommendBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView recommendListStatusView;

  @NonNull
  public final PullRefreshLayout recommendPullRefreshLayout;

  @NonNull
  public final ExternalRecylerView recommendRecyclerView;

  @NonNull
  public final RelativeLayout recommendRootLayout;

  @Bindable
  protected HomeRecommendViewModel mViewModel;

  /**
   * The view model is not a parameter; it is only filled in later by setViewModel.
   */
  protected FrHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView recommendListStatusView, PullRefreshLayout recommendPullRefreshLayout,
      ExternalRecylerView recommendRecyclerView, RelativeLayout recommendRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendListStatusView = recommendListStatusView;
    this.recommendPullRefreshLayout = recommendPullRefreshLayout;
    this.recommendRecyclerView = recommendRecyclerView;
    this.recommendRootLayout = recommendRootLayout;
  }

  /**
   * Abstract so that callers holding only this type can set the model; the concrete binding
   * decides what setting it does.
   */
  public abstract void setViewModel(@Nullable HomeRecommendViewModel viewModel);

  @Nullable
  public HomeRecommendViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FrHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only if attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FrHomeRecommendBinding>inflateInternal(inflater, R.layout.fr_home_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FrHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is unattached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FrHomeRecommendBinding>inflateInternal(inflater, R.layout.fr_home_recommend, null, false, component);
  }

  public static FrHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The library validates view against R.layout.fr_home_recommend before the cast, so view must
    // be the root of that layout.
    return (FrHomeRecommendBinding)bind(component, view, R.layout.fr_home_recommend);
  }
}
