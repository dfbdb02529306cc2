/*
 * Declares the abstract binding type for fr_home_common_gamelist, which holds four views with ids:
 * a BackTitleBar, a PullRefreshLayout, a RecyclerView and a WidgetListStatusView. The constructor
 * fixes them in public final fields. The inflate overloads without a component fetch the default
 * one and forward to the deprecated versions, which call the library's inflateInternal with this
 * layout id. The bind overloads wrap a view that was already inflated from the same layout.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrHomeCommonGamelistBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView gamelistListStatusView;

  @NonNull
  public final PullRefreshLayout gamelistPullRefreshLayout;

  @NonNull
  public final RecyclerView gamelistRecyclerView;

  @NonNull
  public final BackTitleBar gamelistTitle;

  /**
   * Parameters come in this fixed order regardless of the slot each view occupies in the
   * subclass's bindings array; the count is handed unchanged to ViewDataBinding.
   */
  protected FrHomeCommonGamelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView gamelistListStatusView, PullRefreshLayout gamelistPullRefreshLayout,
      RecyclerView gamelistRecyclerView, BackTitleBar gamelistTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gamelistListStatusView = gamelistListStatusView;
    this.gamelistPullRefreshLayout = gamelistPullRefreshLayout;
    this.gamelistRecyclerView = gamelistRecyclerView;
    this.gamelistTitle = gamelistTitle;
  }

  @NonNull
  public static FrHomeCommonGamelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which can be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHomeCommonGamelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is attached to root only if attachToRoot is true; in both cases root may supply
    // layout params.
    return ViewDataBinding.<FrHomeCommonGamelistBinding>inflateInternal(inflater, R.layout.fr_home_common_gamelist, root, attachToRoot, component);
  }

  @NonNull
  public static FrHomeCommonGamelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHomeCommonGamelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FrHomeCommonGamelistBinding>inflateInternal(inflater, R.layout.fr_home_common_gamelist, null, false, component);
  }

  public static FrHomeCommonGamelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrHomeCommonGamelistBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view against R.layout.fr_home_common_gamelist before the result is
    // cast, so view must come from that layout.
    return (FrHomeCommonGamelistBinding)bind(component, view, R.layout.fr_home_common_gamelist);
  }
}
