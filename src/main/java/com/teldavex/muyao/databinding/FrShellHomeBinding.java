/*
 * Declares typed view fields for the home layout and static entry points that either inflate
 * R.layout.fr_shell_home or bind a view already built from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to a fuller overload, so each call ends in the
 * data binding library, which returns the concrete subclass. The four fields are final and filled
 * once by the constructor, in the order a subclass supplies them.
 */
package com.teldavex.muyao.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrShellHomeBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView shellHomeListStatusView;

  @NonNull
  public final PullRefreshLayout shellHomePullRefreshLayout;

  @NonNull
  public final RecyclerView shellHomeRecyclerView;

  @NonNull
  public final LinearLayout shellHomeRootLayout;

  /**
   * Arguments run status view, refresh layout, recycler view and root LinearLayout; a count of 0
   * for _localFieldCount means no observable fields are tracked.
   */
  protected FrShellHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WidgetListStatusView shellHomeListStatusView,
      PullRefreshLayout shellHomePullRefreshLayout, RecyclerView shellHomeRecyclerView,
      LinearLayout shellHomeRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shellHomeListStatusView = shellHomeListStatusView;
    this.shellHomePullRefreshLayout = shellHomePullRefreshLayout;
    this.shellHomeRecyclerView = shellHomeRecyclerView;
    this.shellHomeRootLayout = shellHomeRootLayout;
  }

  @NonNull
  public static FrShellHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload falls back to the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrShellHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent with attachToRoot false returns a detached root without container
    // layout parameters.
    return (FrShellHomeBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fr_shell_home, null, false, bindingComponent);
  }

  @NonNull
  public static FrShellHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrShellHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is true the tree is added to root; if false, a non-null root only shapes the
    // layout parameters.
    return (FrShellHomeBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fr_shell_home, root, attachToRoot, bindingComponent);
  }

  public static FrShellHomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FrShellHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view using this layout id; the cast assumes the view was inflated from
    // fr_shell_home.
    return (FrShellHomeBinding)bind(bindingComponent, view, R.layout.fr_shell_home);
  }
}
