/*
 * Declares the binding type for the holder_contact_faq layout: three public final view references
 * that a subclass fills in its constructor, plus static inflate and bind entry points that hand
 * the layout id to the ViewDataBinding helpers. The overloads without a component argument forward
 * to the deprecated ones with DataBindingUtil.getDefaultComponent(), so every path ends in
 * inflateInternal or bind.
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

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Typed references to the id-bearing views of R.layout.holder_contact_faq.
 */
public abstract class HolderContactFaqBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView contactFaqIcon;

  @NonNull
  public final TextView contactFaqName;

  @NonNull
  public final RecyclerView contactFaqRv;

  protected HolderContactFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView contactFaqIcon,
      TextView contactFaqName,
      RecyclerView contactFaqRv) {
    // The local field count is the number of observable fields the subclass tracks; the concrete
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactFaqIcon = contactFaqIcon;
    this.contactFaqName = contactFaqName;
    this.contactFaqRv = contactFaqRv;
  }

  @NonNull
  public static HolderContactFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderContactFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.holder_contact_faq with root as parent; when attachToRoot is false the
    // parent only supplies layout parameters.
    return ViewDataBinding.<HolderContactFaqBinding>inflateInternal(inflater, R.layout.holder_contact_faq, root, attachToRoot, component);
  }

  @NonNull
  public static HolderContactFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderContactFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new view is returned unattached and without parent
    // layout parameters.
    return ViewDataBinding.<HolderContactFaqBinding>inflateInternal(inflater, R.layout.holder_contact_faq, null, false, component);
  }

  public static HolderContactFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderContactFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from holder_contact_faq and narrows it
    // to this type.
    return (HolderContactFaqBinding)bind(component, view, R.layout.holder_contact_faq);
  }
}
