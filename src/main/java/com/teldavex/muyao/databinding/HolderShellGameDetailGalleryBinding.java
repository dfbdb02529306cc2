/*
 * Base binding for the screenshot-gallery layout, holding the RecyclerView found there. The static
 * inflate overloads pass R.layout.holder_shell_game_detail_gallery to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to the library's bind. The
 * shorter forms fill in DataBindingUtil.getDefaultComponent(), and the library picks the concrete
 * subclass for the layout id.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

/**
 * Binding base for the shell screenshots block (R.layout.holder_shell_game_detail_gallery): one list.
 */
public abstract class HolderShellGameDetailGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView holderGalleryRecycler;

  /**
   * _localFieldCount sizes the observed-field tracking in ViewDataBinding; the Impl in this
   * package passes 0.
   */
  protected HolderShellGameDetailGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView holderGalleryRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderGalleryRecycler = holderGalleryRecycler;
  }

  @NonNull
  public static HolderShellGameDetailGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes attachToRoot through: true adds the inflated view to root at once, false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellGameDetailGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderShellGameDetailGalleryBinding>inflateInternal(inflater, R.layout.holder_shell_game_detail_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static HolderShellGameDetailGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderShellGameDetailGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<HolderShellGameDetailGalleryBinding>inflateInternal(inflater, R.layout.holder_shell_game_detail_gallery, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static HolderShellGameDetailGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderShellGameDetailGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderShellGameDetailGalleryBinding)bind(component, view, R.layout.holder_shell_game_detail_gallery);
  }
}
