package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.region.RegionActivity;
import com.teldavex.muyao.module.region.RegionColumnFragment;
import com.teldavex.muyao.module.region.RegionFragment;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity;
import com.teldavex.muyao.module.user.invite.InviteRewardRecordFragment;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity;
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordFragment;
import com.teldavex.muyao.module.user.mission.MissionActivity;
import com.teldavex.muyao.module.user.mission.MissionActivity_MembersInjector;
import com.teldavex.muyao.module.user.mission.MissionFragment;
import com.teldavex.muyao.module.user.online.OnLineActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that builds one subcomponent per activity type. Each activity subcomponent in
 * turn owns the builders for the fragment types hosted by that activity.
 */
public final class DaggerAppComponent implements AppComponent {


  /**
   * Every activity and fragment injection below reads this field through DaggerAppComponent.this
   * at inject time. It must therefore be assigned before the first inject call, or that call
   * throws NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Subcomponent for MissionActivity. It holds the builder provider for MissionFragment and
   * injects the activity's dispatching injector and view model factory.
   */
  private final class MissionActivitySubcomponentImpl
      implements ActivityBindModule_MissionActivityInjector.MissionActivitySubcomponent {
    private Provider<
            MissionFragmentBindModule_ContributeCollectionFragment.MissionFragmentSubcomponent.Builder>
        missionFragmentSubcomponentBuilderProvider;

    private MissionActivitySubcomponentImpl(MissionActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    /**
     * Runs from the constructor, so the builder provider is set before anything can read it. The
     * fragment maps read these fields at call time and would hold null providers if read earlier.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MissionActivitySubcomponentBuilder builder) {
      this.missionFragmentSubcomponentBuilderProvider =
          new Provider<
              MissionFragmentBindModule_ContributeCollectionFragment.MissionFragmentSubcomponent
                  .Builder>() {
            @Override
            public MissionFragmentBindModule_ContributeCollectionFragment.MissionFragmentSubcomponent
                    .Builder
                get() {
              // Returns a fresh builder on each get(), so seedInstance is never shared between two
              // fragment instances being injected.
              return new MissionFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MissionActivity activity) {
      injectMissionActivity(activity);
    }

    private MissionActivity injectMissionActivity(MissionActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The cast compiles only while MyViewModelFactory is a ViewModelProvider.Factory. The
      // provider is asked again on every injection.
      MissionActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Not static, so it can create MissionFragmentSubcomponentImpl, which reaches
     * DaggerAppComponent.this for the shared factory provider.
     */
    private final class MissionFragmentSubcomponentBuilder
        extends MissionFragmentBindModule_ContributeCollectionFragment.MissionFragmentSubcomponent
            .Builder {
      private MissionFragment seedInstance;

      @Override
      public MissionFragmentBindModule_ContributeCollectionFragment.MissionFragmentSubcomponent
          build() {
        // build() without a prior seedInstance call fails fast with IllegalStateException naming
        // the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              MissionFragment.class.getCanonicalName() + " must be set");
        }
        return new MissionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MissionFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment is
        // never stored and build() cannot be reached with one through this path.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MissionFragmentSubcomponentImpl
        implements MissionFragmentBindModule_ContributeCollectionFragment.MissionFragmentSubcomponent {
      /**
       * The builder and its seeded fragment are not kept. The fragment to inject arrives again as
       * the inject argument.
       */
      private MissionFragmentSubcomponentImpl(MissionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MissionFragment fragment) {
        injectMissionFragment(fragment);
      }

      private MissionFragment injectMissionFragment(MissionFragment instance) {
        // Fragments in this component receive only the view model factory, through the
        // BaseListFragment member injector.
        BaseListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Must receive the activity through seedInstance before build(), or build() throws
   * IllegalStateException.
   */
  private final class MissionActivitySubcomponentBuilder
      extends ActivityBindModule_MissionActivityInjector.MissionActivitySubcomponent.Builder {
    private MissionActivity seedInstance;

    @Override
    public ActivityBindModule_MissionActivityInjector.MissionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MissionActivity.class.getCanonicalName() + " must be set");
      }
      return new MissionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MissionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for MallExchangeRecordActivity. The activity itself only receives a fragment
   * dispatching injector that knows MallExchangeRecordFragment.
   */
  private final class MallExchangeRecordActivitySubcomponentImpl
      implements ActivityBindModule_MallExchangeRecordActivityInjector
          .MallExchangeRecordActivitySubcomponent {
    private Provider<
            MallExchangeRecordFragmentBindModule_ContributeMallExchangeRecordColumnFragment
                .MallExchangeRecordFragmentSubcomponent.Builder>
        mallExchangeRecordFragmentSubcomponentBuilderProvider;

    private MallExchangeRecordActivitySubcomponentImpl(
        MallExchangeRecordActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Java generics are invariant. A provider of a
      // concrete Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
      // though the builder is such a factory. The unchecked warning is suppressed on the method.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  MallExchangeRecordFragment.class,
                  (Provider) mallExchangeRecordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call. Only MallExchangeRecordFragment is in
      // the class map and the second map is empty, so injecting any other fragment type through it
      // throws IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MallExchangeRecordActivitySubcomponentBuilder builder) {
      this.mallExchangeRecordFragmentSubcomponentBuilderProvider =
          new Provider<
              MallExchangeRecordFragmentBindModule_ContributeMallExchangeRecordColumnFragment
                  .MallExchangeRecordFragmentSubcomponent.Builder>() {
            @Override
            public MallExchangeRecordFragmentBindModule_ContributeMallExchangeRecordColumnFragment
                    .MallExchangeRecordFragmentSubcomponent.Builder
                get() {
              return new MallExchangeRecordFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MallExchangeRecordActivity activity) {
      injectMallExchangeRecordActivity(activity);
    }

    /**
     * Only the dispatching injector is set here; this activity gets no view model factory from
     * this component.
     */
    private MallExchangeRecordActivity injectMallExchangeRecordActivity(
        MallExchangeRecordActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class MallExchangeRecordFragmentSubcomponentBuilder
        extends MallExchangeRecordFragmentBindModule_ContributeMallExchangeRecordColumnFragment
            .MallExchangeRecordFragmentSubcomponent.Builder {
      private MallExchangeRecordFragment seedInstance;

      @Override
      public MallExchangeRecordFragmentBindModule_ContributeMallExchangeRecordColumnFragment
          .MallExchangeRecordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MallExchangeRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new MallExchangeRecordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MallExchangeRecordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MallExchangeRecordFragmentSubcomponentImpl
        implements MallExchangeRecordFragmentBindModule_ContributeMallExchangeRecordColumnFragment
            .MallExchangeRecordFragmentSubcomponent {
      private MallExchangeRecordFragmentSubcomponentImpl(
          MallExchangeRecordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MallExchangeRecordFragment fragment) {
        injectMallExchangeRecordFragment(fragment);
      }

      private MallExchangeRecordFragment injectMallExchangeRecordFragment(
          MallExchangeRecordFragment instance) {
        // The fragment, not its activity, receives the view model factory.
        BaseListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class MallExchangeRecordActivitySubcomponentBuilder
      extends ActivityBindModule_MallExchangeRecordActivityInjector
          .MallExchangeRecordActivitySubcomponent.Builder {
    private MallExchangeRecordActivity seedInstance;

    @Override
    public ActivityBindModule_MallExchangeRecordActivityInjector.MallExchangeRecordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MallExchangeRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new MallExchangeRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MallExchangeRecordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for RegionActivity. It can dispatch to RegionFragment and RegionColumnFragment.
   */
  private final class RegionActivitySubcomponentImpl
      implements ActivityBindModule_RegionActivityInjector.RegionActivitySubcomponent {
    private Provider<
            RegionFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent
                .Builder>
        regionColumnFragmentSubcomponentBuilderProvider;

    private Provider<
            RegionFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent.Builder>
        regionFragmentSubcomponentBuilderProvider;

    private RegionActivitySubcomponentImpl(RegionActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Lookup in the dispatching injector is by the fragment's exact runtime class. A subclass of
      // RegionFragment or RegionColumnFragment would not match either key. The size 2 matches the
      // two put calls.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(2)
          .put(
              RegionFragment.class,
              (Provider) regionFragmentSubcomponentBuilderProvider)
          .put(
              RegionColumnFragment.class,
              (Provider) regionColumnFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap());
    }

    /**
     * Both providers must be assigned here, because getMapOfClassOfAndProviderOfFactoryOf places
     * them into the map by field reference.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RegionActivitySubcomponentBuilder builder) {
      this.regionFragmentSubcomponentBuilderProvider =
          new Provider<
              RegionFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent
                  .Builder>() {
            @Override
            public RegionFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent
                    .Builder
                get() {
              return new RFBM_CRF_RegionFragmentSubcomponentBuilder();
            }
          };
      this.regionColumnFragmentSubcomponentBuilderProvider =
          new Provider<
              RegionFragmentBindModule_ContributeRegionColumnFragment
                  .RegionColumnFragmentSubcomponent.Builder>() {
            @Override
            public RegionFragmentBindModule_ContributeRegionColumnFragment
                    .RegionColumnFragmentSubcomponent.Builder
                get() {
              return new RFBM_CRCF_RegionColumnFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(RegionActivity activity) {
      injectRegionActivity(activity);
    }

    /**
     * Each injection builds a new map and dispatching injector. The activity keeps whichever
     * instance it was handed last.
     */
    private RegionActivity injectRegionActivity(RegionActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Only RegionFragment instances may be seeded. A null argument throws NullPointerException in
     * seedInstance.
     */
    private final class RFBM_CRF_RegionFragmentSubcomponentBuilder
        extends RegionFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent
            .Builder {
      private RegionFragment seedInstance;

      @Override
      public RegionFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              RegionFragment.class.getCanonicalName() + " must be set");
        }
        return new RFBM_CRF_RegionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RFBM_CRCF_RegionColumnFragmentSubcomponentBuilder
        extends RegionFragmentBindModule_ContributeRegionColumnFragment
            .RegionColumnFragmentSubcomponent.Builder {
      private RegionColumnFragment seedInstance;

      @Override
      public RegionFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              RegionColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new RFBM_CRCF_RegionColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegionColumnFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state; RegionFragment gets no members from this subcomponent.
     */
    private final class RFBM_CRF_RegionFragmentSubcomponentImpl
        implements RegionFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent {
      private RFBM_CRF_RegionFragmentSubcomponentImpl(RFBM_CRF_RegionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RegionFragment fragment) {}
    }

    private final class RFBM_CRCF_RegionColumnFragmentSubcomponentImpl
        implements RegionFragmentBindModule_ContributeRegionColumnFragment
            .RegionColumnFragmentSubcomponent {
      private RFBM_CRCF_RegionColumnFragmentSubcomponentImpl(
          RFBM_CRCF_RegionColumnFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RegionColumnFragment fragment) {
        injectRegionColumnFragment(fragment);
      }

      private RegionColumnFragment injectRegionColumnFragment(RegionColumnFragment instance) {
        // Unlike RegionFragment, RegionColumnFragment receives the view model factory.
        BaseListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class RegionActivitySubcomponentBuilder
      extends ActivityBindModule_RegionActivityInjector.RegionActivitySubcomponent.Builder {
    private RegionActivity seedInstance;

    @Override
    public ActivityBindModule_RegionActivityInjector.RegionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegionActivity.class.getCanonicalName() + " must be set");
      }
      return new RegionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for InviteRewardRecordActivity, with one fragment binding for
   * InviteRewardRecordFragment.
   */
  private final class InviteRewardRecordActivitySubcomponentImpl
      implements ActivityBindModule_InviteRewardRecordActivityInjector
          .InviteRewardRecordActivitySubcomponent {
    private Provider<
            InviteRewardRecordFragmentBindModule_ContributeInviteRewardRecordColumnFragment
                .InviteRewardRecordFragmentSubcomponent.Builder>
        inviteRewardRecordFragmentSubcomponentBuilderProvider;

    private InviteRewardRecordActivitySubcomponentImpl(
        InviteRewardRecordActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // One-entry immutable map. Any fragment class other than InviteRewardRecordFragment finds no
      // factory.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  InviteRewardRecordFragment.class,
                  (Provider) inviteRewardRecordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so resolution relies only on the class-keyed map above.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InviteRewardRecordActivitySubcomponentBuilder builder) {
      this.inviteRewardRecordFragmentSubcomponentBuilderProvider =
          new Provider<
              InviteRewardRecordFragmentBindModule_ContributeInviteRewardRecordColumnFragment
                  .InviteRewardRecordFragmentSubcomponent.Builder>() {
            @Override
            public InviteRewardRecordFragmentBindModule_ContributeInviteRewardRecordColumnFragment
                    .InviteRewardRecordFragmentSubcomponent.Builder
                get() {
              return new InviteRewardRecordFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(InviteRewardRecordActivity activity) {
      injectInviteRewardRecordActivity(activity);
    }

    /**
     * The activity receives only the dispatching injector; its fragment receives the view model
     * factory separately.
     */
    private InviteRewardRecordActivity injectInviteRewardRecordActivity(
        InviteRewardRecordActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class InviteRewardRecordFragmentSubcomponentBuilder
        extends InviteRewardRecordFragmentBindModule_ContributeInviteRewardRecordColumnFragment
            .InviteRewardRecordFragmentSubcomponent.Builder {
      private InviteRewardRecordFragment seedInstance;

      @Override
      public InviteRewardRecordFragmentBindModule_ContributeInviteRewardRecordColumnFragment
          .InviteRewardRecordFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InviteRewardRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new InviteRewardRecordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InviteRewardRecordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class InviteRewardRecordFragmentSubcomponentImpl
        implements InviteRewardRecordFragmentBindModule_ContributeInviteRewardRecordColumnFragment
            .InviteRewardRecordFragmentSubcomponent {
      private InviteRewardRecordFragmentSubcomponentImpl(
          InviteRewardRecordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InviteRewardRecordFragment fragment) {
        injectInviteRewardRecordFragment(fragment);
      }

      private InviteRewardRecordFragment injectInviteRewardRecordFragment(
          InviteRewardRecordFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class InviteRewardRecordActivitySubcomponentBuilder
      extends ActivityBindModule_InviteRewardRecordActivityInjector
          .InviteRewardRecordActivitySubcomponent.Builder {
    private InviteRewardRecordActivity seedInstance;

    @Override
    public ActivityBindModule_InviteRewardRecordActivityInjector
            .InviteRewardRecordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InviteRewardRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteRewardRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteRewardRecordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for OnLineActivity. It has no fragment bindings and keeps nothing from its
   * builder.
   */
  private final class OnLineActivitySubcomponentImpl
      implements ActivityBindModule_OnLineActivityInjector.OnLineActivitySubcomponent {
    private OnLineActivitySubcomponentImpl(OnLineActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so any fragment this activity dispatches for injection causes an
      // IllegalArgumentException. Adding a fragment to OnLineActivity needs a fragment binding
      // here.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          Collections
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap(), Collections
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  emptyMap());
    }

    @Override
    public void inject(OnLineActivity activity) {
      injectOnLineActivity(activity);
    }

    /**
     * The factory is set through the BaseBindingActivity member injector here, whereas
     * MissionActivity uses its own member injector.
     */
    private OnLineActivity injectOnLineActivity(OnLineActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same rule as the other builders: seed exactly one non-null OnLineActivity, then build.
   */
  private final class OnLineActivitySubcomponentBuilder
      extends ActivityBindModule_OnLineActivityInjector.OnLineActivitySubcomponent.Builder {
    private OnLineActivity seedInstance;

    @Override
    public ActivityBindModule_OnLineActivityInjector.OnLineActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OnLineActivity.class.getCanonicalName() + " must be set");
      }
      return new OnLineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnLineActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
