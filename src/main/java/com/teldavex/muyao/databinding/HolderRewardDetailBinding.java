/*
 * Declares the typed view references for the reward detail row and the static entry points that
 * inflate or bind that layout through ViewDataBinding. Every inflate overload ends in
 * inflateInternal with R.layout.holder_reward_detail, and the overloads without a component fill
 * it from DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated.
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
 * Typed references to the id-bearing views of R.layout.holder_reward_detail.
 */
public abstract class HolderRewardDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderRewardDetailAccount;

  @NonNull
  public final TextView holderRewardDetailDate;

  @NonNull
  public final TextView holderRewardDetailPrize;

  /**
   * Subclasses pass the views they found in the layout; the three fields are final and set only
   * here, so they cannot be swapped later.
   */
  protected HolderRewardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderRewardDetailAccount,
      TextView holderRewardDetailDate,
      TextView holderRewardDetailPrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRewardDetailAccount = holderRewardDetailAccount;
    this.holderRewardDetailDate = holderRewardDetailDate;
    this.holderRewardDetailPrize = holderRewardDetailPrize;
  }

  @NonNull
  public static HolderRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderRewardDetailBinding>inflateInternal(inflater, R.layout.holder_reward_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller gets a detached root and must
   * add it to a container itself.
   */
  @NonNull
  public static HolderRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderRewardDetailBinding>inflateInternal(inflater, R.layout.holder_reward_detail, null, false, component);
  }

  /**
   * The view must be the root of a holder_reward_detail layout; the result of the library bind is
   * cast to this type.
   */
  public static HolderRewardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderRewardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderRewardDetailBinding)bind(component, view, R.layout.holder_reward_detail);
  }
}
