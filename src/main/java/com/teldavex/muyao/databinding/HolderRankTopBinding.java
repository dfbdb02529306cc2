/*
 * Declares typed view fields for R.layout.holder_rank_top, plus the static factories that create a
 * binding for that layout or attach one to it. The eighteen views form three parallel sets: first,
 * second and third. Each set holds a SimpleDraweeView background, TextViews for cate, download and
 * name, a CustomProgressBar and a plain View icon. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and every bind overload wraps a view that is
 * already inflated. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass passes the view instances in through
 * the protected constructor.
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
import com.teldavex.muyao.ui.view.CustomProgressBar;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_rank_top.
 */
public abstract class HolderRankTopBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView holderRankFirstBg;

  @NonNull
  public final TextView holderRankFirstCate;

  @NonNull
  public final TextView holderRankFirstDownload;

  @NonNull
  public final CustomProgressBar holderRankFirstDownloadProgress;

  /**
   * Typed as plain View, so callers can use only View methods on the icon unless they cast it.
   */
  @NonNull
  public final View holderRankFirstIcon;

  @NonNull
  public final TextView holderRankFirstName;

  @NonNull
  public final SimpleDraweeView holderRankSecondBg;

  @NonNull
  public final TextView holderRankSecondCate;

  @NonNull
  public final TextView holderRankSecondDownload;

  @NonNull
  public final CustomProgressBar holderRankSecondDownloadProgress;

  @NonNull
  public final View holderRankSecondIcon;

  @NonNull
  public final TextView holderRankSecondName;

  @NonNull
  public final SimpleDraweeView holderRankThirdBg;

  @NonNull
  public final TextView holderRankThirdCate;

  @NonNull
  public final TextView holderRankThirdDownload;

  @NonNull
  public final CustomProgressBar holderRankThirdDownloadProgress;

  @NonNull
  public final View holderRankThirdIcon;

  @NonNull
  public final TextView holderRankThirdName;

  /**
   * Takes each view already located by the subclass. The three sets repeat the same six types, so
   * a swapped argument would still compile and wire the wrong view. The argument order must
   * therefore follow this parameter order exactly.
   */
  protected HolderRankTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView holderRankFirstBg,
      TextView holderRankFirstCate,
      TextView holderRankFirstDownload,
      CustomProgressBar holderRankFirstDownloadProgress,
      View holderRankFirstIcon,
      TextView holderRankFirstName,
      SimpleDraweeView holderRankSecondBg,
      TextView holderRankSecondCate,
      TextView holderRankSecondDownload,
      CustomProgressBar holderRankSecondDownloadProgress,
      View holderRankSecondIcon,
      TextView holderRankSecondName,
      SimpleDraweeView holderRankThirdBg,
      TextView holderRankThirdCate,
      TextView holderRankThirdDownload,
      CustomProgressBar holderRankThirdDownloadProgress,
      View holderRankThirdIcon,
      TextView holderRankThirdName) {
    // _localFieldCount sizes the base class's table of observed fields. The shown subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRankFirstBg = holderRankFirstBg;
    this.holderRankFirstCate = holderRankFirstCate;
    this.holderRankFirstDownload = holderRankFirstDownload;
    this.holderRankFirstDownloadProgress = holderRankFirstDownloadProgress;
    this.holderRankFirstIcon = holderRankFirstIcon;
    this.holderRankFirstName = holderRankFirstName;
    this.holderRankSecondBg = holderRankSecondBg;
    this.holderRankSecondCate = holderRankSecondCate;
    this.holderRankSecondDownload = holderRankSecondDownload;
    this.holderRankSecondDownloadProgress = holderRankSecondDownloadProgress;
    this.holderRankSecondIcon = holderRankSecondIcon;
    this.holderRankSecondName = holderRankSecondName;
    this.holderRankThirdBg = holderRankThirdBg;
    this.holderRankThirdCate = holderRankThirdCate;
    this.holderRankThirdDownload = holderRankThirdDownload;
    this.holderRankThirdDownloadProgress = holderRankThirdDownloadProgress;
    this.holderRankThirdIcon = holderRankThirdIcon;
    this.holderRankThirdName = holderRankThirdName;
  }

  @NonNull
  public static HolderRankTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRankTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.holder_rank_top, attaching it to root only when attachToRoot is true, and
    // returns the binding the library builds for that layout. The type argument fixes the return
    // type.
    return ViewDataBinding.<HolderRankTopBinding>inflateInternal(inflater, R.layout.holder_rank_top, root, attachToRoot, component);
  }

  @NonNull
  public static HolderRankTopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater has no parent from which to build LayoutParams for the
    // root's layout_ attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRankTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<HolderRankTopBinding>inflateInternal(inflater, R.layout.holder_rank_top, null, false, component);
  }

  public static HolderRankTopBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout. The default component is added as in
    // the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderRankTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (HolderRankTopBinding)bind(component, view, R.layout.holder_rank_top);
  }
}
