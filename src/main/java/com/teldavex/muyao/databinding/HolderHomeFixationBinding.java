/*
 * Gives typed access to five views of R.layout.holder_home_fixation, all held as plain View, and
 * provides static inflate and bind factories. Inflating goes through
 * ViewDataBinding.inflateInternal with this layout id, and binding an existing root goes through
 * the base bind with the same id. In both cases the result is cast to this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component-taking forms. The constructor is protected and assigns each final field once, in the
 * order month, point, rank, subject, yuyue.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_home_fixation.
 */
public abstract class HolderHomeFixationBinding extends ViewDataBinding {
  /**
   * Typed as View, so this field and the four after it expose only View methods, such as click
   * handling, unless cast.
   */
  @NonNull
  public final View holderFixationMonth;

  @NonNull
  public final View holderFixationPoint;

  @NonNull
  public final View holderFixationRank;

  @NonNull
  public final View holderFixationSubject;

  @NonNull
  public final View holderFixationYuyue;

  /**
   * The five views must arrive in the same order the subclass takes them from array slots 1 to 5.
   */
  protected HolderHomeFixationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderFixationMonth,
      View holderFixationPoint,
      View holderFixationRank,
      View holderFixationSubject,
      View holderFixationYuyue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderFixationMonth = holderFixationMonth;
    this.holderFixationPoint = holderFixationPoint;
    this.holderFixationRank = holderFixationRank;
    this.holderFixationSubject = holderFixationSubject;
    this.holderFixationYuyue = holderFixationYuyue;
  }

  @NonNull
  public static HolderHomeFixationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeFixationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root becomes a child of the given parent.
    return ViewDataBinding.<HolderHomeFixationBinding>inflateInternal(inflater, R.layout.holder_home_fixation, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomeFixationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeFixationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back unattached.
    return ViewDataBinding.<HolderHomeFixationBinding>inflateInternal(inflater, R.layout.holder_home_fixation, null, false, component);
  }

  public static HolderHomeFixationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeFixationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of holder_home_fixation, because the base result is cast to this
    // binding type.
    return (HolderHomeFixationBinding)bind(component, view, R.layout.holder_home_fixation);
  }
}
