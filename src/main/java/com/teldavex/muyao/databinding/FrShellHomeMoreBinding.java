/*
 * Declares typed view fields for the home more layout and static entry points that inflate
 * R.layout.fr_shell_home_more or bind a view already built from it. Shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to a fuller one, so every call reaches the
 * data binding library, which returns the concrete subclass. The four fields are final and set
 * once in the constructor, and unlike the other list screens the set includes a title bar instead
 * of a root layout.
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

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.ShellCommonDetailTitleBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrShellHomeMoreBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView shmListStatusView;

  @NonNull
  public final PullRefreshLayout shmPullRefreshLayout;

  @NonNull
  public final RecyclerView shmRecyclerView;

  @NonNull
  public final ShellCommonDetailTitleBar shmTitlebar;

  /**
   * The argument order is status view, refresh layout, recycler view, then title bar; a count of 0
   * for _localFieldCount means no observable fields are tracked.
   */
  protected FrShellHomeMoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WidgetListStatusView shmListStatusView,
      PullRefreshLayout shmPullRefreshLayout, RecyclerView shmRecyclerView,
      ShellCommonDetailTitleBar shmTitlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shmListStatusView = shmListStatusView;
    this.shmPullRefreshLayout = shmPullRefreshLayout;
    this.shmRecyclerView = shmRecyclerView;
    this.shmTitlebar = shmTitlebar;
  }

  @NonNull
  public static FrShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attaching, the new root is detached and lacks container layout
    // parameters.
    return (FrShellHomeMoreBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fr_shell_home_more, null, false, bindingComponent);
  }

  @NonNull
  public static FrShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the tree is added to root; with false, a non-null root only supplies
    // layout parameters.
    return (FrShellHomeMoreBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fr_shell_home_more, root, attachToRoot, bindingComponent);
  }

  public static FrShellHomeMoreBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FrShellHomeMoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view by this layout id; the cast assumes the view came from
    // fr_shell_home_more.
    return (FrShellHomeMoreBinding)bind(bindingComponent, view, R.layout.fr_shell_home_more);
  }
}
