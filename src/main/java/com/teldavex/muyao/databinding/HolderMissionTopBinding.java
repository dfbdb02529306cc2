/*
 * Exposes the twelve views of R.layout.holder_mission_top that carry ids as public final fields.
 * These are the exchange and rule views, a NumberAnimTextView for the score count, five score
 * icons, two sign TextViews and two LinearLayouts. Callers obtain an instance through inflate or
 * bind. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * the component overloads. Those call inflateInternal, or the base bind, with
 * R.layout.holder_mission_top and cast the result. After that the references are fixed for the
 * life of the binding.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.ui.view.NumberAnimTextView;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_mission_top.
 */
public abstract class HolderMissionTopBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as click listeners apply without a cast.
   */
  @NonNull
  public final View holderMissionExchange;

  /**
   * Also a plain View, so text or image calls would need a cast by the caller.
   */
  @NonNull
  public final View holderMissionRule;

  /**
   * Kept as NumberAnimTextView rather than TextView, so that class's own methods are callable on
   * it directly.
   */
  @NonNull
  public final NumberAnimTextView holderMissionScoreCount;

  /**
   * The five score icons are separate fields rather than an array. Code that picks an icon by
   * number has to map each number to its field itself.
   */
  @NonNull
  public final View holderMissionScoreIcon1;

  @NonNull
  public final View holderMissionScoreIcon2;

  @NonNull
  public final View holderMissionScoreIcon3;

  @NonNull
  public final View holderMissionScoreIcon4;

  @NonNull
  public final View holderMissionScoreIcon5;

  @NonNull
  public final TextView holderMissionSeqSign;

  /**
   * A LinearLayout, so callers can add or remove child views here directly.
   */
  @NonNull
  public final LinearLayout holderMissionSignBottomLayout;

  /**
   * Also a LinearLayout, with the same child operations available as on the bottom layout.
   */
  @NonNull
  public final LinearLayout holderMissionSignTopLayout;

  @NonNull
  public final TextView holderMissionTotalSign;

  /**
   * The twelve parameters follow the fields in the same order. A subclass must pass its views in
   * exactly this order, because neighbouring parameters of the same type would otherwise be
   * swapped silently.
   */
  protected HolderMissionTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderMissionExchange,
      View holderMissionRule,
      NumberAnimTextView holderMissionScoreCount,
      View holderMissionScoreIcon1,
      View holderMissionScoreIcon2,
      View holderMissionScoreIcon3,
      View holderMissionScoreIcon4,
      View holderMissionScoreIcon5,
      TextView holderMissionSeqSign,
      LinearLayout holderMissionSignBottomLayout,
      LinearLayout holderMissionSignTopLayout,
      TextView holderMissionTotalSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderMissionExchange = holderMissionExchange;
    this.holderMissionRule = holderMissionRule;
    this.holderMissionScoreCount = holderMissionScoreCount;
    this.holderMissionScoreIcon1 = holderMissionScoreIcon1;
    this.holderMissionScoreIcon2 = holderMissionScoreIcon2;
    this.holderMissionScoreIcon3 = holderMissionScoreIcon3;
    this.holderMissionScoreIcon4 = holderMissionScoreIcon4;
    this.holderMissionScoreIcon5 = holderMissionScoreIcon5;
    this.holderMissionSeqSign = holderMissionSeqSign;
    this.holderMissionSignBottomLayout = holderMissionSignBottomLayout;
    this.holderMissionSignTopLayout = holderMissionSignTopLayout;
    this.holderMissionTotalSign = holderMissionTotalSign;
  }

  /**
   * With attachToRoot false, root only gives layout parameters. With true, the inflated views are
   * added to it.
   */
  @NonNull
  public static HolderMissionTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMissionTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id determines the inflated views. The result is cast to HolderMissionTopBinding.
    return ViewDataBinding.<HolderMissionTopBinding>inflateInternal(inflater, R.layout.holder_mission_top, root, attachToRoot, component);
  }

  /**
   * Passing no parent leaves the layout_ attributes on the layout's root unapplied until it is
   * added to a container.
   */
  @NonNull
  public static HolderMissionTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMissionTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is returned detached.
    return ViewDataBinding.<HolderMissionTopBinding>inflateInternal(inflater, R.layout.holder_mission_top, null, false, component);
  }

  /**
   * For a view that is the root of an inflated holder_mission_top layout. The default component is
   * supplied as in inflate.
   */
  public static HolderMissionTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMissionTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this binding type.
    return (HolderMissionTopBinding)bind(component, view, R.layout.holder_mission_top);
  }
}
