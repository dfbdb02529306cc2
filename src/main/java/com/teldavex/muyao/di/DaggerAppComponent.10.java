package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity;
import com.teldavex.muyao.module.user.invite.InviteActivity;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;
import com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity;
import com.teldavex.muyao.module.user.userinfo.BindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.EditNicknameActivity;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Generated component. Holds the subcomponent builders and implementations for a group of
 * activities; each injector wires its activity's dispatching injector and view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity subcomponent below shares this provider and calls get() on it at each
   * injection. It must be assigned before the first inject call, or that call throws
   * NullPointerException. Whether each call returns a new factory depends on how the provider is
   * bound.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Collects the InviteActivity instance that build() requires. Each build() call returns a new
   * subcomponent.
   */
  private final class InviteActivitySubcomponentBuilder
      extends ActivityBindModule_InviteActivityInjector.InviteActivitySubcomponent.Builder {
    private InviteActivity seedInstance;

    @Override
    public ActivityBindModule_InviteActivityInjector.InviteActivitySubcomponent build() {
      // The seed only gates build(). The subcomponent constructor keeps nothing from the builder,
      // so injection works on whatever activity is later passed to inject(). If seedInstance was
      // never called, this fails with IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            InviteActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteActivity instance) {
      // A null activity is rejected here by checkNotNull, before build() is reached. Calling this
      // again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets two members declared in the activity's base classes: the fragment dispatching injector
   * and the view model factory. The other activity subcomponents in this file have the same shape.
   */
  private final class VIPPayRechargeActivitySubcomponentImpl
      implements ActivityBindModule_VIPPayRechargeActivityInjector.VIPPayRechargeActivitySubcomponent {
    private VIPPayRechargeActivitySubcomponentImpl(
        VIPPayRechargeActivitySubcomponentBuilder builder) {}

    /**
     * Both binding maps are empty, so this activity has no fragment injector factories, and any
     * fragment injected through it finds none. A new injector is built on every call and is not
     * cached.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VIPPayRechargeActivity activity) {
      injectVIPPayRechargeActivity(activity);
    }

    /**
     * The dispatching injector is set before the view model factory. If the provider's get()
     * throws, the activity is left with the injector but no factory. The returned instance only
     * allows chaining, and inject() discards it.
     */
    private VIPPayRechargeActivity injectVIPPayRechargeActivity(VIPPayRechargeActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The cast matches the members injector's parameter, which is the ViewModelProvider.Factory
      // interface rather than MyViewModelFactory.
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the InviteActivity builder: null is rejected in seedInstance, and a
   * missing seed is rejected in build().
   */
  private final class VIPPayRechargeActivitySubcomponentBuilder
      extends ActivityBindModule_VIPPayRechargeActivityInjector.VIPPayRechargeActivitySubcomponent
          .Builder {
    private VIPPayRechargeActivity seedInstance;

    @Override
    public ActivityBindModule_VIPPayRechargeActivityInjector.VIPPayRechargeActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VIPPayRechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new VIPPayRechargeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VIPPayRechargeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class RechargeActivitySubcomponentImpl
      implements ActivityBindModule_RechargeActivityInjector.RechargeActivitySubcomponent {
    private RechargeActivitySubcomponentImpl(RechargeActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RechargeActivity activity) {
      injectRechargeActivity(activity);
    }

    private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class RechargeActivitySubcomponentBuilder
      extends ActivityBindModule_RechargeActivityInjector.RechargeActivitySubcomponent.Builder {
    private RechargeActivity seedInstance;

    @Override
    public ActivityBindModule_RechargeActivityInjector.RechargeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RechargeActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RechargeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent, so fragments hosted by this activity
   * get no injector factories.
   */
  private final class RebateApplyDetailActivitySubcomponentImpl
      implements ActivityBindModule_RebateApplyDetailActivityInjector
          .RebateApplyDetailActivitySubcomponent {
    private RebateApplyDetailActivitySubcomponentImpl(
        RebateApplyDetailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RebateApplyDetailActivity activity) {
      injectRebateApplyDetailActivity(activity);
    }

    private RebateApplyDetailActivity injectRebateApplyDetailActivity(
        RebateApplyDetailActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class RebateApplyDetailActivitySubcomponentBuilder
      extends ActivityBindModule_RebateApplyDetailActivityInjector
          .RebateApplyDetailActivitySubcomponent.Builder {
    private RebateApplyDetailActivity seedInstance;

    @Override
    public ActivityBindModule_RebateApplyDetailActivityInjector.RebateApplyDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RebateApplyDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateApplyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateApplyDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent. It is bound under the
   * ModifyPWDActivityInjector module name but injects ModifyPasswordActivity.
   */
  private final class ModifyPasswordActivitySubcomponentImpl
      implements ActivityBindModule_ModifyPWDActivityInjector.ModifyPasswordActivitySubcomponent {
    private ModifyPasswordActivitySubcomponentImpl(
        ModifyPasswordActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(ModifyPasswordActivity activity) {
      injectModifyPasswordActivity(activity);
    }

    private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders. The error message uses the ModifyPasswordActivity
   * class name.
   */
  private final class ModifyPasswordActivitySubcomponentBuilder
      extends ActivityBindModule_ModifyPWDActivityInjector.ModifyPasswordActivitySubcomponent
          .Builder {
    private ModifyPasswordActivity seedInstance;

    @Override
    public ActivityBindModule_ModifyPWDActivityInjector.ModifyPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ModifyPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class NameAuthActivitySubcomponentImpl
      implements ActivityBindModule_NameAuthActivityInjector.NameAuthActivitySubcomponent {
    private NameAuthActivitySubcomponentImpl(NameAuthActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(NameAuthActivity activity) {
      injectNameAuthActivity(activity);
    }

    private NameAuthActivity injectNameAuthActivity(NameAuthActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class NameAuthActivitySubcomponentBuilder
      extends ActivityBindModule_NameAuthActivityInjector.NameAuthActivitySubcomponent.Builder {
    private NameAuthActivity seedInstance;

    @Override
    public ActivityBindModule_NameAuthActivityInjector.NameAuthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NameAuthActivity.class.getCanonicalName() + " must be set");
      }
      return new NameAuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NameAuthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class BindEmailActivitySubcomponentImpl
      implements ActivityBindModule_BindEmailActivityInjector.BindEmailActivitySubcomponent {
    private BindEmailActivitySubcomponentImpl(BindEmailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(BindEmailActivity activity) {
      injectBindEmailActivity(activity);
    }

    private BindEmailActivity injectBindEmailActivity(BindEmailActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class BindEmailActivitySubcomponentBuilder
      extends ActivityBindModule_BindEmailActivityInjector.BindEmailActivitySubcomponent.Builder {
    private BindEmailActivity seedInstance;

    @Override
    public ActivityBindModule_BindEmailActivityInjector.BindEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new BindEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class BindMobileActivitySubcomponentImpl
      implements ActivityBindModule_BindMobileActivityInjector.BindMobileActivitySubcomponent {
    private BindMobileActivitySubcomponentImpl(BindMobileActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(BindMobileActivity activity) {
      injectBindMobileActivity(activity);
    }

    private BindMobileActivity injectBindMobileActivity(BindMobileActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class BindMobileActivitySubcomponentBuilder
      extends ActivityBindModule_BindMobileActivityInjector.BindMobileActivitySubcomponent
          .Builder {
    private BindMobileActivity seedInstance;

    @Override
    public ActivityBindModule_BindMobileActivityInjector.BindMobileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new BindMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindMobileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class UnbindEmailActivitySubcomponentImpl
      implements ActivityBindModule_UnbindEmailActivityInjector.UnbindEmailActivitySubcomponent {
    private UnbindEmailActivitySubcomponentImpl(UnbindEmailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UnbindEmailActivity activity) {
      injectUnbindEmailActivity(activity);
    }

    private UnbindEmailActivity injectUnbindEmailActivity(UnbindEmailActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class UnbindEmailActivitySubcomponentBuilder
      extends ActivityBindModule_UnbindEmailActivityInjector.UnbindEmailActivitySubcomponent
          .Builder {
    private UnbindEmailActivity seedInstance;

    @Override
    public ActivityBindModule_UnbindEmailActivityInjector.UnbindEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UnbindEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new UnbindEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnbindEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class UnbindMobileActivitySubcomponentImpl
      implements ActivityBindModule_UnbindMobileActivityInjector.UnbindMobileActivitySubcomponent {
    private UnbindMobileActivitySubcomponentImpl(UnbindMobileActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UnbindMobileActivity activity) {
      injectUnbindMobileActivity(activity);
    }

    private UnbindMobileActivity injectUnbindMobileActivity(UnbindMobileActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class UnbindMobileActivitySubcomponentBuilder
      extends ActivityBindModule_UnbindMobileActivityInjector.UnbindMobileActivitySubcomponent
          .Builder {
    private UnbindMobileActivity seedInstance;

    @Override
    public ActivityBindModule_UnbindMobileActivityInjector.UnbindMobileActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UnbindMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new UnbindMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnbindMobileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class EditNicknameActivitySubcomponentImpl
      implements ActivityBindModule_EditNicknameActivityInjector.EditNicknameActivitySubcomponent {
    private EditNicknameActivitySubcomponentImpl(EditNicknameActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(EditNicknameActivity activity) {
      injectEditNicknameActivity(activity);
    }

    private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class EditNicknameActivitySubcomponentBuilder
      extends ActivityBindModule_EditNicknameActivityInjector.EditNicknameActivitySubcomponent
          .Builder {
    private EditNicknameActivity seedInstance;

    @Override
    public ActivityBindModule_EditNicknameActivityInjector.EditNicknameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditNicknameActivity.class.getCanonicalName() + " must be set");
      }
      return new EditNicknameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditNicknameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the VIPPayRechargeActivity subcomponent: empty fragment maps, then the
   * dispatching injector, then a factory from the shared provider.
   */
  private final class UserinfoActivitySubcomponentImpl
      implements ActivityBindModule_UserinfoActivityInjector.UserinfoActivitySubcomponent {
    private UserinfoActivitySubcomponentImpl(UserinfoActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UserinfoActivity activity) {
      injectUserinfoActivity(activity);
    }

    private UserinfoActivity injectUserinfoActivity(UserinfoActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other builders. Only a non-null seed lets build() succeed.
   */
  private final class UserinfoActivitySubcomponentBuilder
      extends ActivityBindModule_UserinfoActivityInjector.UserinfoActivitySubcomponent.Builder {
    private UserinfoActivity seedInstance;

    @Override
    public ActivityBindModule_UserinfoActivityInjector.UserinfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserinfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserinfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserinfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
