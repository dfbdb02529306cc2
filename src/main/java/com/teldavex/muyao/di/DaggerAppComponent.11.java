package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseModelFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.coupon.CouponActivity;
import com.teldavex.muyao.module.coupon.CouponColumnFragment;
import com.teldavex.muyao.module.login.ForgetActivity;
import com.teldavex.muyao.module.login.ForgetEmailFragment;
import com.teldavex.muyao.module.login.ForgetMobileFragment;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.login.LoginCodeFragment;
import com.teldavex.muyao.module.login.LoginPasswordFragment;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordFragment;
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Assigned outside the nested classes and read only when an inject method runs, not when a
   * subcomponent is built, so it must hold a provider before the first activity or fragment is
   * injected or the get() calls throw NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Builder for CouponActivity's subcomponent. Each build() call returns a new subcomponent, so
   * reusing a seeded builder yields independent instances.
   */
  private final class CouponActivitySubcomponentBuilder extends ActivityBindModule_CouponActivityInjector.CouponActivitySubcomponent.Builder {
    private CouponActivity seedInstance;

    @Override
    public ActivityBindModule_CouponActivityInjector.CouponActivitySubcomponent build() {
      // seedInstance is the only way to set the field and it rejects null, so this check fails
      // only when seedInstance was never called. The result is IllegalStateException instead of a
      // subcomponent with nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(CouponActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponActivity instance) {
      // Rejects a null instance immediately with NullPointerException, so a non-null seed is the
      // invariant build() relies on.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CouponActivitySubcomponentImpl implements ActivityBindModule_CouponActivityInjector.CouponActivitySubcomponent {
    private Provider<CouponFragmentBindModule_ContributeCouponColumnFragment.CouponColumnFragmentSubcomponent.Builder> couponColumnFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs in the constructor so the fragment builder providers exist before inject can
     * build the fragment map. Otherwise the map would hold null providers.
     */
    private CouponActivitySubcomponentImpl(CouponActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant: a Provider of the
      // coupon fragment's Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>,
      // even though the Builder is such a factory. A one-entry singletonMap is enough because this
      // activity hosts only one injectable fragment type.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CouponColumnFragment.class, (Provider) couponColumnFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the map keyed by class name strings, left empty here, so fragments
      // are matched only by their exact Class. A fragment whose class is not in the first map
      // cannot be injected through this activity and the dispatching injector fails for it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CouponActivitySubcomponentBuilder builder) {
      // get() returns a new builder every time, so each fragment instance seeds its own builder
      // and a seed from one fragment is never reused for another.
      this.couponColumnFragmentSubcomponentBuilderProvider = new Provider<CouponFragmentBindModule_ContributeCouponColumnFragment.CouponColumnFragmentSubcomponent.Builder>() {
        @Override
        public CouponFragmentBindModule_ContributeCouponColumnFragment.CouponColumnFragmentSubcomponent.Builder get() {
          return new CouponColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CouponActivity instance) {
      // The instance is returned by the helper only for chaining. inject itself returns nothing
      // and changes only the fields the member injectors set.
      injectCouponActivity(instance);
    }

    private CouponActivity injectCouponActivity(CouponActivity instance) {
      // A fresh DispatchingAndroidInjector and map are built on every activity injection, so each
      // activity instance holds its own fragment injector. Fragment subcomponents are created
      // lazily through the providers only when a fragment asks to be injected.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection asks the provider again. Whether every activity gets the same factory
      // depends on how that provider is bound. The cast narrows it to the
      // ViewModelProvider.Factory type the base activity expects.
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }

    private final class CouponColumnFragmentSubcomponentBuilder extends CouponFragmentBindModule_ContributeCouponColumnFragment.CouponColumnFragmentSubcomponent.Builder {
      private CouponColumnFragment seedInstance;

      @Override
      public CouponFragmentBindModule_ContributeCouponColumnFragment.CouponColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CouponColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new CouponColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CouponColumnFragmentSubcomponentImpl implements CouponFragmentBindModule_ContributeCouponColumnFragment.CouponColumnFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The fragment subcomponent keeps no state, and its
       * seed only gates build().
       */
      private CouponColumnFragmentSubcomponentImpl(CouponColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CouponColumnFragment instance) {
        injectCouponColumnFragment(instance);
      }

      private CouponColumnFragment injectCouponColumnFragment(CouponColumnFragment instance) {
        // CouponColumnFragment receives its factory through BaseListFragment's injector, while the
        // login and forget fragments use BaseModelFragment's. The injector must match the base
        // class the fragment extends.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for ForgetActivity's subcomponent. It must be seeded with a non-null activity before
   * build() is called.
   */
  private final class ForgetActivitySubcomponentBuilder extends ActivityBindModule_ForgetActivityInjector.ForgetActivitySubcomponent.Builder {
    private ForgetActivity seedInstance;

    @Override
    public ActivityBindModule_ForgetActivityInjector.ForgetActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForgetActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Hosts two fragment types, mobile and email, each with its own provider of fresh builders.
   */
  private final class ForgetActivitySubcomponentImpl implements ActivityBindModule_ForgetActivityInjector.ForgetActivitySubcomponent {
    private Provider<ForgetFragmentBindModule_ContributeForgetMobileFragment.ForgetMobileFragmentSubcomponent.Builder> forgetMobileFragmentSubcomponentBuilderProvider;

    private Provider<ForgetFragmentBindModule_ContributeForgetEmailFragment.ForgetEmailFragmentSubcomponent.Builder> forgetEmailFragmentSubcomponentBuilderProvider;

    private ForgetActivitySubcomponentImpl(ForgetActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for exactly the two fragment types this activity hosts. Adding a fragment means
      // raising the size and adding a put, plus a matching provider field set in initialize. The
      // raw Provider casts are needed for the same generic invariance as in the coupon activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(ForgetMobileFragment.class, (Provider) forgetMobileFragmentSubcomponentBuilderProvider).put(ForgetEmailFragment.class, (Provider) forgetEmailFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgetActivitySubcomponentBuilder builder) {
      // Each fragment type gets its own provider, and each get() yields a new builder. Fragments
      // of the same type injected twice therefore get two separate subcomponents.
      this.forgetMobileFragmentSubcomponentBuilderProvider = new Provider<ForgetFragmentBindModule_ContributeForgetMobileFragment.ForgetMobileFragmentSubcomponent.Builder>() {
        @Override
        public ForgetFragmentBindModule_ContributeForgetMobileFragment.ForgetMobileFragmentSubcomponent.Builder get() {
          return new ForgetMobileFragmentSubcomponentBuilder();
        }
      };
      this.forgetEmailFragmentSubcomponentBuilderProvider = new Provider<ForgetFragmentBindModule_ContributeForgetEmailFragment.ForgetEmailFragmentSubcomponent.Builder>() {
        @Override
        public ForgetFragmentBindModule_ContributeForgetEmailFragment.ForgetEmailFragmentSubcomponent.Builder get() {
          return new ForgetEmailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ForgetActivity instance) {
      injectForgetActivity(instance);
    }

    private ForgetActivity injectForgetActivity(ForgetActivity instance) {
      // Same order as the coupon activity. The fragment injector is set first and the view model
      // factory second, both before the activity can inject its fragments.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }

    private final class ForgetMobileFragmentSubcomponentBuilder extends ForgetFragmentBindModule_ContributeForgetMobileFragment.ForgetMobileFragmentSubcomponent.Builder {
      private ForgetMobileFragment seedInstance;

      @Override
      public ForgetFragmentBindModule_ContributeForgetMobileFragment.ForgetMobileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgetMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgetMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgetMobileFragmentSubcomponentImpl implements ForgetFragmentBindModule_ContributeForgetMobileFragment.ForgetMobileFragmentSubcomponent {
      private ForgetMobileFragmentSubcomponentImpl(ForgetMobileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForgetMobileFragment instance) {
        injectForgetMobileFragment(instance);
      }

      private ForgetMobileFragment injectForgetMobileFragment(ForgetMobileFragment instance) {
        // Mobile and email fragments share the BaseModelFragment injector, so both receive the
        // factory through the same base-class field.
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ForgetEmailFragmentSubcomponentBuilder extends ForgetFragmentBindModule_ContributeForgetEmailFragment.ForgetEmailFragmentSubcomponent.Builder {
      private ForgetEmailFragment seedInstance;

      @Override
      public ForgetFragmentBindModule_ContributeForgetEmailFragment.ForgetEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForgetEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgetEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgetEmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgetEmailFragmentSubcomponentImpl implements ForgetFragmentBindModule_ContributeForgetEmailFragment.ForgetEmailFragmentSubcomponent {
      private ForgetEmailFragmentSubcomponentImpl(ForgetEmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForgetEmailFragment instance) {
        injectForgetEmailFragment(instance);
      }

      private ForgetEmailFragment injectForgetEmailFragment(ForgetEmailFragment instance) {
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for LoginActivity's subcomponent. Its seed rule is the same as for the other activity
   * builders.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityBindModule_LoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindModule_LoginActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Hosts the password and code fragments. Both fragments and the activity draw from the outer
   * view model factory provider.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindModule_LoginActivityInjector.LoginActivitySubcomponent {
    private Provider<LoginFragmentBindModule_ContributeLoginPasswordFragment.LoginPasswordFragmentSubcomponent.Builder> loginPasswordFragmentSubcomponentBuilderProvider;

    private Provider<LoginFragmentBindModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent.Builder> loginCodeFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      // Providers are set here before any inject call reads them through the fragment map.
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Password and code fragments are the two entries. A fragment class that is not listed
      // cannot be injected from a LoginActivity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(LoginPasswordFragment.class, (Provider) loginPasswordFragmentSubcomponentBuilderProvider).put(LoginCodeFragment.class, (Provider) loginCodeFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginPasswordFragmentSubcomponentBuilderProvider = new Provider<LoginFragmentBindModule_ContributeLoginPasswordFragment.LoginPasswordFragmentSubcomponent.Builder>() {
        @Override
        public LoginFragmentBindModule_ContributeLoginPasswordFragment.LoginPasswordFragmentSubcomponent.Builder get() {
          return new LoginPasswordFragmentSubcomponentBuilder();
        }
      };
      this.loginCodeFragmentSubcomponentBuilderProvider = new Provider<LoginFragmentBindModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent.Builder>() {
        @Override
        public LoginFragmentBindModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent.Builder get() {
          return new LoginCodeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }

    private final class LoginPasswordFragmentSubcomponentBuilder extends LoginFragmentBindModule_ContributeLoginPasswordFragment.LoginPasswordFragmentSubcomponent.Builder {
      private LoginPasswordFragment seedInstance;

      @Override
      public LoginFragmentBindModule_ContributeLoginPasswordFragment.LoginPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginPasswordFragmentSubcomponentImpl implements LoginFragmentBindModule_ContributeLoginPasswordFragment.LoginPasswordFragmentSubcomponent {
      private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginPasswordFragment instance) {
        injectLoginPasswordFragment(instance);
      }

      private LoginPasswordFragment injectLoginPasswordFragment(LoginPasswordFragment instance) {
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LoginCodeFragmentSubcomponentBuilder extends LoginFragmentBindModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent.Builder {
      private LoginCodeFragment seedInstance;

      @Override
      public LoginFragmentBindModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginCodeFragmentSubcomponentImpl implements LoginFragmentBindModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent {
      private LoginCodeFragmentSubcomponentImpl(LoginCodeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginCodeFragment instance) {
        injectLoginCodeFragment(instance);
      }

      private LoginCodeFragment injectLoginCodeFragment(LoginCodeFragment instance) {
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class RebateApplyRecordActivitySubcomponentImpl implements ActivityBindModule_RebateApplyRecordActivityInjector.RebateApplyRecordActivitySubcomponent {
    private Provider<RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder> rebateApplyRecordFragmentSubcomponentBuilderProvider;

    private RebateApplyRecordActivitySubcomponentImpl(RebateApplyRecordActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One entry, like the coupon activity, so the singletonMap form applies.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RebateApplyRecordFragment.class, (Provider) rebateApplyRecordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RebateApplyRecordActivitySubcomponentBuilder builder) {
      this.rebateApplyRecordFragmentSubcomponentBuilderProvider = new Provider<RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder>() {
        @Override
        public RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder get() {
          // The provider hands out RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentBuilder,
          // named as it stands. A new one is created on each get().
          return new RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RebateApplyRecordActivity instance) {
      injectRebateApplyRecordActivity(instance);
    }

    /**
     * This activity receives only the fragment injector. No view model factory is set on it here.
     */
    private RebateApplyRecordActivity injectRebateApplyRecordActivity(RebateApplyRecordActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentImpl implements RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent {
      private RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentImpl(RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentBuilder builder) {

      }
    }
  }

  private final class UserinfoActivitySubcomponentBuilder extends ActivityBindModule_UserinfoActivityInjector.UserinfoActivitySubcomponent.Builder {
    private UserinfoActivity seedInstance;

    @Override
    public void seedInstance(UserinfoActivity instance) {
      // Rejects null with NullPointerException, so a stored seed is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
