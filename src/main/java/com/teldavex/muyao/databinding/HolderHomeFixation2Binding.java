/*
 * Gives typed access to three views of R.layout.holder_home_fixation2, each held as a plain View,
 * plus static factories. Every inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload reaches the base bind with the same id, casting the result to
 * this type. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated component-taking ones. The fields are final and are filled by the
 * protected constructor in a fixed order.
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
 * Typed references to the id-bearing views of R.layout.holder_home_fixation2.
 */
public abstract class HolderHomeFixation2Binding extends ViewDataBinding {
  /**
   * Like the next two fields, this one has only View methods available, such as click listeners,
   * unless the caller casts it.
   */
  @NonNull
  public final View holderFixation2Active;

  @NonNull
  public final View holderFixation2Card;

  @NonNull
  public final View holderFixation2Score;

  /**
   * The order active, card, score must match the order in which the subclass passes its array
   * slots.
   */
  protected HolderHomeFixation2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderFixation2Active,
      View holderFixation2Card,
      View holderFixation2Score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderFixation2Active = holderFixation2Active;
    this.holderFixation2Card = holderFixation2Card;
    this.holderFixation2Score = holderFixation2Score;
  }

  @NonNull
  public static HolderHomeFixation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeFixation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null parent with attachToRoot true adds the new root to it; with false, the parent
    // only shapes the layout parameters.
    return ViewDataBinding.<HolderHomeFixation2Binding>inflateInternal(inflater, R.layout.holder_home_fixation2, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomeFixation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderHomeFixation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<HolderHomeFixation2Binding>inflateInternal(inflater, R.layout.holder_home_fixation2, null, false, component);
  }

  public static HolderHomeFixation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeFixation2Binding bind(@NonNull View view, @Nullable Object component) {
    // Only a root inflated from holder_home_fixation2 fits, because the base result is cast to
    // this binding type.
    return (HolderHomeFixation2Binding)bind(component, view, R.layout.holder_home_fixation2);
  }
}
