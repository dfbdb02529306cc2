/*
 * Gives typed access to the four id-bearing views of R.layout.holder_home_common_game_list, and
 * the static ways to obtain such a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in the base
 * bind with the same id, so callers get this type without naming the subclass. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(), and the component-taking forms are
 * deprecated. The fields are final and are set once by the constructor, which a subclass calls
 * with views it has already looked up.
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
 * Typed references to the id-bearing views of R.layout.holder_home_common_game_list.
 */
public abstract class HolderHomeCommonGameListBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemCommonGameCate;

  @NonNull
  public final TextView itemCommonGameName;

  /**
   * A Fresco image view, so its image is loaded through the Fresco pipeline rather than set as a
   * plain drawable.
   */
  @NonNull
  public final SimpleDraweeView itemCommonGamePhoto;

  @NonNull
  public final LinearLayout itemCommonLabelLayout;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the subclass shown passes
   * 0.
   */
  protected HolderHomeCommonGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemCommonGameCate,
      TextView itemCommonGameName,
      SimpleDraweeView itemCommonGamePhoto,
      LinearLayout itemCommonLabelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommonGameCate = itemCommonGameCate;
    this.itemCommonGameName = itemCommonGameName;
    this.itemCommonGamePhoto = itemCommonGamePhoto;
    this.itemCommonLabelLayout = itemCommonLabelLayout;
  }

  @NonNull
  public static HolderHomeCommonGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeCommonGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot go straight to the layout inflater: with attachToRoot true the
    // new root is added to the parent.
    return ViewDataBinding.<HolderHomeCommonGameListBinding>inflateInternal(inflater, R.layout.holder_home_common_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomeCommonGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeCommonGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the returned
    // root into a hierarchy itself.
    return ViewDataBinding.<HolderHomeCommonGameListBinding>inflateInternal(inflater, R.layout.holder_home_common_game_list, null, false, component);
  }

  public static HolderHomeCommonGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeCommonGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a holder_home_common_game_list layout, because the base result
    // is cast to this type.
    return (HolderHomeCommonGameListBinding)bind(component, view, R.layout.holder_home_common_game_list);
  }
}
