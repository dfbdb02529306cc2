/*
 * Binding for R.layout.dialog_sale_modify that exposes the layout's button and edit field as final
 * references supplied by the subclass through the constructor. Callers get an instance from the
 * static inflate or bind methods. These route through DataBindingUtil to the implementation mapped
 * to this layout id.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.dialog_sale_modify.
 */
public abstract class DialogSaleModifyBinding extends ViewDataBinding {
  /**
   * Typed only as View, so a click listener can be set, but widget-specific methods need a cast.
   */
  @NonNull
  public final View dialogSaleModifyBtn;

  /**
   * The layout's one text input; its text is read and written here directly, since the binding
   * holds no variable for it.
   */
  @NonNull
  public final EditText dialogSaleModifyEdit;

  protected DialogSaleModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogSaleModifyBtn,
      EditText dialogSaleModifyEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSaleModifyBtn = dialogSaleModifyBtn;
    this.dialogSaleModifyEdit = dialogSaleModifyEdit;
  }

  @NonNull
  public static DialogSaleModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaleModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that wraps the inflated view; when attachToRoot is true, the tree is
    // also added to root.
    return ViewDataBinding.<DialogSaleModifyBinding>inflateInternal(inflater, R.layout.dialog_sale_modify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaleModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaleModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSaleModifyBinding>inflateInternal(inflater, R.layout.dialog_sale_modify, null, false, component);
  }

  public static DialogSaleModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaleModifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSaleModifyBinding)bind(component, view, R.layout.dialog_sale_modify);
  }
}
