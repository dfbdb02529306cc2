package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.login.FastLoginActivity;
import com.teldavex.muyao.module.login.SetPasswordActivity;
import com.teldavex.muyao.module.newgame.NewGameActivity;
import com.teldavex.muyao.module.newgame.NewGameColumnFragment;
import com.teldavex.muyao.module.newgame.NewGameFragment;
import com.teldavex.muyao.module.preplay.PrePlayActivity;
import com.teldavex.muyao.module.preplay.PrePlayFragment;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity;
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailFragment;
import com.teldavex.muyao.module.register.InputUserinfoActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity gets its own subcomponent and builder class, and activities that
 * host fragments nest the fragment subcomponents inside theirs. Every view-model factory handed
 * out anywhere comes from the single provider field below.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Subcomponent for SetPasswordActivity. It hosts no fragments, so its fragment dispatcher is
   * built with empty maps.
   */
  private final class SetPasswordActivitySubcomponentImpl implements ActivityBindModule_SetPasswordActivityInjector.SetPasswordActivitySubcomponent {
    private SetPasswordActivitySubcomponentImpl(SetPasswordActivitySubcomponentBuilder builder) {

    }

    /**
     * Creates a fresh dispatcher on every call. It has no factories, so no fragment can be
     * injected through it. A fragment added to this activity would need an entry here first.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SetPasswordActivity activity) {
      injectSetPasswordActivity(activity);
    }

    /**
     * Sets the dispatcher first and then the view-model factory. The factory is fetched from the
     * provider on each injection.
     */
    private SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SetPasswordActivity. seedInstance must be called with a non-null activity before
   * build.
   */
  private final class SetPasswordActivitySubcomponentBuilder extends ActivityBindModule_SetPasswordActivityInjector.SetPasswordActivitySubcomponent.Builder {
    private SetPasswordActivity seedInstance;

    @Override
    public ActivityBindModule_SetPasswordActivityInjector.SetPasswordActivitySubcomponent build() {
      // Calling build without a seed fails here with an IllegalStateException naming the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(SetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new SetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetPasswordActivity instance) {
      // A null instance is rejected immediately rather than later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for FastLoginActivity, laid out the same way as the SetPasswordActivity one. It
   * has no fragment bindings.
   */
  private final class FastLoginActivitySubcomponentImpl implements ActivityBindModule_FastLoginActivityInjector.FastLoginActivitySubcomponent {
    private FastLoginActivitySubcomponentImpl(FastLoginActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(FastLoginActivity activity) {
      injectFastLoginActivity(activity);
    }

    private FastLoginActivity injectFastLoginActivity(FastLoginActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for FastLoginActivity. It follows the same seed-before-build rule.
   */
  private final class FastLoginActivitySubcomponentBuilder extends ActivityBindModule_FastLoginActivityInjector.FastLoginActivitySubcomponent.Builder {
    private FastLoginActivity seedInstance;

    @Override
    public ActivityBindModule_FastLoginActivityInjector.FastLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FastLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new FastLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FastLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for InputUserinfoActivity. It hosts no fragments and receives the dispatcher plus
   * the view-model factory.
   */
  private final class InputUserinfoActivitySubcomponentImpl implements ActivityBindModule_InputUserinfoActivityInjector.InputUserinfoActivitySubcomponent {
    private InputUserinfoActivitySubcomponentImpl(InputUserinfoActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(InputUserinfoActivity activity) {
      injectInputUserinfoActivity(activity);
    }

    private InputUserinfoActivity injectInputUserinfoActivity(InputUserinfoActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for InputUserinfoActivity. It follows the same seed-before-build rule.
   */
  private final class InputUserinfoActivitySubcomponentBuilder extends ActivityBindModule_InputUserinfoActivityInjector.InputUserinfoActivitySubcomponent.Builder {
    private InputUserinfoActivity seedInstance;

    @Override
    public ActivityBindModule_InputUserinfoActivityInjector.InputUserinfoActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(InputUserinfoActivity.class.getCanonicalName() + " must be set");
      }
      return new InputUserinfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InputUserinfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for NewGameActivity. It is the only activity here with two fragment types,
   * NewGameFragment and NewGameColumnFragment.
   */
  private final class NewGameActivitySubcomponentImpl implements ActivityBindModule_AppointmentActivityInjector.NewGameActivitySubcomponent {
    private Provider<AppointmentFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder> newGameFragmentSubcomponentBuilderProvider;

    private Provider<AppointmentFragmentBindModule_ContributeRegionColumnFragment.NewGameColumnFragmentSubcomponent.Builder> newGameColumnFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before any inject call. The maps read the provider fields, and they
     * would otherwise hold null providers.
     */
    private NewGameActivitySubcomponentImpl(NewGameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Map keyed by exact fragment class. The capacity of 2 matches the two entries, so adding a
      // fragment type means raising it. The raw Provider cast is needed because a Provider of a
      // Builder is not a Provider of AndroidInjector.Factory under Java generics, even though the
      // builder is such a factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(NewGameFragment.class, (Provider) newGameFragmentSubcomponentBuilderProvider).put(NewGameColumnFragment.class, (Provider) newGameColumnFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map given to the dispatcher is always empty, so fragment lookup goes through
      // the class-keyed map alone.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each get returns a new builder. Builders hold a seed instance, so sharing one builder across
     * fragments would mix their instances.
     */
    private void initialize(final NewGameActivitySubcomponentBuilder builder) {
      this.newGameFragmentSubcomponentBuilderProvider = new Provider<AppointmentFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder>() {
        @Override
        public AppointmentFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder get() {
          return new AFBM_CAF_NewGameFragmentSubcomponentBuilder();
        }
      };
      this.newGameColumnFragmentSubcomponentBuilderProvider = new Provider<AppointmentFragmentBindModule_ContributeRegionColumnFragment.NewGameColumnFragmentSubcomponent.Builder>() {
        @Override
        public AppointmentFragmentBindModule_ContributeRegionColumnFragment.NewGameColumnFragmentSubcomponent.Builder get() {
          return new AFBM_CRCF_NewGameColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NewGameActivity activity) {
      injectNewGameActivity(activity);
    }

    /**
     * Unlike the PrePlay activities, this activity receives both the dispatcher and the view-model
     * factory.
     */
    private NewGameActivity injectNewGameActivity(NewGameActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for NewGameFragment. It is an inner class, so the subcomponents it creates can reach
     * the root provider field.
     */
    private final class AFBM_CAF_NewGameFragmentSubcomponentBuilder extends AppointmentFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder {
      private NewGameFragment seedInstance;

      @Override
      public AppointmentFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent build(
          ) {
        // A fragment handed to the dispatcher without a seed ends here with an
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(NewGameFragment.class.getCanonicalName() + " must be set");
        }
        return new AFBM_CAF_NewGameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGameFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for NewGameFragment.
     */
    private final class AFBM_CAF_NewGameFragmentSubcomponentImpl implements AppointmentFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent {
      private AFBM_CAF_NewGameFragmentSubcomponentImpl(AFBM_CAF_NewGameFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewGameFragment fragment) {
      }
    }

    /**
     * Builder for NewGameColumnFragment. It follows the same seed-before-build rule.
     */
    private final class AFBM_CRCF_NewGameColumnFragmentSubcomponentBuilder extends AppointmentFragmentBindModule_ContributeRegionColumnFragment.NewGameColumnFragmentSubcomponent.Builder {
      private NewGameColumnFragment seedInstance;

      @Override
      public AppointmentFragmentBindModule_ContributeRegionColumnFragment.NewGameColumnFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(NewGameColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new AFBM_CRCF_NewGameColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGameColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for NewGameColumnFragment. It only sets the view-model factory declared on
     * BaseListFragment.
     */
    private final class AFBM_CRCF_NewGameColumnFragmentSubcomponentImpl implements AppointmentFragmentBindModule_ContributeRegionColumnFragment.NewGameColumnFragmentSubcomponent {
      private AFBM_CRCF_NewGameColumnFragmentSubcomponentImpl(AFBM_CRCF_NewGameColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewGameColumnFragment fragment) {
        injectNewGameColumnFragment(fragment);
      }

      /**
       * The factory is fetched from the root provider on every injection.
       */
      private NewGameColumnFragment injectNewGameColumnFragment(NewGameColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for NewGameActivity. A new activity subcomponent is built per seeded activity.
   */
  private final class NewGameActivitySubcomponentBuilder extends ActivityBindModule_AppointmentActivityInjector.NewGameActivitySubcomponent.Builder {
    private NewGameActivity seedInstance;

    @Override
    public ActivityBindModule_AppointmentActivityInjector.NewGameActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(NewGameActivity.class.getCanonicalName() + " must be set");
      }
      return new NewGameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewGameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PrePlayActivity. It has a single fragment binding, for PrePlayFragment.
   */
  private final class PrePlayActivitySubcomponentImpl implements ActivityBindModule_PrePlayActivityInjector.PrePlayActivitySubcomponent {
    private Provider<PrePlayFragmentBindModule_ContributePrePlayFragment.PrePlayFragmentSubcomponent.Builder> prePlayFragmentSubcomponentBuilderProvider;

    private PrePlayActivitySubcomponentImpl(PrePlayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // A singleton map is enough for one entry. The raw Provider cast has the same generic reason
      // as in the NewGame map.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrePlayFragment.class, (Provider) prePlayFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the builder provider that the map above reads. It runs from the constructor so the map
     * never sees a null field.
     */
    private void initialize(final PrePlayActivitySubcomponentBuilder builder) {
      this.prePlayFragmentSubcomponentBuilderProvider = new Provider<PrePlayFragmentBindModule_ContributePrePlayFragment.PrePlayFragmentSubcomponent.Builder>() {
        @Override
        public PrePlayFragmentBindModule_ContributePrePlayFragment.PrePlayFragmentSubcomponent.Builder get() {
          return new PrePlayFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PrePlayActivity activity) {
      injectPrePlayActivity(activity);
    }

    /**
     * Only the fragment dispatcher is injected here. No view-model factory is set on this
     * activity.
     */
    private PrePlayActivity injectPrePlayActivity(PrePlayActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for PrePlayFragment. A null seed is rejected, and build without a seed throws.
     */
    private final class PrePlayFragmentSubcomponentBuilder extends PrePlayFragmentBindModule_ContributePrePlayFragment.PrePlayFragmentSubcomponent.Builder {
      private PrePlayFragment seedInstance;

      @Override
      public PrePlayFragmentBindModule_ContributePrePlayFragment.PrePlayFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrePlayFragment.class.getCanonicalName() + " must be set");
        }
        return new PrePlayFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrePlayFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for PrePlayFragment. It sets the view-model factory declared on
     * BaseListFragment.
     */
    private final class PrePlayFragmentSubcomponentImpl implements PrePlayFragmentBindModule_ContributePrePlayFragment.PrePlayFragmentSubcomponent {
      private PrePlayFragmentSubcomponentImpl(PrePlayFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PrePlayFragment fragment) {
        injectPrePlayFragment(fragment);
      }

      private PrePlayFragment injectPrePlayFragment(PrePlayFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for PrePlayActivity. It follows the same seed-before-build rule.
   */
  private final class PrePlayActivitySubcomponentBuilder extends ActivityBindModule_PrePlayActivityInjector.PrePlayActivitySubcomponent.Builder {
    private PrePlayActivity seedInstance;

    @Override
    public ActivityBindModule_PrePlayActivityInjector.PrePlayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrePlayActivity.class.getCanonicalName() + " must be set");
      }
      return new PrePlayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrePlayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PrePlayDetailActivity. It mirrors PrePlayActivity with PrePlayDetailFragment
   * as its only fragment binding.
   */
  private final class PrePlayDetailActivitySubcomponentImpl implements ActivityBindModule_PrePlayDetailActivityInjector.PrePlayDetailActivitySubcomponent {
    private Provider<PrePlayDetailFragmentBindModule_ContributePrePlayDetailFragment.PrePlayDetailFragmentSubcomponent.Builder> prePlayDetailFragmentSubcomponentBuilderProvider;

    private PrePlayDetailActivitySubcomponentImpl(PrePlayDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrePlayDetailFragment.class, (Provider) prePlayDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before the map is read, which the constructor guarantees.
     */
    private void initialize(final PrePlayDetailActivitySubcomponentBuilder builder) {
      this.prePlayDetailFragmentSubcomponentBuilderProvider = new Provider<PrePlayDetailFragmentBindModule_ContributePrePlayDetailFragment.PrePlayDetailFragmentSubcomponent.Builder>() {
        @Override
        public PrePlayDetailFragmentBindModule_ContributePrePlayDetailFragment.PrePlayDetailFragmentSubcomponent.Builder get() {
          return new PrePlayDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PrePlayDetailActivity activity) {
      injectPrePlayDetailActivity(activity);
    }

    /**
     * As with PrePlayActivity, only the dispatcher is injected and no view-model factory is set.
     */
    private PrePlayDetailActivity injectPrePlayDetailActivity(PrePlayDetailActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for PrePlayDetailFragment. It is created fresh by each provider get call.
     */
    private final class PrePlayDetailFragmentSubcomponentBuilder extends PrePlayDetailFragmentBindModule_ContributePrePlayDetailFragment.PrePlayDetailFragmentSubcomponent.Builder {
      private PrePlayDetailFragment seedInstance;

      @Override
      public PrePlayDetailFragmentBindModule_ContributePrePlayDetailFragment.PrePlayDetailFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(PrePlayDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PrePlayDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrePlayDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for PrePlayDetailFragment. It only sets the view-model factory from the root
     * provider.
     */
    private final class PrePlayDetailFragmentSubcomponentImpl implements PrePlayDetailFragmentBindModule_ContributePrePlayDetailFragment.PrePlayDetailFragmentSubcomponent {
      private PrePlayDetailFragmentSubcomponentImpl(PrePlayDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PrePlayDetailFragment fragment) {
        injectPrePlayDetailFragment(fragment);
      }

      private PrePlayDetailFragment injectPrePlayDetailFragment(PrePlayDetailFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for PrePlayDetailActivity. seedInstance must be called with a non-null activity before
   * build.
   */
  private final class PrePlayDetailActivitySubcomponentBuilder extends ActivityBindModule_PrePlayDetailActivityInjector.PrePlayDetailActivitySubcomponent.Builder {
    private PrePlayDetailActivity seedInstance;

    @Override
    public ActivityBindModule_PrePlayDetailActivityInjector.PrePlayDetailActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PrePlayDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PrePlayDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrePlayDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
