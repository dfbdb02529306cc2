/*
 * Holds the one TextView of R.layout.item_more_category and offers static factories. inflate
 * builds a new tree from the layout and bind wraps an existing one; both return the binding the
 * data binding library creates for that layout.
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

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.item_more_category.
 */
public abstract class ItemMoreCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMoreCategoryText;

  protected ItemMoreCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemMoreCategoryText) {
    // The view is assigned once here and the field is final, so it stays the same for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMoreCategoryText = itemMoreCategoryText;
  }

  @NonNull
  public static ItemMoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the four-argument form is the one that actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreCategoryBinding>inflateInternal(inflater, R.layout.item_more_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false, so the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<ItemMoreCategoryBinding>inflateInternal(inflater, R.layout.item_more_category, null, false, component);
  }

  public static ItemMoreCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library resolves for this layout id. view should be the root of an
    // item_more_category tree so that the cast holds.
    return (ItemMoreCategoryBinding)bind(component, view, R.layout.item_more_category);
  }
}
