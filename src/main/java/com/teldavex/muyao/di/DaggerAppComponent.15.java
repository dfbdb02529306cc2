package com.teldavex.muyao.di;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.module.MainActivity;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseModelFragment_MembersInjector;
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
import com.teldavex.muyao.module.region.RegionColumnFragment;
import com.teldavex.muyao.module.region.RegionFragment;
import com.teldavex.muyao.module.user.UserFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below reads the view-model factory through this one provider. It
   * calls get() at each inject rather than once at build, so the provider must be assigned before
   * any fragment is injected. Whether each call returns a fresh or a shared factory depends on the
   * provider's binding, not on this class.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * This is an inner, non-static class so the nested fragment builders and subcomponents can reach
   * the outer component's myViewModelFactoryProvider. Making it static would cut them off from
   * that field.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindModule_MainActivityInjector.MainActivitySubcomponent {
  
    /**
     * Builder for the RankColumnFragment subcomponent. The seed only gates build() and is never
     * passed on. Every fragment builder below follows this same contract.
     */
    private final class MFBM_CRCF_RankColumnFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder {
      private RankColumnFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RankColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MFBM_CRCF_RankColumnFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(RankColumnFragment instance) {
        // checkNotNull throws NullPointerException on a null fragment. Because of that, the null
        // test in build() only fires when seedInstance() was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    private final class MFBM_CRCF_RankColumnFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. Injection acts on the fragment handed
       * to inject(), which need not be the seed.
       */
      private MFBM_CRCF_RankColumnFragmentSubcomponentImpl(
          MFBM_CRCF_RankColumnFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(RankColumnFragment fragment) {
        injectRankColumnFragment(fragment);
      }
  
      /**
       * Sets only the view-model factory, through the BaseListFragment injector, and returns the
       * same instance it was given. The factory is fetched from the provider on every call.
       */
      private RankColumnFragment injectRankColumnFragment(RankColumnFragment instance) {
        // The members injector takes a ViewModelProvider.Factory. If the provider's object is not
        // one at run time, this cast throws ClassCastException before anything is set.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    private final class HomeRecommendFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeRecommendFragment.HomeRecommendFragmentSubcomponent.Builder {
      private HomeRecommendFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeRecommendFragment.HomeRecommendFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeRecommendFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeRecommendFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeRecommendFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    private final class HomeRecommendFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeRecommendFragment.HomeRecommendFragmentSubcomponent {
      private HomeRecommendFragmentSubcomponentImpl(
          HomeRecommendFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeRecommendFragment fragment) {
        injectHomeRecommendFragment(fragment);
      }
  
      /**
       * Same single-member injection as the RankColumnFragment case, using the BaseListFragment
       * injector.
       */
      private HomeRecommendFragment injectHomeRecommendFragment(HomeRecommendFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    private final class HomeMenuColumnFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeHomeMenuColumnFragment.HomeMenuColumnFragmentSubcomponent.Builder {
      private HomeMenuColumnFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeHomeMenuColumnFragment.HomeMenuColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeMenuColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeMenuColumnFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeMenuColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    private final class HomeMenuColumnFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeHomeMenuColumnFragment.HomeMenuColumnFragmentSubcomponent {
      private HomeMenuColumnFragmentSubcomponentImpl(
          HomeMenuColumnFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeMenuColumnFragment fragment) {
        injectHomeMenuColumnFragment(fragment);
      }
  
      /**
       * Same BaseListFragment injection. The factory is read from the provider at this call, not
       * when the subcomponent is built.
       */
      private HomeMenuColumnFragment injectHomeMenuColumnFragment(HomeMenuColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    private final class HomeColumnFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeHomeColumnFragment.HomeColumnFragmentSubcomponent.Builder {
      private HomeColumnFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeHomeColumnFragment.HomeColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeColumnFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    private final class HomeColumnFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeHomeColumnFragment.HomeColumnFragmentSubcomponent {
      private HomeColumnFragmentSubcomponentImpl(HomeColumnFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeColumnFragment fragment) {
        injectHomeColumnFragment(fragment);
      }
  
      /**
       * Same BaseListFragment injection as the other column fragments.
       */
      private HomeColumnFragment injectHomeColumnFragment(HomeColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    private final class MFBM_CCF_LobbyColumnFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeColumnFragment.LobbyColumnFragmentSubcomponent.Builder {
      private LobbyColumnFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeColumnFragment.LobbyColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MFBM_CCF_LobbyColumnFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(LobbyColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    private final class MFBM_CCF_LobbyColumnFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeColumnFragment.LobbyColumnFragmentSubcomponent {
      private MFBM_CCF_LobbyColumnFragmentSubcomponentImpl(
          MFBM_CCF_LobbyColumnFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(LobbyColumnFragment fragment) {
        injectLobbyColumnFragment(fragment);
      }
  
      /**
       * LobbyColumnFragment uses the list-fragment injector, while LobbyFragment below uses the
       * model-fragment one. Each injector must match the fragment's own base class.
       */
      private LobbyColumnFragment injectLobbyColumnFragment(LobbyColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    private final class MFBM_CRCF_RegionColumnFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent.Builder {
      private RegionColumnFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegionColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MFBM_CRCF_RegionColumnFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(RegionColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    private final class MFBM_CRCF_RegionColumnFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeRegionColumnFragment.RegionColumnFragmentSubcomponent {
      private MFBM_CRCF_RegionColumnFragmentSubcomponentImpl(
          MFBM_CRCF_RegionColumnFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(RegionColumnFragment fragment) {
        injectRegionColumnFragment(fragment);
      }
  
      /**
       * Same BaseListFragment injection as RankColumnFragment, despite the matching name prefix on
       * a different fragment type.
       */
      private RegionColumnFragment injectRegionColumnFragment(RegionColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    private final class UserFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeUserFragment.UserFragmentSubcomponent.Builder {
      private UserFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeUserFragment.UserFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
        }
        return new UserFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(UserFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    private final class UserFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeUserFragment.UserFragmentSubcomponent {
      private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(UserFragment fragment) {
        injectUserFragment(fragment);
      }
  
      /**
       * UserFragment goes through BaseModelFragment's injector rather than BaseListFragment's, as
       * LobbyFragment and HomeFragment do. If one of these fragments moves to the other base
       * class, this call has to change with it.
       */
      private UserFragment injectUserFragment(UserFragment instance) {
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    private final class MFBM_CRF_RegionFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent.Builder {
      private RegionFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegionFragment.class.getCanonicalName() + " must be set");
        }
        return new MFBM_CRF_RegionFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(RegionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    private final class MFBM_CRF_RegionFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeRegionFragment.RegionFragmentSubcomponent {
      private MFBM_CRF_RegionFragmentSubcomponentImpl(
          MFBM_CRF_RegionFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(RegionFragment fragment) {
      }
    }
  
    private final class LobbyFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeLobbyFragment.LobbyFragmentSubcomponent.Builder {
      private LobbyFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeLobbyFragment.LobbyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LobbyFragment.class.getCanonicalName() + " must be set");
        }
        return new LobbyFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(LobbyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    private final class LobbyFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeLobbyFragment.LobbyFragmentSubcomponent {
      private LobbyFragmentSubcomponentImpl(LobbyFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(LobbyFragment fragment) {
        injectLobbyFragment(fragment);
      }
  
      private LobbyFragment injectLobbyFragment(LobbyFragment instance) {
        // Model-fragment injection, matching UserFragment and HomeFragment rather than the column
        // fragments.
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    private final class HomeFragmentVerXSubcomponentBuilder
        extends MainFragmentBindModule_ContributeHomeVerXFragment.HomeFragmentVerXSubcomponent.Builder {
      private HomeFragmentVerX seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeHomeVerXFragment.HomeFragmentVerXSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragmentVerX.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentVerXSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeFragmentVerX instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    private final class HomeFragmentVerXSubcomponentImpl
        implements MainFragmentBindModule_ContributeHomeVerXFragment.HomeFragmentVerXSubcomponent {
      private HomeFragmentVerXSubcomponentImpl(HomeFragmentVerXSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeFragmentVerX fragment) {
        injectHomeFragmentVerX(fragment);
      }
  
      /**
       * HomeFragmentVerX takes the list-fragment injector, whereas HomeFragment takes the
       * model-fragment one. The two are not interchangeable here.
       */
      private HomeFragmentVerX injectHomeFragmentVerX(HomeFragmentVerX instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    private final class HomeFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
  
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Model-fragment injection, as for UserFragment and LobbyFragment.
        BaseModelFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    private final class HomeActiveFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeHomeActiveFragment.HomeActiveFragmentSubcomponent.Builder {
      private HomeActiveFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeHomeActiveFragment.HomeActiveFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeActiveFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeActiveFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeActiveFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    private final class HomeActiveFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeHomeActiveFragment.HomeActiveFragmentSubcomponent {
      private HomeActiveFragmentSubcomponentImpl(HomeActiveFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeActiveFragment fragment) {
        injectHomeActiveFragment(fragment);
      }
  
      /**
       * List-fragment injection. The factory is read from the shared provider each time this runs.
       */
      private HomeActiveFragment injectHomeActiveFragment(HomeActiveFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    private final class HomeTradeFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeHomeTradeFragment.HomeTradeFragmentSubcomponent.Builder {
      private HomeTradeFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeHomeTradeFragment.HomeTradeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeTradeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeTradeFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeTradeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    private final class HomeTradeFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeHomeTradeFragment.HomeTradeFragmentSubcomponent {
      private HomeTradeFragmentSubcomponentImpl(HomeTradeFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeTradeFragment fragment) {
        injectHomeTradeFragment(fragment);
      }
  
      /**
       * List-fragment injection, identical in form to the other home column fragments.
       */
      private HomeTradeFragment injectHomeTradeFragment(HomeTradeFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  
    private final class HomeNewColumnFragmentSubcomponentBuilder
        extends MainFragmentBindModule_ContributeHomeNewColumnFragment.HomeNewColumnFragmentSubcomponent.Builder {
      private HomeNewColumnFragment seedInstance;
  
      @Override
      public MainFragmentBindModule_ContributeHomeNewColumnFragment.HomeNewColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeNewColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeNewColumnFragmentSubcomponentImpl(this);
      }
  
      @Override
      public void seedInstance(HomeNewColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  
    private final class HomeNewColumnFragmentSubcomponentImpl
        implements MainFragmentBindModule_ContributeHomeNewColumnFragment.HomeNewColumnFragmentSubcomponent {
      private HomeNewColumnFragmentSubcomponentImpl(
          HomeNewColumnFragmentSubcomponentBuilder builder) {
      }
  
      @Override
      public void inject(HomeNewColumnFragment fragment) {
        injectHomeNewColumnFragment(fragment);
      }
  
      /**
       * List-fragment injection. The instance is returned unchanged apart from its factory.
       */
      private HomeNewColumnFragment injectHomeNewColumnFragment(HomeNewColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
  
  private final class MainActivitySubcomponentBuilder
      extends ActivityBindModule_MainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;
  
    private MainActivity seedInstance;
  
    @Override
    public ActivityBindModule_MainActivityInjector.MainActivitySubcomponent build() {
      // The module is optional for callers. When none was supplied, a default instance is created
      // here, so build() still succeeds.
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      // Unlike the module, the activity seed has no default. Building without it throws
      // IllegalStateException naming MainActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }
}
