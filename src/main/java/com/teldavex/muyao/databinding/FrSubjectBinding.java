/*
 * Exposes the views of the fr_subject layout (a WidgetListStatusView, a PullRefreshLayout and a
 * RecyclerView) as public final fields, and supplies the static inflate and bind entry points for
 * that layout. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the overloads that pass R.layout.fr_subject to
 * ViewDataBinding.inflateInternal. bind wraps a view that has already been inflated. No binding
 * variable is declared, so the binding works only as a typed holder of views.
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
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrSubjectBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView subjectListStatusView;

  @NonNull
  public final PullRefreshLayout subjectPullRefreshLayout;

  @NonNull
  public final RecyclerView subjectRecyclerView;

  /**
   * The subclass resolves the views and passes them in; this constructor only stores them.
   */
  protected FrSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetListStatusView subjectListStatusView, PullRefreshLayout subjectPullRefreshLayout,
      RecyclerView subjectRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectListStatusView = subjectListStatusView;
    this.subjectPullRefreshLayout = subjectPullRefreshLayout;
    this.subjectRecyclerView = subjectRecyclerView;
  }

  @NonNull
  public static FrSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fr_subject, so this can only produce a binding for that layout.
    return ViewDataBinding.<FrSubjectBinding>inflateInternal(inflater, R.layout.fr_subject, root, attachToRoot, component);
  }

  @NonNull
  public static FrSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view has no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FrSubjectBinding>inflateInternal(inflater, R.layout.fr_subject, null, false, component);
  }

  public static FrSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding registered for fr_subject on this view, and the result is
    // cast to this type.
    return (FrSubjectBinding)bind(component, view, R.layout.fr_subject);
  }
}
