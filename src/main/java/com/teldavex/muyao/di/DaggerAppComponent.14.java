package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.MainActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseModelFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.BTGameDetailFragment;
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment;
import com.teldavex.muyao.module.home.HomeColumnFragment;
import com.teldavex.muyao.module.home.HomeFragment;
import com.teldavex.muyao.module.home.HomeFragmentVerX;
import com.teldavex.muyao.module.home.HomeMenuColumnFragment;
import com.teldavex.muyao.module.home.HomeNewColumnFragment;
import com.teldavex.muyao.module.home.HomeRecommendFragment;
import com.teldavex.muyao.module.home.active.HomeActiveFragment;
import com.teldavex.muyao.module.home.rank.RankColumnFragment;
import com.teldavex.muyao.module.home.trade.HomeTradeFragment;
import com.teldavex.muyao.module.lobby.LobbyColumnFragment;
import com.teldavex.muyao.module.lobby.LobbyFragment;
import com.teldavex.muyao.module.newgame.NewGameColumnFragment;
import com.teldavex.muyao.module.newgame.NewGameFragment;
import com.teldavex.muyao.module.region.RegionColumnFragment;
import com.teldavex.muyao.module.region.RegionFragment;
import com.teldavex.muyao.module.user.UserFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked warnings are suppressed because fragment injector providers are stored as raw Provider
 * values in maps typed on wider generic bounds. Subcomponents are non-static inner classes so they
 * can read the providers held here.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all nested subcomponents. MainActivity injection calls get() on it, so it must be
   * assigned before any activity is injected.
   */
  private Provider<AppGlobalModel> appGlobalModelProvider;

  /**
   * Read by fragment subcomponents at injection time, not when they are built. Every injected
   * fragment gets its factory through this single provider.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Per-MainActivity scope. It owns one builder provider per fragment type, so only these
   * fragments can be injected while hosted by MainActivity.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindModule_MainActivityInjector.MainActivitySubcomponent {
    /**
     * Copied from the builder in initialize(). It supplies the fragment list injected into
     * MainActivity.
     */
    private MainActivityModule mainActivityModule;

    private Provider<MainFragmentBindModule_ContributeHomeNewColumnFragment.HomeNewColumnFragmentSubcomponent.Builder> homeNewColumnFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeHomeTradeFragment.HomeTradeFragmentSubcomponent.Builder> homeTradeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeHomeActiveFragment.HomeActiveFragmentSubcomponent.Builder> homeActiveFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeHomeVerXFragment.HomeFragmentVerXSubcomponent.Builder> homeFragmentVerXSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeLobbyFragment.LobbyFragmentSubcomponent.Builder> lobbyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent.Builder> regionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeUserFragment.UserFragmentSubcomponent.Builder> userFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent.Builder> regionColumnFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeColumnFragment.LobbyColumnFragmentSubcomponent.Builder> lobbyColumnFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeHomeColumnFragment.HomeColumnFragmentSubcomponent.Builder> homeColumnFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeHomeMenuColumnFragment.HomeMenuColumnFragmentSubcomponent.Builder> homeMenuColumnFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeRecommendFragment.HomeRecommendFragmentSubcomponent.Builder> homeRecommendFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder> rankColumnFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder> newGameFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder> newGameColumnFragmentSubcomponentBuilderProvider;

    /**
     * All providers are assigned in initialize(). None of them is used until inject() runs.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw casts are needed because each provider yields a concrete subcomponent Builder, and
     * Java generics will not widen Provider<Builder> to Provider<AndroidInjector.Factory<? extends
     * Fragment>>. Adding a fragment type needs three edits: a field, its provider in initialize(),
     * and a put() here. Otherwise the dispatcher cannot find an injector for that class. Keys must
     * be unique; a repeated class is rejected by the map builder.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size, 16, matches the sixteen put() calls below. Keep it in step when entries
      // are added or removed.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
          .put(HomeNewColumnFragment.class, (Provider) homeNewColumnFragmentSubcomponentBuilderProvider)
          .put(HomeTradeFragment.class, (Provider) homeTradeFragmentSubcomponentBuilderProvider)
          .put(HomeActiveFragment.class, (Provider) homeActiveFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(HomeFragmentVerX.class, (Provider) homeFragmentVerXSubcomponentBuilderProvider)
          .put(LobbyFragment.class, (Provider) lobbyFragmentSubcomponentBuilderProvider)
          .put(RegionFragment.class, (Provider) regionFragmentSubcomponentBuilderProvider)
          .put(UserFragment.class, (Provider) userFragmentSubcomponentBuilderProvider)
          .put(RegionColumnFragment.class, (Provider) regionColumnFragmentSubcomponentBuilderProvider)
          .put(LobbyColumnFragment.class, (Provider) lobbyColumnFragmentSubcomponentBuilderProvider)
          .put(HomeColumnFragment.class, (Provider) homeColumnFragmentSubcomponentBuilderProvider)
          .put(HomeMenuColumnFragment.class, (Provider) homeMenuColumnFragmentSubcomponentBuilderProvider)
          .put(HomeRecommendFragment.class, (Provider) homeRecommendFragmentSubcomponentBuilderProvider)
          .put(RankColumnFragment.class, (Provider) rankColumnFragmentSubcomponentBuilderProvider)
          .put(NewGameFragment.class, (Provider) newGameFragmentSubcomponentBuilderProvider)
          .put(NewGameColumnFragment.class, (Provider) newGameColumnFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and dispatcher are built on every call. Here it is called once per MainActivity
     * injection. The second map is empty, so lookups depend only on the class-keyed map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The providers only create builders lazily when get() is called. Their order here does not
     * matter, and no subcomponent is created during initialization.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment instance gets its own subcomponent.
      // No builder is cached or shared.
      this.homeNewColumnFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeHomeNewColumnFragment.HomeNewColumnFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeHomeNewColumnFragment.HomeNewColumnFragmentSubcomponent.Builder
            get() {
          return new HomeNewColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeTradeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeHomeTradeFragment.HomeTradeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeHomeTradeFragment.HomeTradeFragmentSubcomponent.Builder
            get() {
          return new HomeTradeFragmentSubcomponentBuilder();
        }
      };
      this.homeActiveFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeHomeActiveFragment.HomeActiveFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeHomeActiveFragment.HomeActiveFragmentSubcomponent.Builder
            get() {
          return new HomeActiveFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
            get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentVerXSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeHomeVerXFragment.HomeFragmentVerXSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeHomeVerXFragment.HomeFragmentVerXSubcomponent.Builder
            get() {
          return new HomeFragmentVerXSubcomponentBuilder();
        }
      };
      this.lobbyFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeLobbyFragment.LobbyFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeLobbyFragment.LobbyFragmentSubcomponent.Builder
            get() {
          return new LobbyFragmentSubcomponentBuilder();
        }
      };
      this.regionFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent.Builder
            get() {
          return new MFBM_CRF_RegionFragmentSubcomponentBuilder();
        }
      };
      this.userFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeUserFragment.UserFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeUserFragment.UserFragmentSubcomponent.Builder
            get() {
          return new UserFragmentSubcomponentBuilder();
        }
      };
      this.regionColumnFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent.Builder
            get() {
          return new MFBM_CRCF_RegionColumnFragmentSubcomponentBuilder();
        }
      };
      this.lobbyColumnFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeColumnFragment.LobbyColumnFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeColumnFragment.LobbyColumnFragmentSubcomponent.Builder
            get() {
          return new MFBM_CCF_LobbyColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeColumnFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeHomeColumnFragment.HomeColumnFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeHomeColumnFragment.HomeColumnFragmentSubcomponent.Builder
            get() {
          return new HomeColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeMenuColumnFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeHomeMenuColumnFragment.HomeMenuColumnFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeHomeMenuColumnFragment.HomeMenuColumnFragmentSubcomponent.Builder
            get() {
          return new HomeMenuColumnFragmentSubcomponentBuilder();
        }
      };
      this.homeRecommendFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeRecommendFragment.HomeRecommendFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeRecommendFragment.HomeRecommendFragmentSubcomponent.Builder
            get() {
          return new HomeRecommendFragmentSubcomponentBuilder();
        }
      };
      this.rankColumnFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder
            get() {
          return new MFBM_CRCF_RankColumnFragmentSubcomponentBuilder();
        }
      };
      this.newGameFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder
            get() {
          return new MFBM_CAF_NewGameFragmentSubcomponentBuilder();
        }
      };
      this.newGameColumnFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder
            get() {
          return new MFBM_CNGCF_NewGameColumnFragmentSubcomponentBuilder();
        }
      };
      // This is the only state taken from the builder. The fragment subcomponents below ignore
      // their own builder contents.
      this.mainActivityModule = builder.mainActivityModule;
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * The dispatcher goes in first through the base activity's injector. The MainActivity fields
     * follow. Each call writes one field on the instance.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The fragment list is produced from mainActivityModule on each injection and is not held by
      // this subcomponent.
      MainActivity_MembersInjector.injectMainFragmentList(
          instance, MainActivityModule_ProviderMainFragmentListFactory.proxyProviderMainFragmentList(mainActivityModule));
      MainActivity_MembersInjector.injectAppGlobalModel(instance, appGlobalModelProvider.get());
      MainActivity_MembersInjector.injectTradeRepository(instance, getTradeRepository());
      return instance;
    }

    /**
     * This class has no state. Its constructor ignores the builder, and injection is delegated.
     */
    private final class MFBM_CRCF_RankColumnFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent {
      private MFBM_CRCF_RankColumnFragmentSubcomponentImpl(MFBM_CRCF_RankColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RankColumnFragment instance) {
        injectRankColumnFragment(instance);
      }
    }

    /**
     * The builder requires a seed instance before build(). build() throws IllegalStateException if
     * seedInstance() was never called. seedInstance(null) fails at once inside checkNotNull.
     */
    private final class MFBM_CAF_NewGameFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent.Builder {
      private NewGameFragment seedInstance;

      @Override
      public MainFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewGameFragment.class.getCanonicalName() + " must be set");
        }
        // The seed is checked but the subcomponent does not keep it.
        return new MFBM_CAF_NewGameFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGameFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * inject() has an empty body, so NewGameFragment receives no members. Having the subcomponent
     * only lets the dispatcher accept that class.
     */
    private final class MFBM_CAF_NewGameFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeAppointmentFragment.NewGameFragmentSubcomponent {
      private MFBM_CAF_NewGameFragmentSubcomponentImpl(MFBM_CAF_NewGameFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewGameFragment instance) {
      }
    }

    private final class MFBM_CNGCF_NewGameColumnFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder {
      private NewGameColumnFragment seedInstance;

      @Override
      public MainFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewGameColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MFBM_CNGCF_NewGameColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewGameColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MFBM_CNGCF_NewGameColumnFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent {
      private MFBM_CNGCF_NewGameColumnFragmentSubcomponentImpl(MFBM_CNGCF_NewGameColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewGameColumnFragment instance) {
        injectNewGameColumnFragment(instance);
      }

      /**
       * The view model factory field is declared on the list-fragment base class, so its members
       * injector is used rather than one for NewGameColumnFragment. get() is called per injection;
       * this code does not show whether the same factory is returned each time.
       */
      private NewGameColumnFragment injectNewGameColumnFragment(NewGameColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Built per BTGameDetailActivity. As with the fragment builders, build() throws
   * IllegalStateException until a non-null activity has been seeded.
   */
  private final class BTGameDetailActivitySubcomponentBuilder
      extends ActivityBindModule_BtGameDetailActivityInjector.BTGameDetailActivitySubcomponent.Builder {
    private BTGameDetailActivity seedInstance;

    @Override
    public ActivityBindModule_BtGameDetailActivityInjector.BTGameDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BTGameDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BTGameDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BTGameDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds fragment subcomponents for fragments hosted by BTGameDetailActivity. Being inner
   * classes, they reach the root's myViewModelFactoryProvider directly.
   */
  private final class BTGameDetailActivitySubcomponentImpl
      implements ActivityBindModule_BtGameDetailActivityInjector.BTGameDetailActivitySubcomponent {

    private final class BTGameDetailFragmentSubcomponentBuilder
        extends BTGameDetailFragmentBindModule_ContributeBTGameDetailFragment.BTGameDetailFragmentSubcomponent.Builder {
      private BTGameDetailFragment seedInstance;

      @Override
      public BTGameDetailFragmentBindModule_ContributeBTGameDetailFragment.BTGameDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BTGameDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BTGameDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BTGameDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BTGameDetailFragmentSubcomponentImpl
        implements BTGameDetailFragmentBindModule_ContributeBTGameDetailFragment.BTGameDetailFragmentSubcomponent {
      private BTGameDetailFragmentSubcomponentImpl(BTGameDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BTGameDetailFragment instance) {
        injectBTGameDetailFragment(instance);
      }

      /**
       * BTGameDetailFragment takes its factory through the model-fragment base class's injector,
       * not the list-fragment one used for NewGameColumnFragment.
       */
      private BTGameDetailFragment injectBTGameDetailFragment(BTGameDetailFragment instance) {
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seedInstance() rejects null, and build() throws
     * IllegalStateException if no BTGameWelfareFragment was seeded.
     */
    private final class BTGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentBuilder
        extends BTGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder {
      private BTGameWelfareFragment seedInstance;

      @Override
      public BTGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BTGameWelfareFragment.class.getCanonicalName() + " must be set");
        }
        return new BTGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BTGameWelfareFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
