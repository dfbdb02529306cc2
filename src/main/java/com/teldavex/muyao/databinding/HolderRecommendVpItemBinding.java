/*
 * Exposes the seven id-bearing views of R.layout.holder_recommend_vp_item as non-null typed
 * fields, including a Fresco SimpleDraweeView icon, and offers static inflate and bind factories.
 * Each short overload fills in DataBindingUtil.getDefaultComponent() and defers to the overload
 * that takes a component, which calls ViewDataBinding. The constructor hands the root and local
 * field count to ViewDataBinding, then stores the views.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_recommend_vp_item.
 */
public abstract class HolderRecommendVpItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderRecommendVpItemDes;

  @NonNull
  public final SimpleDraweeView holderRecommendVpItemIcon;

  @NonNull
  public final TextView holderRecommendVpItemLabel;

  @NonNull
  public final LinearLayout holderRecommendVpItemLabelLayout;

  /**
   * Typed only as View, so callers must cast for anything beyond View methods.
   */
  @NonNull
  public final View holderRecommendVpItemLayout;

  @NonNull
  public final TextView holderRecommendVpItemName;

  @NonNull
  public final TextView holderRecommendVpItemTitle;

  /**
   * Four TextView parameters sit among the seven, so reordering them still compiles and silently
   * swaps the fields.
   */
  protected HolderRecommendVpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderRecommendVpItemDes,
      SimpleDraweeView holderRecommendVpItemIcon,
      TextView holderRecommendVpItemLabel,
      LinearLayout holderRecommendVpItemLabelLayout,
      View holderRecommendVpItemLayout,
      TextView holderRecommendVpItemName,
      TextView holderRecommendVpItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRecommendVpItemDes = holderRecommendVpItemDes;
    this.holderRecommendVpItemIcon = holderRecommendVpItemIcon;
    this.holderRecommendVpItemLabel = holderRecommendVpItemLabel;
    this.holderRecommendVpItemLabelLayout = holderRecommendVpItemLabelLayout;
    this.holderRecommendVpItemLayout = holderRecommendVpItemLayout;
    this.holderRecommendVpItemName = holderRecommendVpItemName;
    this.holderRecommendVpItemTitle = holderRecommendVpItemTitle;
  }

  /**
   * root supplies the layout params; when attachToRoot is true, the view is also added to root.
   */
  @NonNull
  public static HolderRecommendVpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; inflateInternal inflates through DataBindingUtil and casts the binding
   * to this type.
   */
  @NonNull
  @Deprecated
  public static HolderRecommendVpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderRecommendVpItemBinding>inflateInternal(inflater, R.layout.holder_recommend_vp_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout_ attributes on the root element are ignored.
   */
  @NonNull
  public static HolderRecommendVpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRecommendVpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderRecommendVpItemBinding>inflateInternal(inflater, R.layout.holder_recommend_vp_item, null, false, component);
  }

  /**
   * view must be the root of an inflated holder_recommend_vp_item.
   */
  public static HolderRecommendVpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the binding is of this class.
   */
  @Deprecated
  public static HolderRecommendVpItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderRecommendVpItemBinding)bind(component, view, R.layout.holder_recommend_vp_item);
  }
}
