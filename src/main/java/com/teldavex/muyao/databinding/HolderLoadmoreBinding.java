/*
 * Gives typed access to the five id-bearing views of the holder_loadmore layout: two plain views,
 * a container view, a Fresco SimpleDraweeView and a text view. The static inflate overloads create
 * the layout, and bind wraps a view already inflated from it. All of them hand
 * R.layout.holder_loadmore to ViewDataBinding so the library returns the matching subclass, and
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_loadmore.
 */
public abstract class HolderLoadmoreBinding extends ViewDataBinding {
  @NonNull
  public final View loadmoreBaselineL;

  @NonNull
  public final View loadmoreBaselineR;

  /**
   * Declared as View, so any method beyond those of View needs a cast.
   */
  @NonNull
  public final View loadmoreLayout;

  @NonNull
  public final SimpleDraweeView loadmoreLoading;

  @NonNull
  public final TextView loadmoreText;

  /**
   * Arguments arrive in the order of the subclass's bindings array, slots 1 to 5. Swapping two of
   * the same-typed View parameters would compile but wire the wrong views.
   */
  protected HolderLoadmoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loadmoreBaselineL,
      View loadmoreBaselineR,
      View loadmoreLayout,
      SimpleDraweeView loadmoreLoading,
      TextView loadmoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadmoreBaselineL = loadmoreBaselineL;
    this.loadmoreBaselineR = loadmoreBaselineR;
    this.loadmoreLayout = loadmoreLayout;
    this.loadmoreLoading = loadmoreLoading;
    this.loadmoreText = loadmoreText;
  }

  @NonNull
  public static HolderLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderLoadmoreBinding>inflateInternal(inflater, R.layout.holder_loadmore, root, attachToRoot, component);
  }

  @NonNull
  public static HolderLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view unattached and without parent layout
    // parameters.
    return ViewDataBinding.<HolderLoadmoreBinding>inflateInternal(inflater, R.layout.holder_loadmore, null, false, component);
  }

  public static HolderLoadmoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderLoadmoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderLoadmoreBinding)bind(component, view, R.layout.holder_loadmore);
  }
}
