/*
 * Declares typed view fields for the game detail content layout and the static entry points that
 * produce an instance. inflate builds a new view tree from R.layout.fr_shell_game_detail_content,
 * while bind wraps a tree that already exists. Each shorter overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a fuller one, so both paths end in the
 * data binding library, which picks the concrete binding class for the layout. The four view
 * fields are final and set once in the constructor.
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
import android.widget.RelativeLayout;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrShellGameDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout columnRootLayout;

  @NonNull
  public final WidgetListStatusView contentListStatusView;

  @NonNull
  public final PullRefreshLayout contentPullRefreshLayout;

  @NonNull
  public final RecyclerView contentRecyclerView;

  /**
   * Subclasses must pass the views in this parameter order; _localFieldCount goes straight to
   * ViewDataBinding, and a count of 0 means no observable fields are tracked.
   */
  protected FrShellGameDetailContentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout columnRootLayout,
      WidgetListStatusView contentListStatusView, PullRefreshLayout contentPullRefreshLayout,
      RecyclerView contentRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnRootLayout = columnRootLayout;
    this.contentListStatusView = contentListStatusView;
    this.contentPullRefreshLayout = contentPullRefreshLayout;
    this.contentRecyclerView = contentRecyclerView;
  }

  @NonNull
  public static FrShellGameDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrShellGameDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the new root gets no layout parameters
    // from a container.
    return (FrShellGameDetailContentBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fr_shell_game_detail_content, null, false, bindingComponent);
  }

  @NonNull
  public static FrShellGameDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrShellGameDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with true
    // the new tree is added to root and the binding is still returned.
    return (FrShellGameDetailContentBinding)androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fr_shell_game_detail_content, root, attachToRoot, bindingComponent);
  }

  public static FrShellGameDetailContentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FrShellGameDetailContentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for this layout id on an existing view; the cast assumes the view was
    // inflated from this layout.
    return (FrShellGameDetailContentBinding)bind(bindingComponent, view, R.layout.fr_shell_game_detail_content);
  }
}
