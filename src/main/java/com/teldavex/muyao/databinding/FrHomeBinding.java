/*
 * Declares the abstract binding type for the fr_home layout: nine views with ids, held in public
 * final fields that the constructor sets once. The static inflate and bind factories all finish in
 * the data binding library, which creates the concrete subclass for R.layout.fr_home. The
 * overloads without a component argument fetch the default component and forward to the deprecated
 * overloads that take one.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.NoScrollViewPager;
import com.teldavex.muyao.ui.view.TabLayout;

public abstract class FrHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeDownload;

  @NonNull
  public final RelativeLayout homeMessage;

  @NonNull
  public final TextView homeMessageRed;

  @NonNull
  public final ImageView homeOnlineBar;

  @NonNull
  public final LinearLayout homeSearch;

  @NonNull
  public final TextView homeSearchText;

  @NonNull
  public final TabLayout homeTabLayout;

  @NonNull
  public final LinearLayout homeTopLayout;

  @NonNull
  public final NoScrollViewPager homeViewPager;

  /**
   * Views arrive in this parameter order, whatever slots the subclass found them in;
   * _localFieldCount, the number of observed fields, goes straight to ViewDataBinding.
   */
  protected FrHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeDownload, RelativeLayout homeMessage, TextView homeMessageRed,
      ImageView homeOnlineBar, LinearLayout homeSearch, TextView homeSearchText,
      TabLayout homeTabLayout, LinearLayout homeTopLayout, NoScrollViewPager homeViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeDownload = homeDownload;
    this.homeMessage = homeMessage;
    this.homeMessageRed = homeMessageRed;
    this.homeOnlineBar = homeOnlineBar;
    this.homeSearch = homeSearch;
    this.homeSearchText = homeSearchText;
    this.homeTabLayout = homeTabLayout;
    this.homeTopLayout = homeTopLayout;
    this.homeViewPager = homeViewPager;
  }

  @NonNull
  public static FrHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and may be null if
    // none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fr_home under root; the new view is added to root only when attachToRoot
    // is true, and the binding built for it is returned.
    return ViewDataBinding.<FrHomeBinding>inflateInternal(inflater, R.layout.fr_home, root, attachToRoot, component);
  }

  @NonNull
  public static FrHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root view stands alone and gets no
    // layout params from a parent.
    return ViewDataBinding.<FrHomeBinding>inflateInternal(inflater, R.layout.fr_home, null, false, component);
  }

  public static FrHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches view against R.layout.fr_home, so view must be the root of that layout
    // for the cast to hold.
    return (FrHomeBinding)bind(component, view, R.layout.fr_home);
  }
}
