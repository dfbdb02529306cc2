/*
 * Gives typed access to the eight views of the item_common_game layout, including its root
 * LinearLayout, which this class exposes as a public field. The static factories either inflate
 * the layout or wrap a view already inflated from it. All inflate overloads reach inflateInternal
 * and all bind overloads reach the base bind with R.layout.item_common_game, and the concrete
 * subclass supplies the views through the constructor.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;

public abstract class ItemCommonGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderCommonGameAlias;

  @NonNull
  public final TextView itemCommonGameCate;

  @NonNull
  public final TextView itemCommonGameName;

  @NonNull
  public final ImageView itemCommonGamePhoto;

  @NonNull
  public final TextView itemCommonGameTitle;

  @NonNull
  public final FlexboxLayout itemCommonLabelLayout;

  /**
   * Holds the layout's root view, unlike bindings that keep their root private.
   */
  @NonNull
  public final LinearLayout itemCommonRootLayout;

  @NonNull
  public final TextView itemEssenceGameDiscount;

  /**
   * Views arrive in field-name order, already found and cast by the subclass.
   */
  protected ItemCommonGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderCommonGameAlias, TextView itemCommonGameCate, TextView itemCommonGameName,
      ImageView itemCommonGamePhoto, TextView itemCommonGameTitle,
      FlexboxLayout itemCommonLabelLayout, LinearLayout itemCommonRootLayout,
      TextView itemEssenceGameDiscount) {
    // The base constructor must run first and receives the root view and the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderCommonGameAlias = holderCommonGameAlias;
    this.itemCommonGameCate = itemCommonGameCate;
    this.itemCommonGameName = itemCommonGameName;
    this.itemCommonGamePhoto = itemCommonGamePhoto;
    this.itemCommonGameTitle = itemCommonGameTitle;
    this.itemCommonLabelLayout = itemCommonLabelLayout;
    this.itemCommonRootLayout = itemCommonRootLayout;
    this.itemEssenceGameDiscount = itemEssenceGameDiscount;
  }

  @NonNull
  public static ItemCommonGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is true and root is non-null, the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_common_game. A null component is passed through unchanged to inflateInternal.
    return ViewDataBinding.<ItemCommonGameBinding>inflateInternal(inflater, R.layout.item_common_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the returned root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ItemCommonGameBinding>inflateInternal(inflater, R.layout.item_common_game, null, false, component);
  }

  public static ItemCommonGameBinding bind(@NonNull View view) {
    // For a view already inflated from item_common_game, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding by layout id, then narrows it to this type.
    return (ItemCommonGameBinding)bind(component, view, R.layout.item_common_game);
  }
}
