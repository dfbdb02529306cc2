/*
 * Declares seven view handles for R.layout.item_recommend, covering text views, a drawee icon, its
 * container and a spacer, plus static factories to obtain them. inflate builds the tree from the
 * layout and bind wraps an existing one. Both finish in ViewDataBinding with
 * R.layout.item_recommend fixed and cast the result to this type. The constructor's view
 * parameters follow the field order, which ItemRecommendBindingImpl matches slot by slot.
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
 * Typed references to the id-bearing views of R.layout.item_recommend.
 */
public abstract class ItemRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemRecommendCate;

  @NonNull
  public final TextView itemRecommendDiscount;

  @NonNull
  public final SimpleDraweeView itemRecommendIcon;

  /**
   * Typed as plain View, so code that needs a more specific widget API must cast it.
   */
  @NonNull
  public final View itemRecommendIconLayout;

  @NonNull
  public final TextView itemRecommendName;

  @NonNull
  public final TextView itemRecommendRegion;

  @NonNull
  public final View itemRecommendSpace;

  protected ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemRecommendCate,
      TextView itemRecommendDiscount,
      SimpleDraweeView itemRecommendIcon,
      View itemRecommendIconLayout,
      TextView itemRecommendName,
      TextView itemRecommendRegion,
      View itemRecommendSpace) {
    // Stores _localFieldCount for observable tracking; ItemRecommendBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecommendCate = itemRecommendCate;
    this.itemRecommendDiscount = itemRecommendDiscount;
    this.itemRecommendIcon = itemRecommendIcon;
    this.itemRecommendIconLayout = itemRecommendIconLayout;
    this.itemRecommendName = itemRecommendName;
    this.itemRecommendRegion = itemRecommendRegion;
    this.itemRecommendSpace = itemRecommendSpace;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component path; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; otherwise root only shapes the layout
    // parameters.
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the inflated root takes no layout parameters from a container until it is added
    // to one.
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, null, false, component);
  }

  public static ItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_recommend tree, or the result cannot be of this type.
    return (ItemRecommendBinding)bind(component, view, R.layout.item_recommend);
  }
}
