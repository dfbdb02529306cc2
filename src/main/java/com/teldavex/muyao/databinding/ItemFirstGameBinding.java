/*
 * Holds typed references to four views of R.layout.item_first_game: two text views and two
 * SimpleDraweeView image views. It also offers static ways to obtain the binding. The inflate
 * overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal on this
 * layout id. The bind methods wrap a view that already exists. Subclasses locate the views and
 * supply them to the protected constructor.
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
 * Typed references to the id-bearing views of R.layout.item_first_game.
 */
public abstract class ItemFirstGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemFirstGameCate;

  @NonNull
  public final SimpleDraweeView itemFirstGameIcon;

  @NonNull
  public final TextView itemFirstGameName;

  @NonNull
  public final SimpleDraweeView itemFirstGamePhoto;

  /**
   * The two SimpleDraweeView parameters sit in second and fourth place; passing them in the other
   * order would compile and put the photo view in itemFirstGameIcon.
   */
  protected ItemFirstGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemFirstGameCate,
      SimpleDraweeView itemFirstGameIcon,
      TextView itemFirstGameName,
      SimpleDraweeView itemFirstGamePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFirstGameCate = itemFirstGameCate;
    this.itemFirstGameIcon = itemFirstGameIcon;
    this.itemFirstGameName = itemFirstGameName;
    this.itemFirstGamePhoto = itemFirstGamePhoto;
  }

  @NonNull
  public static ItemFirstGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so the four-argument version does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFirstGameBinding>inflateInternal(inflater, R.layout.item_first_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is returned unattached and layout attributes on its root
    // element are not applied.
    return ViewDataBinding.<ItemFirstGameBinding>inflateInternal(inflater, R.layout.item_first_game, null, false, component);
  }

  public static ItemFirstGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_first_game; the result is cast to this type.
    return (ItemFirstGameBinding)bind(component, view, R.layout.item_first_game);
  }
}
