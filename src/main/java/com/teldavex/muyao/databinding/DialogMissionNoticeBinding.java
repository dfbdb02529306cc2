/*
 * Holds the single content TextView of the mission-notice dialog and offers static ways to inflate
 * that layout or attach to one already inflated. All inflate overloads end in inflateInternal with
 * R.layout.dialog_mission_notice, and both bind overloads end in the base bind with that id. Text
 * for the notice is not set here, so callers write it through dialogMissionNoticeContent after
 * obtaining the binding.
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

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.dialog_mission_notice.
 */
public abstract class DialogMissionNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogMissionNoticeContent;

  /**
   * The subclass finds the content view in the inflated tree and passes it in; the reference is
   * fixed from then on.
   */
  protected DialogMissionNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogMissionNoticeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMissionNoticeContent = dialogMissionNoticeContent;
  }

  @NonNull
  public static DialogMissionNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<DialogMissionNoticeBinding>inflateInternal(inflater, R.layout.dialog_mission_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMissionNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned tree has no parent, so the caller adds it to a container or dialog.
    return ViewDataBinding.<DialogMissionNoticeBinding>inflateInternal(inflater, R.layout.dialog_mission_notice, null, false, component);
  }

  public static DialogMissionNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMissionNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of a dialog_mission_notice layout; the cast assumes the library
    // returns this type for that id.
    return (DialogMissionNoticeBinding)bind(component, view, R.layout.dialog_mission_notice);
  }
}
