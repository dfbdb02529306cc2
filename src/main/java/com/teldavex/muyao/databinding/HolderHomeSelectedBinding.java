/*
 * Gives typed access to the title, "more" text and RecyclerView of the holder_home_selected
 * layout, and creates that access by inflating the layout or binding an existing view. Overloads
 * without a component argument fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those overloads call ViewDataBinding with R.layout.holder_home_selected. A
 * subclass passes the views, in order, to the protected constructor, which sets each final field
 * once.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

/**
 * The layout's root view has no public field here, so only these three views are reachable through
 * the class.
 */
public abstract class HolderHomeSelectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderHomeSelectedMore;

  @NonNull
  public final RecyclerView holderHomeSelectedRecycler;

  @NonNull
  public final TextView holderHomeSelectedTitle;

  /**
   * Arguments are matched by position, so the subclass must pass the "more" text, then the
   * recycler, then the title.
   */
  protected HolderHomeSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderHomeSelectedMore, RecyclerView holderHomeSelectedRecycler,
      TextView holderHomeSelectedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeSelectedMore = holderHomeSelectedMore;
    this.holderHomeSelectedRecycler = holderHomeSelectedRecycler;
    this.holderHomeSelectedTitle = holderHomeSelectedTitle;
  }

  @NonNull
  public static HolderHomeSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not resolved and the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderHomeSelectedBinding>inflateInternal(inflater, R.layout.holder_home_selected, null, false, component);
  }

  @NonNull
  public static HolderHomeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderHomeSelectedBinding>inflateInternal(inflater, R.layout.holder_home_selected, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomeSelectedBinding bind(@NonNull View view) {
    // Wraps a view tree inflated elsewhere instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding that comes back is cast to this layout's type.
    return (HolderHomeSelectedBinding)bind(component, view, R.layout.holder_home_selected);
  }
}
