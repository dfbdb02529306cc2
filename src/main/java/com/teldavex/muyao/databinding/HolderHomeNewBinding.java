/*
 * Exposes the four id-bearing views of R.layout.holder_home_new as public final fields: two
 * TextViews, a RecyclerView and a plain View named holderHomeNewGameMore. It also provides static
 * inflate and bind factories. Every overload reaches ViewDataBinding with this layout's id, and
 * the ones without a component argument use DataBindingUtil's default component.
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
 * Typed references to the id-bearing views of R.layout.holder_home_new.
 */
public abstract class HolderHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderHomeNewDes;

  @NonNull
  public final View holderHomeNewGameMore;

  @NonNull
  public final RecyclerView holderHomeNewRecycler;

  @NonNull
  public final TextView holderHomeNewTitle;

  protected HolderHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderHomeNewDes,
      View holderHomeNewGameMore,
      RecyclerView holderHomeNewRecycler,
      TextView holderHomeNewTitle) {
    // The subclass passes the views in this parameter order, matching slots 1 to 4 of its id
    // table. The two TextViews share a type, so only the order keeps des and title apart.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeNewDes = holderHomeNewDes;
    this.holderHomeNewGameMore = holderHomeNewGameMore;
    this.holderHomeNewRecycler = holderHomeNewRecycler;
    this.holderHomeNewTitle = holderHomeNewTitle;
  }

  @NonNull
  public static HolderHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderHomeNewBinding>inflateInternal(inflater, R.layout.holder_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, which leaves placement to the caller.
    return ViewDataBinding.<HolderHomeNewBinding>inflateInternal(inflater, R.layout.holder_home_new, null, false, component);
  }

  public static HolderHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderHomeNewBinding)bind(component, view, R.layout.holder_home_new);
  }
}
