package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailFragment;
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment;
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailColumnFragment;
import com.teldavex.muyao.module.lobby.LobbyColumnFragment;
import com.teldavex.muyao.module.rebate.RebateActivity;
import com.teldavex.muyao.module.rebate.RebateFragment;
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordFragment;
import com.teldavex.muyao.module.register.RegisterActivity;
import com.teldavex.muyao.module.search.SearchActivity;
import com.teldavex.muyao.module.search.SearchFragment;
import com.teldavex.muyao.module.stopgame.StopGameFragment;
import com.teldavex.muyao.module.stopgame.StopGameServiceActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. Every nested subcomponent is a non-static inner class so that it can
 * reach myViewModelFactoryProvider, the one binding shared by all injections shown here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment and binding-activity injection. It must be set before any subcomponent
   * injects anything.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Serves DiscountGameDetailFragment, BTGameWelfareFragment, GameDetailColumnFragment and
   * LobbyColumnFragment through one class-keyed map.
   */
  private final class DiscountGameDetailActivitySubcomponentImpl implements ActivityBindModule_DiscountGameDetailActivityInjector.DiscountGameDetailActivitySubcomponent {
    private Provider<DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment.DiscountGameDetailFragmentSubcomponent.Builder> discountGameDetailFragmentSubcomponentBuilderProvider;

    private Provider<DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder> bTGameWelfareFragmentSubcomponentBuilderProvider;

    private Provider<DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder> gameDetailColumnFragmentSubcomponentBuilderProvider;

    private Provider<DiscountGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder> lobbyColumnFragmentSubcomponentBuilderProvider;

    private DiscountGameDetailActivitySubcomponentImpl(DiscountGameDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts let each builder provider stand in as a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, which Java generics would otherwise
      // reject. The size of 4 matches the four entries and is only a sizing hint, so adding a
      // fifth fragment still works.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(DiscountGameDetailFragment.class, ((Provider) discountGameDetailFragmentSubcomponentBuilderProvider)).put(BTGameWelfareFragment.class, ((Provider) bTGameWelfareFragmentSubcomponentBuilderProvider)).put(GameDetailColumnFragment.class, ((Provider) gameDetailColumnFragmentSubcomponentBuilderProvider)).put(LobbyColumnFragment.class, ((Provider) lobbyColumnFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Lookup is by the fragment's exact runtime class, so a subclass of one of these four
      // fragments finds no entry and its injection throws IllegalArgumentException. The second,
      // string-keyed map is empty.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Activity-scoped graph for RebateActivity. Its fragment subcomponent is nested here, so
   * RebateFragment can only be injected through this activity's dispatcher.
   */
  private final class RebateActivitySubcomponentImpl implements ActivityBindModule_RebateActivityInjector.RebateActivitySubcomponent {
    private Provider<RebateFragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder> rebateFragmentSubcomponentBuilderProvider;

    private RebateActivitySubcomponentImpl(RebateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A one-entry immutable map, so RebateFragment is the only fragment this activity can
      // dispatch to.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RebateFragment.class, ((Provider) rebateFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RebateActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so each RebateFragment instance is seeded into its
      // own builder and subcomponent and never shares one with another fragment.
      this.rebateFragmentSubcomponentBuilderProvider = new Provider<RebateFragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder>() {
        @Override
        public RebateFragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder get() {
          return new RFBM_CRF_RebateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RebateActivity instance) {
      injectRebateActivity(instance);
    }

    private RebateActivity injectRebateActivity(RebateActivity instance) {
      // Each activity injection builds a new dispatching injector from the current map. That
      // injector is what the activity later uses to inject its RebateFragment children.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * One builder per RebateFragment instance. The seed must be set exactly before build().
     */
    private final class RFBM_CRF_RebateFragmentSubcomponentBuilder extends RebateFragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent.Builder {
      private RebateFragment seedInstance;

      @Override
      public RebateFragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent build() {
        // A builder used without seedInstance fails here with the fragment's class name rather
        // than producing a subcomponent with nothing bound.
        if (seedInstance == null) {
          throw new IllegalStateException(RebateFragment.class.getCanonicalName() + " must be set");
        }
        return new RFBM_CRF_RebateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateFragment instance) {
        // A null instance is rejected at once with a NullPointerException, so build() only ever
        // sees a missing seed when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fills only the view-model factory of the fragment. The builder argument carries nothing that
     * the injection needs.
     */
    private final class RFBM_CRF_RebateFragmentSubcomponentImpl implements RebateFragmentBindModule_ContributeRebateFragment.RebateFragmentSubcomponent {
      private RFBM_CRF_RebateFragmentSubcomponentImpl(RFBM_CRF_RebateFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RebateFragment instance) {
        injectRebateFragment(instance);
      }

      private RebateFragment injectRebateFragment(RebateFragment instance) {
        // The view-model provider is asked again on every fragment injection. This inner class is
        // non-static, so it reaches the provider through the enclosing component.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Created per RebateActivity. build() refuses to run until an activity has been seeded.
   */
  private final class RebateActivitySubcomponentBuilder extends ActivityBindModule_RebateActivityInjector.RebateActivitySubcomponent.Builder {
    private RebateActivity seedInstance;

    @Override
    public ActivityBindModule_RebateActivityInjector.RebateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RebateActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seeding rule as the other activity builders: a null seed throws at seedInstance, a
   * missing seed throws at build().
   */
  private final class RebateApplyActivitySubcomponentBuilder extends ActivityBindModule_RebateApplyActivityInjector.RebateApplyActivitySubcomponent.Builder {
    private RebateApplyActivity seedInstance;

    @Override
    public ActivityBindModule_RebateApplyActivityInjector.RebateApplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RebateApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateApplyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has no fragment bindings of its own. Injection fills the dispatcher and the view-model factory
   * only.
   */
  private final class RebateApplyActivitySubcomponentImpl implements ActivityBindModule_RebateApplyActivityInjector.RebateApplyActivitySubcomponent {
    private RebateApplyActivitySubcomponentImpl(RebateApplyActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so any fragment that asks this activity's injector to inject it
      // throws IllegalArgumentException. Only the activity's own fields are filled here.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RebateApplyActivity instance) {
      injectRebateApplyActivity(instance);
    }

    private RebateApplyActivity injectRebateApplyActivity(RebateApplyActivity instance) {
      // The activity gets both the fragment dispatcher and a view-model factory. The activities
      // with fragment maps above get only the dispatcher.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RegisterActivitySubcomponentBuilder extends ActivityBindModule_RegisterActivityInjector.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBindModule_RegisterActivityInjector.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like RebateApplyActivity: the fragment dispatcher is empty, and the view-model factory is
   * injected alongside it.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBindModule_RegisterActivityInjector.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so a fragment injected through this activity throws
      // IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StopGameServiceActivitySubcomponentBuilder extends ActivityBindModule_StopGameServiceActivityInjector.StopGameServiceActivitySubcomponent.Builder {
    private StopGameServiceActivity seedInstance;

    @Override
    public ActivityBindModule_StopGameServiceActivityInjector.StopGameServiceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StopGameServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new StopGameServiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StopGameServiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StopGameServiceActivitySubcomponentImpl implements ActivityBindModule_StopGameServiceActivityInjector.StopGameServiceActivitySubcomponent {
    private Provider<StopGameFragmentBindModule_StopGameFragmentFragment.StopGameFragmentSubcomponent.Builder> stopGameFragmentSubcomponentBuilderProvider;

    private StopGameServiceActivitySubcomponentImpl(StopGameServiceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // StopGameFragment is the only fragment class this activity can dispatch to. Other fragments
      // hosted here fail to inject.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(StopGameFragment.class, ((Provider) stopGameFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StopGameServiceActivitySubcomponentBuilder builder) {
      // Hands out a new StopGameFragment builder per request, keeping fragment instances from
      // sharing seeds.
      this.stopGameFragmentSubcomponentBuilderProvider = new Provider<StopGameFragmentBindModule_StopGameFragmentFragment.StopGameFragmentSubcomponent.Builder>() {
        @Override
        public StopGameFragmentBindModule_StopGameFragmentFragment.StopGameFragmentSubcomponent.Builder get() {
          return new StopGameFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StopGameServiceActivity instance) {
      injectStopGameServiceActivity(instance);
    }

    /**
     * Only the dispatcher is filled. No view-model factory is injected into this activity itself.
     */
    private StopGameServiceActivity injectStopGameServiceActivity(StopGameServiceActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Requires a non-null StopGameFragment seed before build(). A null seed throws immediately.
     */
    private final class StopGameFragmentSubcomponentBuilder extends StopGameFragmentBindModule_StopGameFragmentFragment.StopGameFragmentSubcomponent.Builder {
      private StopGameFragment seedInstance;

      @Override
      public StopGameFragmentBindModule_StopGameFragmentFragment.StopGameFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(StopGameFragment.class.getCanonicalName() + " must be set");
        }
        return new StopGameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StopGameFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Gives each StopGameFragment the shared view-model provider's current value.
     */
    private final class StopGameFragmentSubcomponentImpl implements StopGameFragmentBindModule_StopGameFragmentFragment.StopGameFragmentSubcomponent {
      private StopGameFragmentSubcomponentImpl(StopGameFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(StopGameFragment instance) {
        injectStopGameFragment(instance);
      }

      private StopGameFragment injectStopGameFragment(StopGameFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class SearchActivitySubcomponentBuilder extends ActivityBindModule_SearchActivityInjector.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public ActivityBindModule_SearchActivityInjector.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchActivitySubcomponentImpl implements ActivityBindModule_SearchActivityInjector.SearchActivitySubcomponent {
    private Provider<SearchFragmentBindModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // SearchFragment is the only fragment class this activity can dispatch to.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SearchFragment.class, ((Provider) searchFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      // A fresh builder per get(), so every SearchFragment gets its own subcomponent.
      this.searchFragmentSubcomponentBuilderProvider = new Provider<SearchFragmentBindModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchFragmentBindModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchActivity instance) {
      injectSearchActivity(instance);
    }

    /**
     * Only the dispatcher is injected here, as for RebateActivity and StopGameServiceActivity.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class SearchFragmentSubcomponentBuilder extends SearchFragmentBindModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public SearchFragmentBindModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the view-model factory through the list-fragment base injector.
     */
    private final class SearchFragmentSubcomponentImpl implements SearchFragmentBindModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment instance) {
        injectSearchFragment(instance);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Seed rules match the other builders: non-null at seedInstance, present at build().
   */
  private final class RebateApplyRecordActivitySubcomponentBuilder extends ActivityBindModule_RebateApplyRecordActivityInjector.RebateApplyRecordActivitySubcomponent.Builder {
    private RebateApplyRecordActivity seedInstance;

    @Override
    public ActivityBindModule_RebateApplyRecordActivityInjector.RebateApplyRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RebateApplyRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new RebateApplyRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RebateApplyRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RebateApplyRecordActivitySubcomponentImpl implements ActivityBindModule_RebateApplyRecordActivityInjector.RebateApplyRecordActivitySubcomponent {
    private RebateApplyRecordActivitySubcomponentImpl(RebateApplyRecordActivitySubcomponentBuilder builder) {
    }

    /**
     * The seed must be set before build(). A null seed throws NullPointerException when
     * seedInstance is called.
     */
    private final class RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentBuilder extends RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent.Builder {
      private RebateApplyRecordFragment seedInstance;

      @Override
      public RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RebateApplyRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RebateApplyRecordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fills only the view-model factory of a RebateApplyRecordFragment.
     */
    private final class RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentImpl implements RebateApplyRecordFragmentBindModule_ContributeRebateApplyRecordFragment.RebateApplyRecordFragmentSubcomponent {
      private RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentImpl(RARFBM_CRARF_RebateApplyRecordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RebateApplyRecordFragment instance) {
        injectRebateApplyRecordFragment(instance);
      }

      private RebateApplyRecordFragment injectRebateApplyRecordFragment(RebateApplyRecordFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
