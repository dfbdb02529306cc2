/*
 * Declares typed view fields for the gift layout and the static factories that produce its
 * binding. The inflate overloads create a new tree from R.layout.fr_shell_gift, and the bind
 * overloads attach a binding to a tree that already exists. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to a fuller overload, so every path ends in
 * the data binding library, which returns the concrete subclass. The four fields are final and
 * assigned once in the constructor.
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

public abstract class FrShellGiftBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView shellHomeListStatusView;

  @NonNull
  public final PullRefreshLayout shellHomePullRefreshLayout;

  @NonNull
  public final RecyclerView shellHomeRecyclerView;

  @NonNull
  public final LinearLayout shellHomeRootLayout;

  /**
   * The concrete subclass passes views in this order: status view, refresh layout, recycler view,
   * then the root LinearLayout; a count of 0 for _localFieldCount means no observable fields are
   * tracked.
   */
  protected FrShellGiftBinding(DataBindingComponent _bindingComponent, View _root,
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
  public static FrShellGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrShellGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attaching, the returned root is detached and has no container layout
    // parameters.
    return (FrShellGiftBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fr_shell_gift, null, false, bindingComponent);
  }

  @NonNull
  public static FrShellGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrShellGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the tree is added to root; when false, a non-null root only
    // supplies layout parameters.
    return (FrShellGiftBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fr_shell_gift, root, attachToRoot, bindingComponent);
  }

  public static FrShellGiftBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FrShellGiftBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view for the gift layout id; the cast relies on that view coming from this
    // layout.
    return (FrShellGiftBinding)bind(bindingComponent, view, R.layout.fr_shell_gift);
  }
}
