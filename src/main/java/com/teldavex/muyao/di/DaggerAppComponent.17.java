package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.empty.EmptyActivity;
import com.teldavex.muyao.module.monthCard.MonthCardActivity;
import com.teldavex.muyao.module.user.mall.MallActivity;
import com.teldavex.muyao.module.user.mall.MallColumnFragment;
import com.teldavex.muyao.module.user.mall.MallFragment;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity;
import com.teldavex.muyao.module.user.mall.record.ScoreRecordColumnFragment;
import com.teldavex.muyao.module.user.mission.MissionFragment;
import com.teldavex.muyao.module.user.vip.VipActivity;
import com.teldavex.muyao.module.user.vipService.VipServiceActivity;
import com.teldavex.muyao.module.user.vipService.VipServiceFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each nested Builder/SubcomponentImpl pair handles one activity or fragment type,
 * and the inner classes read myViewModelFactoryProvider from this instance, so one component
 * serves all of them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below. Each member injection calls get() once, so whether screens
   * share one factory depends on how this provider is bound.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  private final class EmptyActivitySubcomponentImpl implements ActivityBindModule_EmptyActivityInjector.EmptyActivitySubcomponent {

    /**
     * Injects the activity's fragment injector first and then its view model factory, each into a
     * field declared on a base class.
     */
    private EmptyActivity injectEmptyActivity(EmptyActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Requires seedInstance to be called with a non-null activity before build(). Otherwise build()
   * throws IllegalStateException naming the missing class.
   */
  private final class EmptyActivitySubcomponentBuilder extends ActivityBindModule_EmptyActivityInjector.EmptyActivitySubcomponent.Builder {
    private EmptyActivity seedInstance;

    @Override
    public void seedInstance(EmptyActivity instance) {
      // A null argument fails here with a NullPointerException, so the null check in build() only
      // catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_EmptyActivityInjector.EmptyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmptyActivity.class.getCanonicalName() + " must be set");
      }
      return new EmptyActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity-level subcomponent whose fragment map holds exactly one entry, VipServiceFragment.
   * Other fragment classes in this activity have no factory here.
   */
  private final class VipServiceActivitySubcomponentImpl implements ActivityBindModule_VipServiceActivityInjector.VipServiceActivitySubcomponent {
    /**
     * Assigned only in initialize(), which the constructor calls, so the map built below never
     * holds a null provider.
     */
    private Provider<VipRServiceFragmentBindModule_ContributeVipServiceFragment.VipServiceFragmentSubcomponent.Builder>
        vipServiceFragmentSubcomponentBuilderProvider;

    private VipServiceActivitySubcomponentImpl(VipServiceActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keyed by concrete fragment class. A subclass or any other fragment needs its own entry to be
     * found.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Provider<Builder> is not assignable to
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics. The
      // cast is unchecked, so a wrong builder type surfaces only when the provider is used.
      return Collections
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(VipServiceFragment.class, (Provider) vipServiceFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call. Nothing is cached
     * between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name strings, is always empty here, so lookup depends only
      // on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VipServiceActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds and builds its own
      // subcomponent and no state carries over between fragments.
      this.vipServiceFragmentSubcomponentBuilderProvider = new Provider<VipRServiceFragmentBindModule_ContributeVipServiceFragment.VipServiceFragmentSubcomponent.Builder>() {
        @Override
        public VipRServiceFragmentBindModule_ContributeVipServiceFragment.VipServiceFragmentSubcomponent.Builder get() {
          return new VipServiceFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VipServiceActivity activity) {
      injectVipServiceActivity(activity);
    }

    /**
     * The dispatching injector stored on the activity is the one its fragments are later looked up
     * through. The activity therefore has to be injected before any of its fragments.
     */
    private VipServiceActivity injectVipServiceActivity(VipServiceActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same contract as the activity builders: seed a non-null fragment, then build().
     */
    private final class VipServiceFragmentSubcomponentBuilder extends VipRServiceFragmentBindModule_ContributeVipServiceFragment.VipServiceFragmentSubcomponent.Builder {
      private VipServiceFragment seedInstance;

      @Override
      public void seedInstance(VipServiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public VipRServiceFragmentBindModule_ContributeVipServiceFragment.VipServiceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VipServiceFragment.class.getCanonicalName() + " must be set");
        }
        return new VipServiceFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Inner, non-static class, which lets it reach the root's myViewModelFactoryProvider. It
     * injects only the view model factory, because this fragment gets no injector of its own.
     */
    private final class VipServiceFragmentSubcomponentImpl implements VipRServiceFragmentBindModule_ContributeVipServiceFragment.VipServiceFragmentSubcomponent {
      private VipServiceFragmentSubcomponentImpl(VipServiceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VipServiceFragment fragment) {
        injectVipServiceFragment(fragment);
      }

      private VipServiceFragment injectVipServiceFragment(VipServiceFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class VipServiceActivitySubcomponentBuilder extends ActivityBindModule_VipServiceActivityInjector.VipServiceActivitySubcomponent.Builder {
    private VipServiceActivity seedInstance;

    @Override
    public void seedInstance(VipServiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_VipServiceActivityInjector.VipServiceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VipServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new VipServiceActivitySubcomponentImpl(this);
    }
  }

  /**
   * Fragment injection has no entries here. Injecting any fragment hosted by this activity through
   * its injector finds no factory.
   */
  private final class MonthCardActivitySubcomponentImpl implements ActivityBindModule_MonthCardActivityInjector.MonthCardActivitySubcomponent {
    private MonthCardActivitySubcomponentImpl(MonthCardActivitySubcomponentBuilder builder) {
    }

    /**
     * Both maps are empty, so the resulting injector carries no bindings.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(MonthCardActivity activity) {
      injectMonthCardActivity(activity);
    }

    private MonthCardActivity injectMonthCardActivity(MonthCardActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MonthCardActivitySubcomponentBuilder extends ActivityBindModule_MonthCardActivityInjector.MonthCardActivitySubcomponent.Builder {
    private MonthCardActivity seedInstance;

    @Override
    public void seedInstance(MonthCardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_MonthCardActivityInjector.MonthCardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MonthCardActivity.class.getCanonicalName() + " must be set");
      }
      return new MonthCardActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same shape as the MonthCard subcomponent: no fragment bindings, only the activity's own
   * fields.
   */
  private final class VipActivitySubcomponentImpl implements ActivityBindModule_VipActivityInjector.VipActivitySubcomponent {
    private VipActivitySubcomponentImpl(VipActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VipActivity activity) {
      injectVipActivity(activity);
    }

    private VipActivity injectVipActivity(VipActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class VipActivitySubcomponentBuilder extends ActivityBindModule_VipActivityInjector.VipActivitySubcomponent.Builder {
    private VipActivity seedInstance;

    @Override
    public void seedInstance(VipActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_VipActivityInjector.VipActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VipActivity.class.getCanonicalName() + " must be set");
      }
      return new VipActivitySubcomponentImpl(this);
    }
  }

  /**
   * Two fragment types, MallFragment and MallColumnFragment, each with its own builder provider
   * and subcomponent.
   */
  private final class MallActivitySubcomponentImpl implements ActivityBindModule_MallActivityInjector.MallActivitySubcomponent {
    private Provider<MallFragmentBindModule_ContributeMallFragment.MallFragmentSubcomponent.Builder> mallFragmentSubcomponentBuilderProvider;

    private Provider<MallFragmentBindModule_ContributeMallColumnFragment.MallColumnFragmentSubcomponent.Builder> mallColumnFragmentSubcomponentBuilderProvider;

    private MallActivitySubcomponentImpl(MallActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 2 matches the two put() calls below. Adding a fragment binding means
      // updating it.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
              .put(MallFragment.class, (Provider) mallFragmentSubcomponentBuilderProvider)
              .put(MallColumnFragment.class, (Provider) mallColumnFragmentSubcomponentBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MallActivitySubcomponentBuilder builder) {
      this.mallFragmentSubcomponentBuilderProvider = new Provider<MallFragmentBindModule_ContributeMallFragment.MallFragmentSubcomponent.Builder>() {
        @Override
        public MallFragmentBindModule_ContributeMallFragment.MallFragmentSubcomponent.Builder get() {
          return new MallFragmentSubcomponentBuilder();
        }
      };
      this.mallColumnFragmentSubcomponentBuilderProvider = new Provider<MallFragmentBindModule_ContributeMallColumnFragment.MallColumnFragmentSubcomponent.Builder>() {
        @Override
        public MallFragmentBindModule_ContributeMallColumnFragment.MallColumnFragmentSubcomponent.Builder get() {
          return new MallColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MallActivity activity) {
      injectMallActivity(activity);
    }

    /**
     * Only the fragment injector is set here. No view model factory is injected into this
     * activity.
     */
    private MallActivity injectMallActivity(MallActivity instance) {
      // Set before MallFragment or MallColumnFragment can be injected, since both are resolved
      // through this injector.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class MallFragmentSubcomponentBuilder extends MallFragmentBindModule_ContributeMallFragment.MallFragmentSubcomponent.Builder {
      private MallFragment seedInstance;

      @Override
      public void seedInstance(MallFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MallFragmentBindModule_ContributeMallFragment.MallFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MallFragment.class.getCanonicalName() + " must be set");
        }
        return new MallFragmentSubcomponentImpl(this);
      }
    }

    private final class MallFragmentSubcomponentImpl implements MallFragmentBindModule_ContributeMallFragment.MallFragmentSubcomponent {
      private MallFragmentSubcomponentImpl(MallFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MallFragment fragment) {
        injectMallFragment(fragment);
      }

      /**
       * Uses the same root factory provider as the activities. Each injection calls get() once.
       */
      private MallFragment injectMallFragment(MallFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MallColumnFragmentSubcomponentBuilder extends MallFragmentBindModule_ContributeMallColumnFragment.MallColumnFragmentSubcomponent.Builder {
      private MallColumnFragment seedInstance;

      @Override
      public void seedInstance(MallColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MallFragmentBindModule_ContributeMallColumnFragment.MallColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MallColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MallColumnFragmentSubcomponentImpl(this);
      }
    }

    private final class MallColumnFragmentSubcomponentImpl implements MallFragmentBindModule_ContributeMallColumnFragment.MallColumnFragmentSubcomponent {
      private MallColumnFragmentSubcomponentImpl(MallColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MallColumnFragment fragment) {
        injectMallColumnFragment(fragment);
      }

      private MallColumnFragment injectMallColumnFragment(MallColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class MallActivitySubcomponentBuilder extends ActivityBindModule_MallActivityInjector.MallActivitySubcomponent.Builder {
    private MallActivity seedInstance;

    @Override
    public void seedInstance(MallActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_MallActivityInjector.MallActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MallActivity.class.getCanonicalName() + " must be set");
      }
      return new MallActivitySubcomponentImpl(this);
    }
  }

  /**
   * One fragment type, ScoreRecordColumnFragment, resolved through a singleton map exactly as in
   * the VipService subcomponent.
   */
  private final class ScoreRecordActivitySubcomponentImpl implements ActivityBindModule_ScoreRecordActivityInjector.ScoreRecordActivitySubcomponent {
    private Provider<ScoreRecordFragmentBindModule_ContributeScoreRecordColumnFragment.ScoreRecordColumnFragmentSubcomponent.Builder>
        scoreRecordColumnFragmentSubcomponentBuilderProvider;

    private ScoreRecordActivitySubcomponentImpl(ScoreRecordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(ScoreRecordColumnFragment.class, (Provider) scoreRecordColumnFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScoreRecordActivitySubcomponentBuilder builder) {
      this.scoreRecordColumnFragmentSubcomponentBuilderProvider = new Provider<ScoreRecordFragmentBindModule_ContributeScoreRecordColumnFragment.ScoreRecordColumnFragmentSubcomponent.Builder>() {
        @Override
        public ScoreRecordFragmentBindModule_ContributeScoreRecordColumnFragment.ScoreRecordColumnFragmentSubcomponent.Builder get() {
          return new ScoreRecordColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ScoreRecordActivity activity) {
      injectScoreRecordActivity(activity);
    }

    /**
     * Same ordering as the other activities: the fragment injector first, then the view model
     * factory.
     */
    private ScoreRecordActivity injectScoreRecordActivity(ScoreRecordActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    private final class ScoreRecordColumnFragmentSubcomponentBuilder extends ScoreRecordFragmentBindModule_ContributeScoreRecordColumnFragment.ScoreRecordColumnFragmentSubcomponent.Builder {
      private ScoreRecordColumnFragment seedInstance;

      @Override
      public void seedInstance(ScoreRecordColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ScoreRecordFragmentBindModule_ContributeScoreRecordColumnFragment.ScoreRecordColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ScoreRecordColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new ScoreRecordColumnFragmentSubcomponentImpl(this);
      }
    }

    private final class ScoreRecordColumnFragmentSubcomponentImpl implements ScoreRecordFragmentBindModule_ContributeScoreRecordColumnFragment.ScoreRecordColumnFragmentSubcomponent {
      private ScoreRecordColumnFragmentSubcomponentImpl(
          ScoreRecordColumnFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ScoreRecordColumnFragment fragment) {
        injectScoreRecordColumnFragment(fragment);
      }

      private ScoreRecordColumnFragment injectScoreRecordColumnFragment(
          ScoreRecordColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class ScoreRecordActivitySubcomponentBuilder extends ActivityBindModule_ScoreRecordActivityInjector.ScoreRecordActivitySubcomponent.Builder {
    private ScoreRecordActivity seedInstance;

    @Override
    public void seedInstance(ScoreRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_ScoreRecordActivityInjector.ScoreRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScoreRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ScoreRecordActivitySubcomponentImpl(this);
    }
  }

  /**
   * Maps MissionFragment to its builder provider. The provider field is filled by initialize()
   * before the map is read.
   */
  private final class MissionActivitySubcomponentImpl implements ActivityBindModule_MissionActivityInjector.MissionActivitySubcomponent {
    private Provider<MissionFragmentBindModule_ContributeCollectionFragment.MissionFragmentSubcomponent.Builder> missionFragmentSubcomponentBuilderProvider;

    private MissionActivitySubcomponentImpl(MissionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single entry. Only a MissionFragment instance of exactly this class is found through the
     * resulting injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(MissionFragment.class, (Provider) missionFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  }

}
