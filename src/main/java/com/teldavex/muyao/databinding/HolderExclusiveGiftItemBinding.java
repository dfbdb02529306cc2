/*
 * Gives typed access to the four TextViews of R.layout.holder_exclusive_gift_item. The inflate
 * overloads build a new view tree from that layout, and bind wraps a tree that is already
 * inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. The twins hand the layout id to
 * ViewDataBinding, which returns the instance whose constructor fills the fields.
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
 * Typed references to the id-bearing views of R.layout.holder_exclusive_gift_item.
 */
public abstract class HolderExclusiveGiftItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderExclusiveGiftBtn;

  @NonNull
  public final TextView holderExclusiveGiftContent;

  @NonNull
  public final TextView holderExclusiveGiftLabel;

  @NonNull
  public final TextView holderExclusiveGiftSurplus;

  /**
   * The view fields are final and assigned only here, so they stay fixed for the life of the
   * binding; _localFieldCount sizes the base class's table of observed fields.
   */
  protected HolderExclusiveGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderExclusiveGiftBtn,
      TextView holderExclusiveGiftContent,
      TextView holderExclusiveGiftLabel,
      TextView holderExclusiveGiftSurplus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderExclusiveGiftBtn = holderExclusiveGiftBtn;
    this.holderExclusiveGiftContent = holderExclusiveGiftContent;
    this.holderExclusiveGiftLabel = holderExclusiveGiftLabel;
    this.holderExclusiveGiftSurplus = holderExclusiveGiftSurplus;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters for the layout's top element.
   */
  @NonNull
  public static HolderExclusiveGiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExclusiveGiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderExclusiveGiftItemBinding>inflateInternal(inflater, R.layout.holder_exclusive_gift_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderExclusiveGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderExclusiveGiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, layout_* attributes on the layout's root element have no parent to
    // resolve against and are not applied.
    return ViewDataBinding.<HolderExclusiveGiftItemBinding>inflateInternal(inflater, R.layout.holder_exclusive_gift_item, null, false, component);
  }

  public static HolderExclusiveGiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderExclusiveGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout; unlike the inflate methods, bind carries
    // no @NonNull annotation.
    return (HolderExclusiveGiftItemBinding)bind(component, view, R.layout.holder_exclusive_gift_item);
  }
}
