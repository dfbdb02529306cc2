/*
 * Declares the binding for act_setpassword, which exposes no view fields and only a bindable
 * SetPasswordViewModel. The inflate overloads end in inflateInternal and the bind overloads in
 * ViewDataBinding.bind, always with this layout id and DataBindingUtil's default component when
 * none is given. Storing the model and scheduling a rebind are left to the subclass's
 * setViewModel.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.login.SetPasswordViewModel;

public abstract class ActSetpasswordBinding extends ViewDataBinding {
   /**
    * Holds whatever setViewModel last stored; getViewModel reads it, and it is null before the
    * first set.
    */
   @Bindable
   protected SetPasswordViewModel mViewModel;

   /**
    * With no view fields, the constructor only passes the count of observables on to the parent.
    */
   protected ActSetpasswordBinding(Object bindingComponent, View root, int localFieldCount) {
      super(bindingComponent, root, localFieldCount);
   }

   @NonNull
   public static ActSetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching, using the default component.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ActSetpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static ActSetpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The cast holds because the view is bound to act_setpassword; with a null root and
      // attachToRoot false the view is detached.
      return (ActSetpasswordBinding)inflateInternal(inflater, R.layout.act_setpassword, root, attachToRoot, component);
   }

   @NonNull
   @Deprecated
   public static ActSetpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Same as the four-argument form with no parent and no attach.
      return (ActSetpasswordBinding)inflateInternal(inflater, R.layout.act_setpassword, null, false, component);
   }

   public static ActSetpasswordBinding bind(@NonNull View view) {
      // For a view already inflated from act_setpassword.
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ActSetpasswordBinding bind(@NonNull View view, @Nullable Object component) {
      // The result of the parent bind is cast to this type.
      return (ActSetpasswordBinding)bind(component, view, R.layout.act_setpassword);
   }

   @Nullable
   public SetPasswordViewModel getViewModel() {
      return this.mViewModel;
   }

   /**
    * Implementations must store the model so that getViewModel can return it.
    */
   public abstract void setViewModel(@Nullable SetPasswordViewModel viewModel);
}
