/*
 * Gives typed access to the title, "more" text and RecyclerView of the holder_home_subject layout,
 * either by inflating the layout or by binding an existing view. Overloads without a component
 * argument fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those overloads call ViewDataBinding with R.layout.holder_home_subject. A subclass passes the
 * views, in order, to the protected constructor, which sets each final field exactly once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

/**
 * The root view has no public field, so callers reach only these three child views through the
 * class.
 */
public abstract class HolderHomeSubjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderHomeSubjectMore;

  @NonNull
  public final RecyclerView holderHomeSubjectRecycler;

  @NonNull
  public final TextView holderHomeSubjectTitle;

  /**
   * Arguments are matched by position: the "more" text, then the recycler, then the title.
   */
  protected HolderHomeSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderHomeSubjectMore, RecyclerView holderHomeSubjectRecycler,
      TextView holderHomeSubjectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeSubjectMore = holderHomeSubjectMore;
    this.holderHomeSubjectRecycler = holderHomeSubjectRecycler;
    this.holderHomeSubjectTitle = holderHomeSubjectTitle;
  }

  @NonNull
  public static HolderHomeSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params stay unresolved and the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderHomeSubjectBinding>inflateInternal(inflater, R.layout.holder_home_subject, null, false, component);
  }

  @NonNull
  public static HolderHomeSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot true also adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderHomeSubjectBinding>inflateInternal(inflater, R.layout.holder_home_subject, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomeSubjectBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated, for example by an adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for this layout id is cast to the subject type.
    return (HolderHomeSubjectBinding)bind(component, view, R.layout.holder_home_subject);
  }
}
