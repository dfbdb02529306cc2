/*
 * Declares the binding type for holder_download_manager_item: eleven final view references,
 * including a Button with a CustomProgressBar, an android ProgressBar, an ImageView and a
 * SimpleDraweeView icon, all handed in once by a subclass. The static inflate methods pass the
 * layout id to ViewDataBinding.inflateInternal, and bind resolves a view already inflated from
 * that layout. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.ui.view.CustomProgressBar;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_download_manager_item.
 */
public abstract class HolderDownloadManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderDmAlias;

  @NonNull
  public final Button holderDmBtn;

  /**
   * A CustomProgressBar, separate from the android ProgressBar held in holderDmProgressbar.
   */
  @NonNull
  public final CustomProgressBar holderDmBtnProgress;

  @NonNull
  public final TextView holderDmDelete;

  @NonNull
  public final SimpleDraweeView holderDmIcon;

  /**
   * A plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View holderDmIconLayout;

  @NonNull
  public final TextView holderDmName;

  @NonNull
  public final ProgressBar holderDmProgressbar;

  @NonNull
  public final ImageView holderDmSelectImg;

  @NonNull
  public final TextView holderDmSize;

  @NonNull
  public final TextView holderDmStatus;

  /**
   * The subclass fills these from bindings array slots 1 to 11 in this order; the order, not the
   * names, pairs each slot with its field.
   */
  protected HolderDownloadManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderDmAlias,
      Button holderDmBtn,
      CustomProgressBar holderDmBtnProgress,
      TextView holderDmDelete,
      SimpleDraweeView holderDmIcon,
      View holderDmIconLayout,
      TextView holderDmName,
      ProgressBar holderDmProgressbar,
      ImageView holderDmSelectImg,
      TextView holderDmSize,
      TextView holderDmStatus) {
    // Base state is set up before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderDmAlias = holderDmAlias;
    this.holderDmBtn = holderDmBtn;
    this.holderDmBtnProgress = holderDmBtnProgress;
    this.holderDmDelete = holderDmDelete;
    this.holderDmIcon = holderDmIcon;
    this.holderDmIconLayout = holderDmIconLayout;
    this.holderDmName = holderDmName;
    this.holderDmProgressbar = holderDmProgressbar;
    this.holderDmSelectImg = holderDmSelectImg;
    this.holderDmSize = holderDmSize;
    this.holderDmStatus = holderDmStatus;
  }

  @NonNull
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters; the view joins it only when attachToRoot is true.
    return ViewDataBinding.<HolderDownloadManagerItemBinding>inflateInternal(inflater, R.layout.holder_download_manager_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderDownloadManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root.
    return ViewDataBinding.<HolderDownloadManagerItemBinding>inflateInternal(inflater, R.layout.holder_download_manager_item, null, false, component);
  }

  public static HolderDownloadManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderDownloadManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result for holder_download_manager_item to this type.
    return (HolderDownloadManagerItemBinding)bind(component, view, R.layout.holder_download_manager_item);
  }
}
