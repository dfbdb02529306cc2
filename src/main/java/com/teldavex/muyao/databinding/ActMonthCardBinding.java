/*
 * Declares the typed binding for the month card screen's layout. It holds a final reference to
 * each view with an id, all set in the constructor, plus the current MonthCardViewModel. Applying
 * a new view model is left to a subclass through the abstract setViewModel, while getViewModel
 * returns the stored field. The inflate and bind methods all resolve to the act_month_card layout
 * through ViewDataBinding, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.module.monthCard.MonthCardViewModel;
import com.teldavex.muyao.ui.view.RLScrollView;

public abstract class ActMonthCardBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only by the constructor, so these references stay fixed for
   * the life of the binding.
   */
  @NonNull
  public final TextView actMonthCardRule;

  @NonNull
  public final RLScrollView actMonthCardScrollview;

  @NonNull
  public final RelativeLayout actMonthCardTopLayout;

  @NonNull
  public final Button gotoCardPayBut;

  @NonNull
  public final Button vipCardBut;

  @NonNull
  public final SimpleDraweeView vipCardIcon;

  @NonNull
  public final TextView vipCardIconText;

  @NonNull
  public final TextView vipCardJikaTip;

  @NonNull
  public final FrameLayout vipCardLl;

  @NonNull
  public final TextView vipCardName;

  @NonNull
  public final TextView vipCardNiankaTip;

  @NonNull
  public final LinearLayout vipCardPayItem;

  @NonNull
  public final TextView vipCardTip;

  @NonNull
  public final TextView vipCardTipName;

  @NonNull
  public final TextView vipCardYuekaTip;

  @NonNull
  public final TextView vipJikaName;

  @NonNull
  public final TextView vipNiankaName;

  @NonNull
  public final TextView vipPriceJika;

  @NonNull
  public final TextView vipPriceNianka;

  @NonNull
  public final TextView vipPriceYueka;

  @NonNull
  public final TextView vipYueka150;

  @NonNull
  public final TextView vipYueka50;

  @NonNull
  public final TextView vipYueka650;

  @NonNull
  public final TextView vipYuekaName;

  @Bindable
  protected MonthCardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding can watch and goes straight
   * to ViewDataBinding. The views follow in alphabetical order of their field names, and many
   * share the TextView type, so a swapped pair of arguments would still compile but wire the wrong
   * views.
   */
  protected ActMonthCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actMonthCardRule, RLScrollView actMonthCardScrollview,
      RelativeLayout actMonthCardTopLayout, Button gotoCardPayBut, Button vipCardBut,
      SimpleDraweeView vipCardIcon, TextView vipCardIconText, TextView vipCardJikaTip,
      FrameLayout vipCardLl, TextView vipCardName, TextView vipCardNiankaTip,
      LinearLayout vipCardPayItem, TextView vipCardTip, TextView vipCardTipName,
      TextView vipCardYuekaTip, TextView vipJikaName, TextView vipNiankaName, TextView vipPriceJika,
      TextView vipPriceNianka, TextView vipPriceYueka, TextView vipYueka150, TextView vipYueka50,
      TextView vipYueka650, TextView vipYuekaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actMonthCardRule = actMonthCardRule;
    this.actMonthCardScrollview = actMonthCardScrollview;
    this.actMonthCardTopLayout = actMonthCardTopLayout;
    this.gotoCardPayBut = gotoCardPayBut;
    this.vipCardBut = vipCardBut;
    this.vipCardIcon = vipCardIcon;
    this.vipCardIconText = vipCardIconText;
    this.vipCardJikaTip = vipCardJikaTip;
    this.vipCardLl = vipCardLl;
    this.vipCardName = vipCardName;
    this.vipCardNiankaTip = vipCardNiankaTip;
    this.vipCardPayItem = vipCardPayItem;
    this.vipCardTip = vipCardTip;
    this.vipCardTipName = vipCardTipName;
    this.vipCardYuekaTip = vipCardYuekaTip;
    this.vipJikaName = vipJikaName;
    this.vipNiankaName = vipNiankaName;
    this.vipPriceJika = vipPriceJika;
    this.vipPriceNianka = vipPriceNianka;
    this.vipPriceYueka = vipPriceYueka;
    this.vipYueka150 = vipYueka150;
    this.vipYueka50 = vipYueka50;
    this.vipYueka650 = vipYueka650;
    this.vipYuekaName = vipYuekaName;
  }

  /**
   * Abstract here; the concrete subclass defines how a new model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable MonthCardViewModel viewModel);

  @Nullable
  public MonthCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated tree is
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ActMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMonthCardBinding>inflateInternal(inflater, R.layout.act_month_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static ActMonthCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMonthCardBinding>inflateInternal(inflater, R.layout.act_month_card, null, false, component);
  }

  public static ActMonthCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the generic bind is cast to this type, so the view must have been inflated from
   * act_month_card.
   */
  @Deprecated
  public static ActMonthCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMonthCardBinding)bind(component, view, R.layout.act_month_card);
  }
}
