/*
 * Declares the binding type for the fr_invite_reward_record layout, holding a status view, a
 * pull-to-refresh layout and a recycler view, plus a MallViewModel variable. The constructor
 * stores the three views as public final fields. setViewModel is left to the concrete class, and
 * getViewModel reads the protected mViewModel field it writes. The static inflate and bind
 * overloads create or attach a binding for this layout, with the short forms passing the default
 * binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.mall.MallViewModel;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrInviteRewardRecordBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView inviteRewardRecordListStatusView;

  @NonNull
  public final PullRefreshLayout inviteRewardRecordPullRefreshLayout;

  @NonNull
  public final RecyclerView inviteRewardRecordRecyclerView;

  /**
   * Set through setViewModel in the concrete class and read back by getViewModel; it may be null.
   */
  @Bindable
  protected MallViewModel mViewModel;

  protected FrInviteRewardRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WidgetListStatusView inviteRewardRecordListStatusView,
      PullRefreshLayout inviteRewardRecordPullRefreshLayout,
      RecyclerView inviteRewardRecordRecyclerView) {
    // The local field count passed by the concrete class sets how many observable fields
    // ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteRewardRecordListStatusView = inviteRewardRecordListStatusView;
    this.inviteRewardRecordPullRefreshLayout = inviteRewardRecordPullRefreshLayout;
    this.inviteRewardRecordRecyclerView = inviteRewardRecordRecyclerView;
  }

  /**
   * The concrete binding decides how setting the view model affects its dirty state.
   */
  public abstract void setViewModel(@Nullable MallViewModel viewModel);

  @Nullable
  public MallViewModel getViewModel() {
    // Returns whatever was last stored, or null if setViewModel was never called.
    return mViewModel;
  }

  @NonNull
  public static FrInviteRewardRecordBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FrInviteRewardRecordBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fr_invite_reward_record under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FrInviteRewardRecordBinding>inflateInternal(inflater, R.layout.fr_invite_reward_record, root, attachToRoot, component);
  }

  @NonNull
  public static FrInviteRewardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FrInviteRewardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FrInviteRewardRecordBinding>inflateInternal(inflater, R.layout.fr_invite_reward_record, null, false, component);
  }

  public static FrInviteRewardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FrInviteRewardRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on an existing view; the cast matches because the
    // layout id is fr_invite_reward_record.
    return (FrInviteRewardRecordBinding)bind(component, view, R.layout.fr_invite_reward_record);
  }
}
