/*
 * Declares the view-holding binding type for the fr_home_ver_x layout and gives static ways to
 * obtain one. Its constructor stores fifteen views as public final fields, so callers can reach
 * them without looking them up by id. The inflate overloads inflate the layout, either under a
 * parent or with none, and return the binding. The bind overloads attach a binding to a view that
 * already holds that layout. Each short overload passes the default binding component to its
 * Object-typed counterpart, which does the work.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.FeedRootRecyclerView;
import com.teldavex.muyao.ui.view.StatusBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

/**
 * The layout declares no variables, so this type adds only view references to ViewDataBinding.
 */
public abstract class FrHomeVerXBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView columnListStatusView;

  @NonNull
  public final PullRefreshLayout columnPullRefreshLayout;

  @NonNull
  public final FeedRootRecyclerView columnRecyclerView;

  @NonNull
  public final ImageView homeDownload;

  @NonNull
  public final LinearLayout homeSearch;

  @NonNull
  public final LinearLayout homeSearchLayout;

  @NonNull
  public final TextView homeSearchText;

  @NonNull
  public final ImageView homeSign;

  @NonNull
  public final StatusBar homeStatusbar;

  @NonNull
  public final FrameLayout homeTopLayout;

  @NonNull
  public final LinearLayout homeTopMask;

  @NonNull
  public final SimpleDraweeView siderbarAd;

  @NonNull
  public final ImageButton siderbarAdClose;

  @NonNull
  public final SimpleDraweeView siderbarRegister;

  @NonNull
  public final ImageView siderbarVip;

  /**
   * Callers pass the views in this exact order; they are assigned once and cannot change
   * afterward.
   */
  protected FrHomeVerXBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView columnListStatusView, PullRefreshLayout columnPullRefreshLayout,
      FeedRootRecyclerView columnRecyclerView, ImageView homeDownload, LinearLayout homeSearch,
      LinearLayout homeSearchLayout, TextView homeSearchText, ImageView homeSign,
      StatusBar homeStatusbar, FrameLayout homeTopLayout, LinearLayout homeTopMask,
      SimpleDraweeView siderbarAd, ImageButton siderbarAdClose, SimpleDraweeView siderbarRegister,
      ImageView siderbarVip) {
    // The local field count tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.columnListStatusView = columnListStatusView;
    this.columnPullRefreshLayout = columnPullRefreshLayout;
    this.columnRecyclerView = columnRecyclerView;
    this.homeDownload = homeDownload;
    this.homeSearch = homeSearch;
    this.homeSearchLayout = homeSearchLayout;
    this.homeSearchText = homeSearchText;
    this.homeSign = homeSign;
    this.homeStatusbar = homeStatusbar;
    this.homeTopLayout = homeTopLayout;
    this.homeTopMask = homeTopMask;
    this.siderbarAd = siderbarAd;
    this.siderbarAdClose = siderbarAdClose;
    this.siderbarRegister = siderbarRegister;
    this.siderbarVip = siderbarVip;
  }

  @NonNull
  public static FrHomeVerXBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FrHomeVerXBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fr_home_ver_x under root, attaching it only when attachToRoot is true, and returns
    // the binding for the inflated view.
    return ViewDataBinding.<FrHomeVerXBinding>inflateInternal(inflater, R.layout.fr_home_ver_x, root, attachToRoot, component);
  }

  @NonNull
  public static FrHomeVerXBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, delegating to the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FrHomeVerXBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attaching mean the inflated view is returned unattached.
    return ViewDataBinding.<FrHomeVerXBinding>inflateInternal(inflater, R.layout.fr_home_ver_x, null, false, component);
  }

  public static FrHomeVerXBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FrHomeVerXBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout on the view; the cast holds because
    // the layout id passed is fr_home_ver_x.
    return (FrHomeVerXBinding)bind(component, view, R.layout.fr_home_ver_x);
  }
}
