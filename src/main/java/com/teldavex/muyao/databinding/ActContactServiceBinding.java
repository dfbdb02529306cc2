/*
 * Declares the binding type for the contact-service layout. It holds final references to that
 * layout's views, namely the contact channel rows and labels, the FAQ RecyclerView, the feedback
 * row and two title bars, plus a bindable VipServiceViewModel. Static inflate and bind factories
 * build an instance from R.layout.act_contact_service or from a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one. Subclasses supply setViewModel and the binding logic.
 */
package com.teldavex.muyao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.vipService.VipServiceViewModel;

public abstract class ActContactServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView actContactServiceEmail;

  @NonNull
  public final LinearLayout actContactServiceEmailLayout;

  @NonNull
  public final TextView actContactServiceFacebook;

  @NonNull
  public final LinearLayout actContactServiceFacebookLayout;

  @NonNull
  public final RecyclerView actContactServiceFaq;

  @NonNull
  public final RelativeLayout actContactServiceFeedbackLayout;

  @NonNull
  public final TextView actContactServiceLine;

  @NonNull
  public final LinearLayout actContactServiceLineLayout;

  @NonNull
  public final TextView actContactServiceOnline;

  @NonNull
  public final LinearLayout actContactServiceOnlineLayout;

  @NonNull
  public final TextView actContactServiceQq;

  @NonNull
  public final LinearLayout actContactServiceQqLayout;

  @NonNull
  public final LinearLayout actContactServiceTitleLayout;

  @NonNull
  public final LinearLayout actContactServiceTitleLayout2;

  @NonNull
  public final TextView actContactServiceWechat;

  @NonNull
  public final LinearLayout actContactServiceWechatLayout;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model has been set.
   */
  @Bindable
  protected VipServiceViewModel mViewModel;

  protected ActContactServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actContactServiceEmail, LinearLayout actContactServiceEmailLayout,
      TextView actContactServiceFacebook, LinearLayout actContactServiceFacebookLayout,
      RecyclerView actContactServiceFaq, RelativeLayout actContactServiceFeedbackLayout,
      TextView actContactServiceLine, LinearLayout actContactServiceLineLayout,
      TextView actContactServiceOnline, LinearLayout actContactServiceOnlineLayout,
      TextView actContactServiceQq, LinearLayout actContactServiceQqLayout,
      LinearLayout actContactServiceTitleLayout, LinearLayout actContactServiceTitleLayout2,
      TextView actContactServiceWechat, LinearLayout actContactServiceWechatLayout) {
    // _localFieldCount is passed to the base class unchanged: the number of observable slots the
    // subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.actContactServiceEmail = actContactServiceEmail;
    this.actContactServiceEmailLayout = actContactServiceEmailLayout;
    this.actContactServiceFacebook = actContactServiceFacebook;
    this.actContactServiceFacebookLayout = actContactServiceFacebookLayout;
    this.actContactServiceFaq = actContactServiceFaq;
    this.actContactServiceFeedbackLayout = actContactServiceFeedbackLayout;
    this.actContactServiceLine = actContactServiceLine;
    this.actContactServiceLineLayout = actContactServiceLineLayout;
    this.actContactServiceOnline = actContactServiceOnline;
    this.actContactServiceOnlineLayout = actContactServiceOnlineLayout;
    this.actContactServiceQq = actContactServiceQq;
    this.actContactServiceQqLayout = actContactServiceQqLayout;
    this.actContactServiceTitleLayout = actContactServiceTitleLayout;
    this.actContactServiceTitleLayout2 = actContactServiceTitleLayout2;
    this.actContactServiceWechat = actContactServiceWechat;
    this.actContactServiceWechatLayout = actContactServiceWechatLayout;
  }

  /**
   * An implementation is expected to store the view model in mViewModel and schedule a rebind, as
   * the other binding in this document does.
   */
  public abstract void setViewModel(@Nullable VipServiceViewModel viewModel);

  @Nullable
  public VipServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. root may be null, and then
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_contact_service and returns the binding tied to that layout, cast to this type.
    return ViewDataBinding.<ActContactServiceBinding>inflateInternal(inflater, R.layout.act_contact_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is left to add the root view to
    // a hierarchy.
    return ViewDataBinding.<ActContactServiceBinding>inflateInternal(inflater, R.layout.act_contact_service, null, false, component);
  }

  public static ActContactServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActContactServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an act_contact_service layout.
    return (ActContactServiceBinding)bind(component, view, R.layout.act_contact_service);
  }
}
