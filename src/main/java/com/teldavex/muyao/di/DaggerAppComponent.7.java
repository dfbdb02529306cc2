package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ColumnFragment;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponActivity;
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponFragment;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftFragment;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionActivity;
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionFragment;
import com.teldavex.muyao.module.gameList.GameListActivity;
import com.teldavex.muyao.module.gameList.GameListFragment;
import com.teldavex.muyao.module.home.rank.RankActivity;
import com.teldavex.muyao.module.home.rank.RankColumnFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the fragment maps below need this unchecked suppression. Without it,
 * every activity subcomponent would raise warnings when compiled.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * All nested subcomponents read this one field, so it must be assigned before any activity or
   * fragment is injected. If it is still null at that point, every injectViewModelFactory call
   * fails with a NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * This is the injector for RankActivity. It is an inner, non-static class so that it and its
   * nested fragment subcomponent can reach myViewModelFactoryProvider on the outer component.
   */
  private final class RankActivitySubcomponentImpl
      implements ActivityBindModule_RankActivityInjector.RankActivitySubcomponent {

    /**
     * RankActivity receives both the fragment dispatching injector and a view model factory. The
     * Game* activities further down receive only the dispatching injector.
     */
    private RankActivity injectRankActivity(RankActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched from the provider at injection time, not when the subcomponent is
      // built.
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * This fragment subcomponent is nested inside the Rank activity subcomponent. It injects
     * RankColumnFragment through that activity's scope.
     */
    private final class RFBM_CRCF_RankColumnFragmentSubcomponentImpl
        implements RankFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent {
      /**
       * The builder and its seed are not kept. Fragment injection below needs only the view model
       * factory from the enclosing component.
       */
      private RFBM_CRCF_RankColumnFragmentSubcomponentImpl(RFBM_CRCF_RankColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RankColumnFragment fragment) {
        injectRankColumnFragment(fragment);
      }

      /**
       * BaseListFragment only takes the view model factory. The fragment is returned unchanged
       * after its field is set.
       */
      private RankColumnFragment injectRankColumnFragment(RankColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The builder holds one RankColumnFragment seed. build() refuses to run until that seed has
     * been set.
     */
    private final class RFBM_CRCF_RankColumnFragmentSubcomponentBuilder
        extends RankFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder {
      private RankColumnFragment seedInstance;

      @Override
      public RankFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent build() {
        // seedInstance is non-null only after seedInstance() has run.
        // AndroidInjector.Builder.create calls it before build, so this throws only when build is
        // called directly without a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(RankColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new RFBM_CRCF_RankColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RankColumnFragment fragment) {
        // checkNotNull throws on null. A null fragment therefore fails here, at seeding, rather
        // than later inside build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * A RankActivity seed must be supplied before build(). The check at build time makes a missing
   * seed fail with IllegalStateException.
   */
  private final class RankActivitySubcomponentBuilder
      extends ActivityBindModule_RankActivityInjector.RankActivitySubcomponent.Builder {
    private RankActivity seedInstance;

    @Override
    public ActivityBindModule_RankActivityInjector.RankActivitySubcomponent build() {
      // A missing seed is reported with the activity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(RankActivity.class.getCanonicalName() + " must be set");
      }
      return new RankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankActivity activity) {
      // Passing null here throws at once, so the seed field only stays null if this method is
      // never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the injector for GameGiftActivity. Its fragment map binds only GameGiftFragment.
   */
  private final class GameGiftActivitySubcomponentImpl
      implements ActivityBindModule_GameGiftActivityInjector.GameGiftActivitySubcomponent {
    /**
     * The field is assigned once in initialize() and read each time the fragment map is built.
     */
    private Provider<GameGiftFragmentBindModule_ContributeGameGiftFragment.GameGiftFragmentSubcomponent.Builder> gameGiftFragmentSubcomponentBuilderProvider;

    private GameGiftActivitySubcomponentImpl(GameGiftActivitySubcomponentBuilder builder) {

      // initialize must run inside the constructor. Otherwise the provider field would be null
      // when the fragment map is first built, and the map would hold a null provider.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is required because Java generics are invariant. A Provider of the
      // subcomponent Builder is not a Provider of AndroidInjector.Factory, even though the Builder
      // is a Factory. The map has exactly one entry, so this activity can inject only
      // GameGiftFragment. A fragment of any other class finds no factory here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameGiftFragment.class, ((Provider) gameGiftFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This builds a fresh dispatching injector on every call, so each injected activity gets its
      // own. The second, empty map means no fragment is looked up by class name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GameGiftActivitySubcomponentBuilder builder) {
      // Each get() hands out a new builder. Every fragment is therefore seeded into its own
      // builder and never into one shared with another fragment.
      this.gameGiftFragmentSubcomponentBuilderProvider = new Provider<GameGiftFragmentBindModule_ContributeGameGiftFragment.GameGiftFragmentSubcomponent.Builder>() {
        @Override
        public GameGiftFragmentBindModule_ContributeGameGiftFragment.GameGiftFragmentSubcomponent.Builder get() {
          return new GameGiftFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GameGiftActivity activity) {
      injectGameGiftActivity(activity);
    }

    /**
     * Only the dispatching injector is set here. GameGiftActivity is given no view model factory
     * by this component.
     */
    private GameGiftActivity injectGameGiftActivity(GameGiftActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * This injects GameGiftFragment with the outer component's view model factory.
     */
    private final class GameGiftFragmentSubcomponentImpl
        implements GameGiftFragmentBindModule_ContributeGameGiftFragment.GameGiftFragmentSubcomponent {
      private GameGiftFragmentSubcomponentImpl(GameGiftFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GameGiftFragment fragment) {
        injectGameGiftFragment(fragment);
      }

      private GameGiftFragment injectGameGiftFragment(GameGiftFragment instance) {
        // The factory is looked up per injection, through the outer component.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A new instance of this builder is created for every GameGiftFragment by the provider set in
     * initialize().
     */
    private final class GameGiftFragmentSubcomponentBuilder
        extends GameGiftFragmentBindModule_ContributeGameGiftFragment.GameGiftFragmentSubcomponent.Builder {
      private GameGiftFragment seedInstance;

      @Override
      public GameGiftFragmentBindModule_ContributeGameGiftFragment.GameGiftFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GameGiftFragment.class.getCanonicalName() + " must be set");
        }
        return new GameGiftFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameGiftFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * This builder requires a GameGiftActivity seed before build(). The seed itself is not read by
   * the subcomponent it builds.
   */
  private final class GameGiftActivitySubcomponentBuilder
      extends ActivityBindModule_GameGiftActivityInjector.GameGiftActivitySubcomponent.Builder {
    private GameGiftActivity seedInstance;

    @Override
    public ActivityBindModule_GameGiftActivityInjector.GameGiftActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GameGiftActivity.class.getCanonicalName() + " must be set");
      }
      return new GameGiftActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameGiftActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the injector for GameRegionActivity. It follows the same pattern as the gift activity,
   * with GameRegionFragment as its only injectable fragment.
   */
  private final class GameRegionActivitySubcomponentImpl
      implements ActivityBindModule_GameRegionActivityInjector.GameRegionActivitySubcomponent {
    private Provider<GameRegionFragmentBindModule_ContributeGameRegionFragment.GameRegionFragmentSubcomponent.Builder> gameRegionFragmentSubcomponentBuilderProvider;

    private GameRegionActivitySubcomponentImpl(GameRegionActivitySubcomponentBuilder builder) {

      // This must run before any fragment map is requested, for the same reason as in the gift
      // activity.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is a single-entry map, so only GameRegionFragment can be dispatched from this
      // activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameRegionFragment.class, ((Provider) gameRegionFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GameRegionActivitySubcomponentBuilder builder) {
      // Each fragment gets a fresh builder on every call.
      this.gameRegionFragmentSubcomponentBuilderProvider = new Provider<GameRegionFragmentBindModule_ContributeGameRegionFragment.GameRegionFragmentSubcomponent.Builder>() {
        @Override
        public GameRegionFragmentBindModule_ContributeGameRegionFragment.GameRegionFragmentSubcomponent.Builder get() {
          return new GameRegionFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GameRegionActivity activity) {
      injectGameRegionActivity(activity);
    }

    private GameRegionActivity injectGameRegionActivity(GameRegionActivity instance) {
      // Only the dispatching injector is set. No view model factory is given to the activity.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class GameRegionFragmentSubcomponentImpl
        implements GameRegionFragmentBindModule_ContributeGameRegionFragment.GameRegionFragmentSubcomponent {
      private GameRegionFragmentSubcomponentImpl(GameRegionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GameRegionFragment fragment) {
        injectGameRegionFragment(fragment);
      }

      private GameRegionFragment injectGameRegionFragment(GameRegionFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GameRegionFragmentSubcomponentBuilder
        extends GameRegionFragmentBindModule_ContributeGameRegionFragment.GameRegionFragmentSubcomponent.Builder {
      private GameRegionFragment seedInstance;

      @Override
      public GameRegionFragmentBindModule_ContributeGameRegionFragment.GameRegionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GameRegionFragment.class.getCanonicalName() + " must be set");
        }
        return new GameRegionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameRegionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * A GameRegionActivity seed is required before build().
   */
  private final class GameRegionActivitySubcomponentBuilder
      extends ActivityBindModule_GameRegionActivityInjector.GameRegionActivitySubcomponent.Builder {
    private GameRegionActivity seedInstance;

    @Override
    public ActivityBindModule_GameRegionActivityInjector.GameRegionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GameRegionActivity.class.getCanonicalName() + " must be set");
      }
      return new GameRegionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameRegionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the injector for GameCouponActivity. Its only injectable fragment is
   * GameCouponFragment.
   */
  private final class GameCouponActivitySubcomponentImpl
      implements ActivityBindModule_GameCouponActivityInjector.GameCouponActivitySubcomponent {
    private Provider<GameCouponFragmentBindModule_ContributeGameCouponFragment.GameCouponFragmentSubcomponent.Builder> gameCouponFragmentSubcomponentBuilderProvider;

    private GameCouponActivitySubcomponentImpl(GameCouponActivitySubcomponentBuilder builder) {

      // The provider field is filled here, ahead of any map lookup.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast bridges the Builder provider to the Factory provider type that the
      // dispatching injector expects.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameCouponFragment.class, ((Provider) gameCouponFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GameCouponActivitySubcomponentBuilder builder) {
      // Each fragment gets a fresh builder on every call.
      this.gameCouponFragmentSubcomponentBuilderProvider = new Provider<GameCouponFragmentBindModule_ContributeGameCouponFragment.GameCouponFragmentSubcomponent.Builder>() {
        @Override
        public GameCouponFragmentBindModule_ContributeGameCouponFragment.GameCouponFragmentSubcomponent.Builder get() {
          return new GameCouponFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GameCouponActivity activity) {
      injectGameCouponActivity(activity);
    }

    private GameCouponActivity injectGameCouponActivity(GameCouponActivity instance) {
      // Only the dispatching injector is set. No view model factory is given to the activity.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class GameCouponFragmentSubcomponentImpl
        implements GameCouponFragmentBindModule_ContributeGameCouponFragment.GameCouponFragmentSubcomponent {
      private GameCouponFragmentSubcomponentImpl(GameCouponFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GameCouponFragment fragment) {
        injectGameCouponFragment(fragment);
      }

      private GameCouponFragment injectGameCouponFragment(GameCouponFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GameCouponFragmentSubcomponentBuilder
        extends GameCouponFragmentBindModule_ContributeGameCouponFragment.GameCouponFragmentSubcomponent.Builder {
      private GameCouponFragment seedInstance;

      @Override
      public GameCouponFragmentBindModule_ContributeGameCouponFragment.GameCouponFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GameCouponFragment.class.getCanonicalName() + " must be set");
        }
        return new GameCouponFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameCouponFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * A GameCouponActivity seed is required before build().
   */
  private final class GameCouponActivitySubcomponentBuilder
      extends ActivityBindModule_GameCouponActivityInjector.GameCouponActivitySubcomponent.Builder {
    private GameCouponActivity seedInstance;

    @Override
    public ActivityBindModule_GameCouponActivityInjector.GameCouponActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GameCouponActivity.class.getCanonicalName() + " must be set");
      }
      return new GameCouponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameCouponActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the injector for GameListActivity. Its only injectable fragment is GameListFragment.
   */
  private final class GameListActivitySubcomponentImpl
      implements ActivityBindModule_GameListActivityInjector.GameListActivitySubcomponent {
    private Provider<GameListFragmentBindModule_ContributeGameListFragment.GameListFragmentSubcomponent.Builder> gameListFragmentSubcomponentBuilderProvider;

    private GameListActivitySubcomponentImpl(GameListActivitySubcomponentBuilder builder) {

      // The provider field is filled here, ahead of any map lookup.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is a single-entry map, so any fragment class other than GameListFragment finds no
      // factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameListFragment.class, ((Provider) gameListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GameListActivitySubcomponentBuilder builder) {
      // Each fragment gets a fresh builder on every call.
      this.gameListFragmentSubcomponentBuilderProvider = new Provider<GameListFragmentBindModule_ContributeGameListFragment.GameListFragmentSubcomponent.Builder>() {
        @Override
        public GameListFragmentBindModule_ContributeGameListFragment.GameListFragmentSubcomponent.Builder get() {
          return new GameListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GameListActivity activity) {
      injectGameListActivity(activity);
    }

    private GameListActivity injectGameListActivity(GameListActivity instance) {
      // Only the dispatching injector is set. No view model factory is given to the activity.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class GameListFragmentSubcomponentImpl
        implements GameListFragmentBindModule_ContributeGameListFragment.GameListFragmentSubcomponent {
      private GameListFragmentSubcomponentImpl(GameListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GameListFragment fragment) {
        injectGameListFragment(fragment);
      }

      private GameListFragment injectGameListFragment(GameListFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GameListFragmentSubcomponentBuilder
        extends GameListFragmentBindModule_ContributeGameListFragment.GameListFragmentSubcomponent.Builder {
      private GameListFragment seedInstance;

      @Override
      public GameListFragmentBindModule_ContributeGameListFragment.GameListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GameListFragment.class.getCanonicalName() + " must be set");
        }
        return new GameListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * A GameListActivity seed is required before build().
   */
  private final class GameListActivitySubcomponentBuilder
      extends ActivityBindModule_GameListActivityInjector.GameListActivitySubcomponent.Builder {
    private GameListActivity seedInstance;

    @Override
    public ActivityBindModule_GameListActivityInjector.GameListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GameListActivity.class.getCanonicalName() + " must be set");
      }
      return new GameListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This subcomponent wires only DownloadManagerV1ColumnFragment into its fragment map.
   */
  private final class DownloadManagerV1ActivitySubcomponentImpl
      implements ActivityBindModule_DownloadManagerV1ActivityInjector.DownloadManagerV1ActivitySubcomponent {
    private Provider<DownloadManagerFragmentBindModule_ContributeDownloadManagerV1ColumnFragment.DownloadManagerV1ColumnFragmentSubcomponent.Builder> downloadManagerV1ColumnFragmentSubcomponentBuilderProvider;

    private DownloadManagerV1ActivitySubcomponentImpl(DownloadManagerV1ActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast bridges the Builder provider to the Factory provider type that the
      // dispatching injector expects.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(DownloadManagerV1ColumnFragment.class, ((Provider) downloadManagerV1ColumnFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new dispatching injector over the single-entry map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DownloadManagerV1ActivitySubcomponentBuilder builder) {
      // Each fragment gets a fresh builder on every call.
      this.downloadManagerV1ColumnFragmentSubcomponentBuilderProvider = new Provider<DownloadManagerFragmentBindModule_ContributeDownloadManagerV1ColumnFragment.DownloadManagerV1ColumnFragmentSubcomponent.Builder>() {
        @Override
        public DownloadManagerFragmentBindModule_ContributeDownloadManagerV1ColumnFragment.DownloadManagerV1ColumnFragmentSubcomponent.Builder get() {
          return new DownloadManagerV1ColumnFragmentSubcomponentBuilder();
        }
      };
    }

  }

}
