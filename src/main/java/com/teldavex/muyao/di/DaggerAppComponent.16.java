package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.empty.EmptyActivity;
import com.teldavex.muyao.module.rebate.RebateFragment;
import com.teldavex.muyao.module.rebate.RebateOrderActivity;
import com.teldavex.muyao.module.rebate.RebateOrderFragment;
import com.teldavex.muyao.module.rebate.RebateV1Activity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordFragment;
import com.teldavex.muyao.module.user.vip.record.VipRecordActivity;
import com.teldavex.muyao.module.user.vip.record.VipRecordFragment;
import com.teldavex.muyao.module.welcome.AdsActivity;
import com.teldavex.muyao.module.welcome.AdsActivity_MembersInjector;
import com.teldavex.muyao.module.welcome.WelcomeActivity;
import com.teldavex.muyao.module.welcome.WelcomeActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The two providers below are shared with every nested subcomponent through
 * DaggerAppComponent.this, so all activities and fragments injected here draw their factory and
 * global model from the same source.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * In the shown injection paths, this provider is read only when injecting AdsActivity and
   * WelcomeActivity.
   */
  private Provider<AppGlobalModel> appGlobalModelProvider;

  /**
   * Read by every activity and fragment injection that sets a view model factory.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  private final class MainActivitySubcomponentBuilder
      extends ActivityBindModule_MainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity activity) {
      // A null activity is rejected here with NullPointerException instead of being stored.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class RebateV1ActivitySubcomponentImpl
      implements ActivityBindModule_RebateV1ActivityInjector.RebateV1ActivitySubcomponent {
    private Provider<RebateV1FragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder> rebateApplyRecordFragmentSubcomponentBuilderProvider;

    private Provider<RebateV1FragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder> rebateFragmentSubcomponentBuilderProvider;

    private RebateV1ActivitySubcomponentImpl(RebateV1ActivitySubcomponentBuilder builder) {
      // This must run in the constructor before any inject call, because the fragment map reads
      // the provider fields that initialize assigns.
      initialize(builder);
    }

    /**
     * Keys are exact fragment classes. A fragment whose class is not a key finds no factory in
     * this activity's injector, so adding a fragment under RebateV1Activity means adding both a
     * provider field and an entry here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
          .put(RebateApplyRecordFragment.class, rebateApplyRecordFragmentSubcomponentBuilderProvider)
          .put(RebateFragment.class, rebateFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, for string-keyed factories, is always empty here, so lookup depends only
      // on the fragment class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private void initialize(RebateV1ActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection builds its own subcomponent
      // and no seed is carried over from one fragment to the next.
      this.rebateApplyRecordFragmentSubcomponentBuilderProvider = new Provider<RebateV1FragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder>() {
        @Override
        public RebateV1FragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder get() {
          return new RV1FBM_CRARF_RebateApplyRecordFragmentSubcomponentBuilder();
        }
      };
      this.rebateFragmentSubcomponentBuilderProvider = new Provider<RebateV1FragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder>() {
        @Override
        public RebateV1FragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder get() {
          return new RV1FBM_CRF_RebateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RebateV1Activity activity) {
      injectRebateV1Activity(activity);
    }

    private RebateV1Activity injectRebateV1Activity(RebateV1Activity activity) {
      // A new DispatchingAndroidInjector and a new map are built on every activity injection, so
      // two instances of the activity never share one injector.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      // The provider is typed to MyViewModelFactory. The cast widens it to the
      // ViewModelProvider.Factory parameter the base activity expects. Whether get() returns the
      // same instance each time depends on how that provider is bound.
      BaseBindingActivity_MembersInjector.injectViewModelFactory(activity,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return activity;
    }

    /**
     * Fragment subcomponent for RebateFragment. It keeps no state of its own and reaches the
     * root's view model factory through the enclosing component instances.
     */
    private final class RV1FBM_CRF_RebateFragmentSubcomponentImpl
        implements RebateV1FragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent {
      private RV1FBM_CRF_RebateFragmentSubcomponentImpl(RV1FBM_CRF_RebateFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RebateFragment fragment) {
        injectRebateFragment(fragment);
      }

      /**
       * Only the view model factory is injected. The fragment gets no dispatching injector here,
       * so fragments nested under it are not handled by this path.
       */
      private RebateFragment injectRebateFragment(RebateFragment fragment) {
        BaseListFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class RV1FBM_CRF_RebateFragmentSubcomponentBuilder
        extends RebateV1FragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder {
      private RebateFragment seedInstance;

      @Override
      public RebateV1FragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent build() {
        // build() requires seedInstance to have been called first. Together with checkNotNull in
        // seedInstance, a missing seed fails here with IllegalStateException, and a null seed
        // fails earlier with NullPointerException.
        if (seedInstance == null) {
          throw new IllegalStateException(RebateFragment.class.getCanonicalName() + " must be set");
        }
        return new RV1FBM_CRF_RebateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RV1FBM_CRARF_RebateApplyRecordFragmentSubcomponentImpl
        implements RebateV1FragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent {
      private RV1FBM_CRARF_RebateApplyRecordFragmentSubcomponentImpl(RV1FBM_CRARF_RebateApplyRecordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RebateApplyRecordFragment fragment) {
        injectRebateApplyRecordFragment(fragment);
      }

      private RebateApplyRecordFragment injectRebateApplyRecordFragment(RebateApplyRecordFragment fragment) {
        BaseListFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Created fresh for each RebateApplyRecordFragment injection. The same seed rule as the other
     * builders applies.
     */
    private final class RV1FBM_CRARF_RebateApplyRecordFragmentSubcomponentBuilder
        extends RebateV1FragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder {
      private RebateApplyRecordFragment seedInstance;

      @Override
      public RebateV1FragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RebateApplyRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new RV1FBM_CRARF_RebateApplyRecordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateApplyRecordFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Creates the RebateV1Activity subcomponent, and only after an activity has been seeded.
   */
  private final class RebateV1ActivitySubcomponentBuilder
      extends ActivityBindModule_RebateV1ActivityInjector.RebateV1ActivitySubcomponent.Builder {
    private RebateV1Activity seedInstance;

    @Override
    public ActivityBindModule_RebateV1ActivityInjector.RebateV1ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RebateV1Activity.class.getCanonicalName() + " must be set");
      }
      return new RebateV1ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateV1Activity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Unlike RebateV1Activity, RebateOrderActivity receives only the dispatching injector and no
   * view model factory from this subcomponent.
   */
  private final class RebateOrderActivitySubcomponentImpl
      implements ActivityBindModule_RebateOrderActivityInjector.RebateOrderActivitySubcomponent {
    private Provider<RebateOrderFragmentBindModule_ContributeRebateOrderFragment.RebateOrderFragmentSubcomponent.Builder> rebateOrderFragmentSubcomponentBuilderProvider;

    private RebateOrderActivitySubcomponentImpl(RebateOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // singletonMap is immutable and holds exactly one key, so RebateOrderFragment is the only
      // fragment this activity can dispatch injection to.
      return Collections.singletonMap(RebateOrderFragment.class, rebateOrderFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private void initialize(RebateOrderActivitySubcomponentBuilder builder) {
      this.rebateOrderFragmentSubcomponentBuilderProvider = new Provider<RebateOrderFragmentBindModule_ContributeRebateOrderFragment.RebateOrderFragmentSubcomponent.Builder>() {
        @Override
        public RebateOrderFragmentBindModule_ContributeRebateOrderFragment.RebateOrderFragmentSubcomponent.Builder get() {
          return new RebateOrderFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RebateOrderActivity activity) {
      injectRebateOrderActivity(activity);
    }

    /**
     * Only the fragment injector is set. Members of the activity that need the view model factory
     * are not filled by this method.
     */
    private RebateOrderActivity injectRebateOrderActivity(RebateOrderActivity activity) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    private final class RebateOrderFragmentSubcomponentImpl
        implements RebateOrderFragmentBindModule_ContributeRebateOrderFragment.RebateOrderFragmentSubcomponent {
      private RebateOrderFragmentSubcomponentImpl(RebateOrderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RebateOrderFragment fragment) {
        injectRebateOrderFragment(fragment);
      }

      private RebateOrderFragment injectRebateOrderFragment(RebateOrderFragment fragment) {
        BaseListFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Created fresh by the provider in initialize for each RebateOrderFragment injection.
     */
    private final class RebateOrderFragmentSubcomponentBuilder
        extends RebateOrderFragmentBindModule_ContributeRebateOrderFragment.RebateOrderFragmentSubcomponent.Builder {
      private RebateOrderFragment seedInstance;

      @Override
      public RebateOrderFragmentBindModule_ContributeRebateOrderFragment.RebateOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RebateOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new RebateOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateOrderFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class RebateOrderActivitySubcomponentBuilder
      extends ActivityBindModule_RebateOrderActivityInjector.RebateOrderActivitySubcomponent.Builder {
    private RebateOrderActivity seedInstance;

    @Override
    public ActivityBindModule_RebateOrderActivityInjector.RebateOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RebateOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateOrderActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the rebate order subcomponent: one fragment type, and no view model factory on
   * the activity itself.
   */
  private final class VipRecordActivitySubcomponentImpl
      implements ActivityBindModule_VipRecordActivityInjector.VipRecordActivitySubcomponent {
    private Provider<VipRecordFragmentBindModule_ContributeVipRecordFragment.VipRecordFragmentSubcomponent.Builder> vipRecordFragmentSubcomponentBuilderProvider;

    private VipRecordActivitySubcomponentImpl(VipRecordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // VipRecordFragment is the only key, so other fragment classes hosted by VipRecordActivity
      // find no factory here.
      return Collections.singletonMap(VipRecordFragment.class, vipRecordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private void initialize(VipRecordActivitySubcomponentBuilder builder) {
      this.vipRecordFragmentSubcomponentBuilderProvider = new Provider<VipRecordFragmentBindModule_ContributeVipRecordFragment.VipRecordFragmentSubcomponent.Builder>() {
        @Override
        public VipRecordFragmentBindModule_ContributeVipRecordFragment.VipRecordFragmentSubcomponent.Builder get() {
          return new VipRecordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VipRecordActivity activity) {
      injectVipRecordActivity(activity);
    }

    private VipRecordActivity injectVipRecordActivity(VipRecordActivity activity) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    private final class VipRecordFragmentSubcomponentImpl
        implements VipRecordFragmentBindModule_ContributeVipRecordFragment.VipRecordFragmentSubcomponent {
      private VipRecordFragmentSubcomponentImpl(VipRecordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VipRecordFragment fragment) {
        injectVipRecordFragment(fragment);
      }

      private VipRecordFragment injectVipRecordFragment(VipRecordFragment fragment) {
        BaseListFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Created fresh for each VipRecordFragment injection. build() fails if no fragment was seeded.
     */
    private final class VipRecordFragmentSubcomponentBuilder
        extends VipRecordFragmentBindModule_ContributeVipRecordFragment.VipRecordFragmentSubcomponent.Builder {
      private VipRecordFragment seedInstance;

      @Override
      public VipRecordFragmentBindModule_ContributeVipRecordFragment.VipRecordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VipRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new VipRecordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VipRecordFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class VipRecordActivitySubcomponentBuilder
      extends ActivityBindModule_VipRecordActivityInjector.VipRecordActivitySubcomponent.Builder {
    private VipRecordActivity seedInstance;

    @Override
    public ActivityBindModule_VipRecordActivityInjector.VipRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VipRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new VipRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VipRecordActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AdsActivitySubcomponentImpl
      implements ActivityBindModule_AdsActivityInjector.AdsActivitySubcomponent {
    private AdsActivitySubcomponentImpl(AdsActivitySubcomponentBuilder builder) {
    }

    /**
     * Both maps are empty. No fragment hosted by AdsActivity can be injected through this
     * injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(AdsActivity activity) {
      injectAdsActivity(activity);
    }

    /**
     * The order matches the class hierarchy: first the base support fields, then the base binding
     * fields, then AdsActivity's own global model.
     */
    private AdsActivity injectAdsActivity(AdsActivity activity) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(activity,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      // Besides the two base fields, this activity also receives the shared AppGlobalModel.
      AdsActivity_MembersInjector.injectGlobalModel(activity,
          (AppGlobalModel) DaggerAppComponent.this.appGlobalModelProvider.get());
      return activity;
    }
  }

  private final class AdsActivitySubcomponentBuilder
      extends ActivityBindModule_AdsActivityInjector.AdsActivitySubcomponent.Builder {
    private AdsActivity seedInstance;

    @Override
    public ActivityBindModule_AdsActivityInjector.AdsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AdsActivity.class.getCanonicalName() + " must be set");
      }
      return new AdsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdsActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WelcomeActivitySubcomponentImpl
      implements ActivityBindModule_WelcomeActivityInjector.WelcomeActivitySubcomponent {
    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
    }

    /**
     * Both maps are empty, so WelcomeActivity cannot dispatch fragment injection through this
     * injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * Same three steps as AdsActivity, including the shared AppGlobalModel.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity activity) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(activity,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      WelcomeActivity_MembersInjector.injectGlobalModel(activity,
          (AppGlobalModel) DaggerAppComponent.this.appGlobalModelProvider.get());
      return activity;
    }
  }

  private final class WelcomeActivitySubcomponentBuilder
      extends ActivityBindModule_WelcomeActivityInjector.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public ActivityBindModule_WelcomeActivityInjector.WelcomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class EmptyActivitySubcomponentImpl
      implements ActivityBindModule_EmptyActivityInjector.EmptyActivitySubcomponent {
    private EmptyActivitySubcomponentImpl(EmptyActivitySubcomponentBuilder builder) {
    }

    /**
     * Both maps are empty, so EmptyActivity hosts no injectable fragments through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(),
          Collections.emptyMap());
    }

    @Override
    public void inject(EmptyActivity activity) {
      injectEmptyActivity(activity);
    }
  }
}
