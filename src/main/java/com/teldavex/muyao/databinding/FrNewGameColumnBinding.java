/*
 * Gives typed, non-null handles to eight views of the fr_new_game_column layout, along with the
 * static factories for the binding. Among the views are a BackTitleBar2, a notice TextView, a
 * RecyclerView with refresh and status views, and a SimpleDraweeView with an ImageButton.
 * Overloads without a component supply DataBindingUtil's default and forward to the deprecated
 * overloads, which pass the layout id to inflateInternal or bind. Subclasses fill the fields once
 * through the protected constructor, and nothing here reassigns them.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BackTitleBar2;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrNewGameColumnBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView columnListStatusView;

  @NonNull
  public final PullRefreshLayout columnPullRefreshLayout;

  @NonNull
  public final RecyclerView columnRecyclerView;

  @NonNull
  public final RelativeLayout columnRootLayout;

  @NonNull
  public final BackTitleBar2 columnTitleBar;

  @NonNull
  public final TextView frNewGameNotice;

  @NonNull
  public final SimpleDraweeView siderbarAd;

  @NonNull
  public final ImageButton siderbarAdClose;

  /**
   * Arguments are in alphabetical field order, not the slot order the concrete binding uses, so a
   * caller must match each one to its field by type and position.
   */
  protected FrNewGameColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView columnListStatusView, PullRefreshLayout columnPullRefreshLayout,
      RecyclerView columnRecyclerView, RelativeLayout columnRootLayout,
      BackTitleBar2 columnTitleBar, TextView frNewGameNotice, SimpleDraweeView siderbarAd,
      ImageButton siderbarAdClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnListStatusView = columnListStatusView;
    this.columnPullRefreshLayout = columnPullRefreshLayout;
    this.columnRecyclerView = columnRecyclerView;
    this.columnRootLayout = columnRootLayout;
    this.columnTitleBar = columnTitleBar;
    this.frNewGameNotice = frNewGameNotice;
    this.siderbarAd = siderbarAd;
    this.siderbarAdClose = siderbarAdClose;
  }

  @NonNull
  public static FrNewGameColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrNewGameColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false only borrows root's layout params.
    return ViewDataBinding.<FrNewGameColumnBinding>inflateInternal(inflater, R.layout.fr_new_game_column, root, attachToRoot, component);
  }

  @NonNull
  public static FrNewGameColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrNewGameColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the returned root has no parent and no parent-derived
    // layout params.
    return ViewDataBinding.<FrNewGameColumnBinding>inflateInternal(inflater, R.layout.fr_new_game_column, null, false, component);
  }

  public static FrNewGameColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrNewGameColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fr_new_game_column.
    return (FrNewGameColumnBinding)bind(component, view, R.layout.fr_new_game_column);
  }
}
