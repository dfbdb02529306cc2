/*
 * Declares the binding for act_score_record, which exposes a TabLayout and a ViewPagerHost and has
 * no variables. Each inflate overload ends in inflateInternal and each bind overload in
 * ViewDataBinding.bind, both with this layout id, and DataBindingUtil's default component is used
 * when none is passed. ActScoreRecordBindingImpl fills the two view fields from its mapped
 * bindings.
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
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class ActScoreRecordBinding extends ViewDataBinding {
   @NonNull
   public final TabLayout scoreRecordTabLayout;
   @NonNull
   public final ViewPagerHost scoreRecordViewPager;

   /**
    * ActScoreRecordBindingImpl passes localFieldCount 0, since nothing here is observed.
    */
   protected ActScoreRecordBinding(Object bindingComponent, View root, int localFieldCount, TabLayout scoreRecordTabLayout, ViewPagerHost scoreRecordViewPager) {
      super(bindingComponent, root, localFieldCount);
      this.scoreRecordTabLayout = scoreRecordTabLayout;
      this.scoreRecordViewPager = scoreRecordViewPager;
   }

   @NonNull
   public static ActScoreRecordBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ActScoreRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static ActScoreRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The cast holds because the view is bound to this layout id; a null root with attachToRoot
      // false returns a detached view.
      return (ActScoreRecordBinding)inflateInternal(inflater, R.layout.act_score_record, root, attachToRoot, component);
   }

   @NonNull
   @Deprecated
   public static ActScoreRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (ActScoreRecordBinding)inflateInternal(inflater, R.layout.act_score_record, null, false, component);
   }

   public static ActScoreRecordBinding bind(@NonNull View view) {
      // For a view already inflated from act_score_record, using the default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ActScoreRecordBinding bind(@NonNull View view, @Nullable Object component) {
      // The result of the parent bind is cast to this type.
      return (ActScoreRecordBinding)bind(component, view, R.layout.act_score_record);
   }
}
