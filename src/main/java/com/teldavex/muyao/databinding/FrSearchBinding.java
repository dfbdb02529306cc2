/*
 * Holds typed references to the views of the fr_search layout and the bound SearchViewModel, and
 * provides the static inflate and bind entry points for that layout. The overloads without a
 * component argument supply DataBindingUtil's default component and forward to the overloads that
 * pass R.layout.fr_search to ViewDataBinding.inflateInternal. bind does the same for a view that
 * has already been inflated. The constructor only stores views that its subclass has already
 * resolved, and storing the view model and scheduling a rebind are left to that subclass.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.search.SearchViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

/**
 * The class is abstract because setSearchViewModel has no body here. The view fields are public
 * and final, so they are fixed once the binding is built and callers can reach any of them
 * directly.
 */
public abstract class FrSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final ImageView searchHistoryDeleteBtn;

  @NonNull
  public final LinearLayout searchHistoryDeleteLayout;

  @NonNull
  public final FlexboxLayout searchHistoryHistoryLayout;

  @NonNull
  public final FlexboxLayout searchHistoryHotLayout;

  @NonNull
  public final RecyclerView searchHistoryHotRv;

  @NonNull
  public final LinearLayout searchHistoryLayout;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final FrameLayout searchListLayout;

  @NonNull
  public final RecyclerView searchListRecycler;

  @NonNull
  public final WidgetListStatusView searchListStatusView;

  @NonNull
  public final PullRefreshLayout searchPullRefreshLayout;

  @Bindable
  protected SearchViewModel mSearchViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * Each view argument arrives already cast from the array that the subclass maps out of the
   * layout.
   */
  protected FrSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchBtn, ClearEditText searchEdit, ImageView searchHistoryDeleteBtn,
      LinearLayout searchHistoryDeleteLayout, FlexboxLayout searchHistoryHistoryLayout,
      FlexboxLayout searchHistoryHotLayout, RecyclerView searchHistoryHotRv,
      LinearLayout searchHistoryLayout, ImageView searchIcon, FrameLayout searchListLayout,
      RecyclerView searchListRecycler, WidgetListStatusView searchListStatusView,
      PullRefreshLayout searchPullRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBtn = searchBtn;
    this.searchEdit = searchEdit;
    this.searchHistoryDeleteBtn = searchHistoryDeleteBtn;
    this.searchHistoryDeleteLayout = searchHistoryDeleteLayout;
    this.searchHistoryHistoryLayout = searchHistoryHistoryLayout;
    this.searchHistoryHotLayout = searchHistoryHotLayout;
    this.searchHistoryHotRv = searchHistoryHotRv;
    this.searchHistoryLayout = searchHistoryLayout;
    this.searchIcon = searchIcon;
    this.searchListLayout = searchListLayout;
    this.searchListRecycler = searchListRecycler;
    this.searchListStatusView = searchListStatusView;
    this.searchPullRefreshLayout = searchPullRefreshLayout;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FrSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual LayoutInflater rule applies. With attachToRoot false, root only supplies layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrSearchBinding>inflateInternal(inflater, R.layout.fr_search, root, attachToRoot, component);
  }

  @NonNull
  public static FrSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container until
    // someone adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This behaves like the three-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FrSearchBinding>inflateInternal(inflater, R.layout.fr_search, null, false, component);
  }

  public static FrSearchBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example when it was inflated elsewhere, and
    // only the binding object is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding registered for the fr_search layout id on the given view,
    // and the result is cast to this type.
    return (FrSearchBinding)bind(component, view, R.layout.fr_search);
  }
}
