/*
 * Gives typed access to the four id-bearing views of the item_detail_img layout: an image view, a
 * left spacer, a plain image and a SampleCoverVideo player. The inflate factories create the
 * layout through inflateInternal and the bind factories wrap an existing view, all using
 * R.layout.item_detail_img, and the subclass supplies the views through the constructor.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.video.SampleCoverVideo;

public abstract class ItemDetailImgBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView itemDetailImg;

  @NonNull
  public final Space itemDetailSpaceLeft;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final SampleCoverVideo videoItemPlayer;

  /**
   * Views are received in field-name order and stored once, since the fields are final.
   */
  protected ItemDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView itemDetailImg, Space itemDetailSpaceLeft, ImageView videoImg,
      SampleCoverVideo videoItemPlayer) {
    // Base state must be set up before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailImg = itemDetailImg;
    this.itemDetailSpaceLeft = itemDetailSpaceLeft;
    this.videoImg = videoImg;
    this.videoItemPlayer = videoItemPlayer;
  }

  @NonNull
  public static ItemDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. A non-null root with attachToRoot true also attaches the new
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_detail_img and returns its typed binding.
    return ViewDataBinding.<ItemDetailImgBinding>inflateInternal(inflater, R.layout.item_detail_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent or container layout params, and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemDetailImgBinding>inflateInternal(inflater, R.layout.item_detail_img, null, false, component);
  }

  public static ItemDetailImgBinding bind(@NonNull View view) {
    // Binds to a view already inflated from item_detail_img, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id and casts it.
    return (ItemDetailImgBinding)bind(component, view, R.layout.item_detail_img);
  }
}
