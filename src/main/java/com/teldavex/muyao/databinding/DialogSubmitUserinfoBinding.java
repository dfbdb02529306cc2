/*
 * Binding for R.layout.dialog_submit_userinfo that holds final references to a Fresco
 * SimpleDraweeView avatar, the Views with ids ending btn and layout, and a nickname TextView. The
 * protected constructor stores the views the subclass finds. Callers get instances through the
 * static inflate and bind methods, which go through DataBindingUtil keyed on
 * R.layout.dialog_submit_userinfo.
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
 * Typed references to the id-bearing views of R.layout.dialog_submit_userinfo.
 */
public abstract class DialogSubmitUserinfoBinding extends ViewDataBinding {
  /**
   * A Fresco image view, so the avatar image can be loaded from a URI with setImageURI.
   */
  @NonNull
  public final SimpleDraweeView dialogSubmitUserinfoAvatar;

  @NonNull
  public final View dialogSubmitUserinfoBtn;

  @NonNull
  public final View dialogSubmitUserinfoLayout;

  /**
   * The nickname text is set on this view directly, since the binding holds no variable for it.
   */
  @NonNull
  public final TextView dialogSubmitUserinfoNickname;

  /**
   * Stores the four views in the order avatar, btn, layout, nickname, matching slots 1 to 4 of the
   * subclass's bindings array.
   */
  protected DialogSubmitUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView dialogSubmitUserinfoAvatar,
      View dialogSubmitUserinfoBtn,
      View dialogSubmitUserinfoLayout,
      TextView dialogSubmitUserinfoNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSubmitUserinfoAvatar = dialogSubmitUserinfoAvatar;
    this.dialogSubmitUserinfoBtn = dialogSubmitUserinfoBtn;
    this.dialogSubmitUserinfoLayout = dialogSubmitUserinfoLayout;
    this.dialogSubmitUserinfoNickname = dialogSubmitUserinfoNickname;
  }

  @NonNull
  public static DialogSubmitUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubmitUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<DialogSubmitUserinfoBinding>inflateInternal(inflater, R.layout.dialog_submit_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubmitUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubmitUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSubmitUserinfoBinding>inflateInternal(inflater, R.layout.dialog_submit_userinfo, null, false, component);
  }

  public static DialogSubmitUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubmitUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSubmitUserinfoBinding)bind(component, view, R.layout.dialog_submit_userinfo);
  }
}
