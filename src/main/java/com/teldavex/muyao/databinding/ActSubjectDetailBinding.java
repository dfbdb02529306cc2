/*
 * Declares the typed handle for the act_subject_detail layout. It exposes seven views as final
 * fields: a back image, a description text, a header background image, a RecyclerView, a
 * NestedScrollView, a title row and a BackTitleBar2. It also holds a bindable
 * SubjectDetailViewModel slot. The inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.act_subject_detail, and a subclass
 * supplies the views and implements setViewModel.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.subject.SubjectDetailViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar2;

public abstract class ActSubjectDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView subjectDetailBack;

  @NonNull
  public final TextView subjectDetailDes;

  @NonNull
  public final ImageView subjectDetailHeadBg;

  @NonNull
  public final RecyclerView subjectDetailRecycler;

  @NonNull
  public final NestedScrollView subjectDetailRoot;

  @NonNull
  public final LinearLayout subjectDetailTitle;

  @NonNull
  public final BackTitleBar2 subjectDetailTitlebar;

  /**
   * Filled only by the subclass's setViewModel and returned unchanged by getViewModel, so callers
   * must allow for null.
   */
  @Bindable
  protected SubjectDetailViewModel mViewModel;

  /**
   * The views arrive already found in the inflated layout and are kept as final references.
   * _localFieldCount is how many observable fields the subclass can watch.
   */
  protected ActSubjectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView subjectDetailBack, TextView subjectDetailDes, ImageView subjectDetailHeadBg,
      RecyclerView subjectDetailRecycler, NestedScrollView subjectDetailRoot,
      LinearLayout subjectDetailTitle, BackTitleBar2 subjectDetailTitlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectDetailBack = subjectDetailBack;
    this.subjectDetailDes = subjectDetailDes;
    this.subjectDetailHeadBg = subjectDetailHeadBg;
    this.subjectDetailRecycler = subjectDetailRecycler;
    this.subjectDetailRoot = subjectDetailRoot;
    this.subjectDetailTitle = subjectDetailTitle;
    this.subjectDetailTitlebar = subjectDetailTitlebar;
  }

  /**
   * Left abstract, so whether storing a model causes a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable SubjectDetailViewModel viewModel);

  @Nullable
  public SubjectDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActSubjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActSubjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_subject_detail under the given parent. With attachToRoot false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<ActSubjectDetailBinding>inflateInternal(inflater, R.layout.act_subject_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActSubjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.XXX, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActSubjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<ActSubjectDetailBinding>inflateInternal(inflater, R.layout.act_subject_detail, null, false, component);
  }

  public static ActSubjectDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActSubjectDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an act_subject_detail layout.
    return (ActSubjectDetailBinding)bind(component, view, R.layout.act_subject_detail);
  }
}
