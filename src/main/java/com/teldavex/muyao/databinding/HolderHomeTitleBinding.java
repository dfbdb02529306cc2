/*
 * Gives typed access to the search bar, image, title and "more" text of the holder_home_title
 * layout. It builds that access by inflating the layout or by binding an existing view. Overloads
 * without a component argument fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads, which call ViewDataBinding with R.layout.holder_home_title. A subclass
 * passes the five views, in order, to the protected constructor, which sets each final field once.
 * The layout's root LinearLayout has no public field.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Only child views are exposed; the root stays with the implementation.
 */
public abstract class HolderHomeTitleBinding extends ViewDataBinding {
  /**
   * The image is a Fresco SimpleDraweeView held inside the RelativeLayout below.
   */
  @NonNull
  public final SimpleDraweeView holderHomeTitleImg;

  @NonNull
  public final RelativeLayout holderHomeTitleImgLayout;

  @NonNull
  public final TextView holderHomeTitleMore;

  /**
   * The search area is a LinearLayout, so callers handle it as a container, not as a text field.
   */
  @NonNull
  public final LinearLayout holderHomeTitleSearch;

  @NonNull
  public final TextView holderHomeTitleTitle;

  /**
   * Arguments are matched by position: image, image layout, "more" text, search, then title. A
   * swap would place a view in the wrong field, or fail the cast when the types differ.
   */
  protected HolderHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView holderHomeTitleImg, RelativeLayout holderHomeTitleImgLayout,
      TextView holderHomeTitleMore, LinearLayout holderHomeTitleSearch,
      TextView holderHomeTitleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeTitleImg = holderHomeTitleImg;
    this.holderHomeTitleImgLayout = holderHomeTitleImgLayout;
    this.holderHomeTitleMore = holderHomeTitleMore;
    this.holderHomeTitleSearch = holderHomeTitleSearch;
    this.holderHomeTitleTitle = holderHomeTitleTitle;
  }

  @NonNull
  public static HolderHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params stay unresolved and the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderHomeTitleBinding>inflateInternal(inflater, R.layout.holder_home_title, null, false, component);
  }

  @NonNull
  public static HolderHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderHomeTitleBinding>inflateInternal(inflater, R.layout.holder_home_title, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomeTitleBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated, instead of making a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for this layout id is cast to the title type.
    return (HolderHomeTitleBinding)bind(component, view, R.layout.holder_home_title);
  }
}
