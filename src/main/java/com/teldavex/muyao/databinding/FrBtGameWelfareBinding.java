/*
 * Holds typed references to the views of the fr_bt_game_welfare layout and offers static ways to
 * get one. The inflate overloads build the layout from a LayoutInflater, and the bind overloads
 * wrap a view tree that is already inflated. Both routes end in ViewDataBinding, which creates the
 * concrete FrBtGameWelfareBindingImpl and passes the views it found into the protected
 * constructor. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, so every route shares
 * one code path. All fields are @NonNull and final, so callers can use them without null checks
 * and the references never change.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BetterRecyclerView;

public abstract class FrBtGameWelfareBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, so a reference a caller keeps stays the
   * same object for the life of this binding.
   */
  @NonNull
  public final SimpleDraweeView detailBtGameNotice;

  @NonNull
  public final LinearLayout detailBtGameRebateLayout;

  @NonNull
  public final LinearLayout welfareBtFlBtn;

  @NonNull
  public final ImageView welfareBtFlBtnImg;

  @NonNull
  public final TextView welfareBtFlBtnText;

  @NonNull
  public final TextView welfareBtFlDes;

  @NonNull
  public final TextView welfareBtFlTitle;

  @NonNull
  public final ConstraintLayout welfareBtGameBottomLayout;

  @NonNull
  public final RecyclerView welfareBtGameRecycler;

  /**
   * The scroll view is the layout's root view: the Impl fills it from binding slot 0, which is the
   * slot reserved for the root.
   */
  @NonNull
  public final NestedScrollView welfareBtGameScrollview;

  @NonNull
  public final LinearLayout welfareBtIntroBtn;

  @NonNull
  public final ImageView welfareBtIntroBtnImg;

  @NonNull
  public final TextView welfareBtIntroBtnText;

  @NonNull
  public final TextView welfareBtIntroDes;

  @NonNull
  public final TextView welfareBtIntroTitle;

  @NonNull
  public final ConstraintLayout welfareBtLayout;

  /**
   * The second list is typed as the app's BetterRecyclerView, while welfareBtGameRecycler is a
   * plain RecyclerView, so code that needs subclass methods must use this field.
   */
  @NonNull
  public final BetterRecyclerView welfareBtLikeRecycler;

  @NonNull
  public final TextView welfareBtLikeTitle;

  @NonNull
  public final TextView welfareBtRebateApplyText;

  @NonNull
  public final LinearLayout welfareBtRebateBtn;

  @NonNull
  public final ImageView welfareBtRebateBtnImg;

  @NonNull
  public final TextView welfareBtRebateBtnText;

  @NonNull
  public final TextView welfareBtRebateDes;

  /**
   * The divider is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View welfareBtRebateDivider;

  @NonNull
  public final TextView welfareBtRebateTitle;

  /**
   * After the three ViewDataBinding arguments come the views, one per field in declaration order.
   * Many parameters share the TextView, LinearLayout or ImageView types, so swapping two of them
   * still compiles and would silently bind the wrong view.
   */
  protected FrBtGameWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView detailBtGameNotice, LinearLayout detailBtGameRebateLayout,
      LinearLayout welfareBtFlBtn, ImageView welfareBtFlBtnImg, TextView welfareBtFlBtnText,
      TextView welfareBtFlDes, TextView welfareBtFlTitle,
      ConstraintLayout welfareBtGameBottomLayout, RecyclerView welfareBtGameRecycler,
      NestedScrollView welfareBtGameScrollview, LinearLayout welfareBtIntroBtn,
      ImageView welfareBtIntroBtnImg, TextView welfareBtIntroBtnText, TextView welfareBtIntroDes,
      TextView welfareBtIntroTitle, ConstraintLayout welfareBtLayout,
      BetterRecyclerView welfareBtLikeRecycler, TextView welfareBtLikeTitle,
      TextView welfareBtRebateApplyText, LinearLayout welfareBtRebateBtn,
      ImageView welfareBtRebateBtnImg, TextView welfareBtRebateBtnText,
      TextView welfareBtRebateDes, View welfareBtRebateDivider, TextView welfareBtRebateTitle) {
    // The superclass is set up first, with the component, root and observable field count, before
    // any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBtGameNotice = detailBtGameNotice;
    this.detailBtGameRebateLayout = detailBtGameRebateLayout;
    this.welfareBtFlBtn = welfareBtFlBtn;
    this.welfareBtFlBtnImg = welfareBtFlBtnImg;
    this.welfareBtFlBtnText = welfareBtFlBtnText;
    this.welfareBtFlDes = welfareBtFlDes;
    this.welfareBtFlTitle = welfareBtFlTitle;
    this.welfareBtGameBottomLayout = welfareBtGameBottomLayout;
    this.welfareBtGameRecycler = welfareBtGameRecycler;
    this.welfareBtGameScrollview = welfareBtGameScrollview;
    this.welfareBtIntroBtn = welfareBtIntroBtn;
    this.welfareBtIntroBtnImg = welfareBtIntroBtnImg;
    this.welfareBtIntroBtnText = welfareBtIntroBtnText;
    this.welfareBtIntroDes = welfareBtIntroDes;
    this.welfareBtIntroTitle = welfareBtIntroTitle;
    this.welfareBtLayout = welfareBtLayout;
    this.welfareBtLikeRecycler = welfareBtLikeRecycler;
    this.welfareBtLikeTitle = welfareBtLikeTitle;
    this.welfareBtRebateApplyText = welfareBtRebateApplyText;
    this.welfareBtRebateBtn = welfareBtRebateBtn;
    this.welfareBtRebateBtnImg = welfareBtRebateBtnImg;
    this.welfareBtRebateBtnText = welfareBtRebateBtnText;
    this.welfareBtRebateDes = welfareBtRebateDes;
    this.welfareBtRebateDivider = welfareBtRebateDivider;
    this.welfareBtRebateTitle = welfareBtRebateTitle;
  }

  /**
   * Uses the default component. With attachToParent false, the parent only supplies layout params
   * and the caller must add the root view itself.
   */
  @NonNull
  public static FrBtGameWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrBtGameWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fr_bt_game_welfare through the data binding machinery and
    // returns the binding created for the inflated root.
    return ViewDataBinding.<FrBtGameWelfareBinding>inflateInternal(inflater, R.layout.fr_bt_game_welfare, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static FrBtGameWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrBtGameWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking overload with parent null and attachToParent false.
    return ViewDataBinding.<FrBtGameWelfareBinding>inflateInternal(inflater, R.layout.fr_bt_game_welfare, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  @NonNull
  public static FrBtGameWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrBtGameWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id. The cast holds because the
    // view is expected to be the root of an fr_bt_game_welfare layout.
    return (FrBtGameWelfareBinding)bind(component, view, R.layout.fr_bt_game_welfare);
  }
}
