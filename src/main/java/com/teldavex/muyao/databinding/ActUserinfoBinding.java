/*
 * Gives typed access to the six views of the act_userinfo layout and holds two bound variables, a
 * UserinfoViewModel and a UserUIModel. The views include a SimpleDraweeView for the user icon and
 * four WidgetUserinfoItemView rows. The static inflate and bind methods go through the data
 * binding library, which builds the concrete binding. That subclass implements the two abstract
 * setters, stores each value in its protected field and applies it to the views. The getters
 * return whatever the setters last stored.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.ui.UserUIModel;
import com.teldavex.muyao.module.user.userinfo.UserinfoViewModel;
import com.teldavex.muyao.ui.view.WidgetUserinfoItemView;

public abstract class ActUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final WidgetUserinfoItemView userinfoEmailText;

  @NonNull
  public final WidgetUserinfoItemView userinfoMobileText;

  @NonNull
  public final WidgetUserinfoItemView userinfoNickname;

  @NonNull
  public final SimpleDraweeView userinfoUsericon;

  @NonNull
  public final TextView userinfoUsername;

  @NonNull
  public final WidgetUserinfoItemView userinfoVerify;

  @Bindable
   protected UserinfoViewModel mViewModel;

  @Bindable
   protected UserUIModel mUserUIModel;

  /**
   * Views arrive from the subclass in alphabetical order of the field names. _localFieldCount sets
   * how many observable slots the base class reserves.
   */
  protected ActUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               WidgetUserinfoItemView userinfoEmailText, WidgetUserinfoItemView userinfoMobileText,
                               WidgetUserinfoItemView userinfoNickname, SimpleDraweeView userinfoUsericon,
                               TextView userinfoUsername, WidgetUserinfoItemView userinfoVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userinfoEmailText = userinfoEmailText;
    this.userinfoMobileText = userinfoMobileText;
    this.userinfoNickname = userinfoNickname;
    this.userinfoUsericon = userinfoUsericon;
    this.userinfoUsername = userinfoUsername;
    this.userinfoVerify = userinfoVerify;
  }

  /**
   * Setting one variable leaves the other as it was, so the two can be supplied in either order.
   */
  public abstract void setViewModel(@Nullable UserinfoViewModel viewModel);

  @Nullable
  public UserinfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUserUIModel(@Nullable UserUIModel userUIModel);

  @Nullable
  public UserUIModel getUserUIModel() {
    return mUserUIModel;
  }

  @NonNull
  public static ActUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root. When attachToRoot is true, the view is
    // also added to root.
    return ViewDataBinding.<ActUserinfoBinding>inflateInternal(inflater, R.layout.act_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach. The caller adds the returned root to the
    // view hierarchy.
    return ViewDataBinding.<ActUserinfoBinding>inflateInternal(inflater, R.layout.act_userinfo, null, false, component);
  }

  public static ActUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an act_userinfo layout. The library's generic binding is
    // cast to this type.
    return (ActUserinfoBinding)bind(component, view, R.layout.act_userinfo);
  }
}
