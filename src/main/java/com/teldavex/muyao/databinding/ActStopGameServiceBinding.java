/*
 * Declares the typed handle for the act_stop_game_service layout. It exposes a title bar, a list
 * status view, a pull-to-refresh container and a RecyclerView as final fields, plus a bindable
 * StopGameViewModel slot. The static inflate and bind factories all route into
 * ViewDataBinding.inflateInternal or bind with R.layout.act_stop_game_service. The concrete
 * subclass supplies the views through the constructor and implements setViewModel.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.stopgame.StopGameViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class ActStopGameServiceBinding extends ViewDataBinding {
  @NonNull
  public final BackTitleBar gamelistTitle;

  @NonNull
  public final WidgetListStatusView stopGameListStatusView;

  @NonNull
  public final PullRefreshLayout stopGamePullRefreshLayout;

  @NonNull
  public final RecyclerView stopGameRecycler;

  /**
   * Set only through the subclass's setViewModel and returned as is by getViewModel, so it may be
   * null.
   */
  @Bindable
  protected StopGameViewModel mViewModel;

  /**
   * The four views arrive already found in the inflated layout. _localFieldCount tells the base
   * class how many observable fields can be watched.
   */
  protected ActStopGameServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackTitleBar gamelistTitle, WidgetListStatusView stopGameListStatusView,
      PullRefreshLayout stopGamePullRefreshLayout, RecyclerView stopGameRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gamelistTitle = gamelistTitle;
    this.stopGameListStatusView = stopGameListStatusView;
    this.stopGamePullRefreshLayout = stopGamePullRefreshLayout;
    this.stopGameRecycler = stopGameRecycler;
  }

  /**
   * Left abstract, so whether a new model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable StopGameViewModel viewModel);

  @Nullable
  public StopGameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActStopGameServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActStopGameServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_stop_game_service under the given parent. With attachToRoot false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<ActStopGameServiceBinding>inflateInternal(inflater, R.layout.act_stop_game_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActStopGameServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActStopGameServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<ActStopGameServiceBinding>inflateInternal(inflater, R.layout.act_stop_game_service, null, false, component);
  }

  public static ActStopGameServiceBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActStopGameServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an act_stop_game_service layout.
    return (ActStopGameServiceBinding)bind(component, view, R.layout.act_stop_game_service);
  }
}
