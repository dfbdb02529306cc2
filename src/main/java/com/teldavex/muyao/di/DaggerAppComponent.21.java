package com.teldavex.muyao.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeActivity;
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeFragment;
import com.teldavex.muyao.module.trade.collect.TradeCollectActivity;
import com.teldavex.muyao.module.trade.collect.TradeCollectFragment;
import com.teldavex.muyao.module.trade.my.MyTradeActivity;
import com.teldavex.muyao.module.trade.my.MyTradeColumnFragment;
import com.teldavex.muyao.module.trade.my.TradeIncomeActivity;
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity;
import com.teldavex.muyao.module.trade.sale.SaleResultActivity;
import com.teldavex.muyao.module.trade.sale.SaleVerifyActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Every nested activity and fragment subcomponent reads the shared view model
 * factory provider through DaggerAppComponent.this, so that provider must be set before any
 * subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Application application;

  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Each builder is single-purpose. build() refuses to run until seedInstance() has received the
   * activity being injected.
   */
  private final class InputSubAccountActivitySubcomponentBuilder
      extends ActivityBindModule_InputSubAccountActivityInjector.InputSubAccountActivitySubcomponent.Builder {
    private InputSubAccountActivity seedInstance;

    @Override
    public ActivityBindModule_InputSubAccountActivityInjector.InputSubAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InputSubAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new InputSubAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InputSubAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for an activity that hosts no subcomponent-backed fragments. It receives an empty
   * fragment injector and the shared view model factory.
   */
  private final class SaleVerifyActivitySubcomponentImpl implements ActivityBindModule_SaleVerifyActivityInjector.SaleVerifyActivitySubcomponent {
    private SaleVerifyActivitySubcomponentImpl(SaleVerifyActivitySubcomponentBuilder builder) {

    }

    /**
     * Both maps are empty, so any fragment under this activity that asks to be injected through
     * this injector finds no matching factory. The raw Map casts are needed because emptyMap's
     * typed result does not match the parameter's generic type.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), (Map) Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(SaleVerifyActivity instance) {
      injectSaleVerifyActivity(instance);
    }

    /**
     * A fresh fragment injector is built on each call, so each activity instance gets its own
     * injector. The cast relies on MyViewModelFactory being a ViewModelProvider.Factory; otherwise
     * this line throws a ClassCastException.
     */
    private SaleVerifyActivity injectSaleVerifyActivity(SaleVerifyActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SaleVerifyActivitySubcomponentBuilder
      extends ActivityBindModule_SaleVerifyActivityInjector.SaleVerifyActivitySubcomponent.Builder {
    private SaleVerifyActivity seedInstance;

    @Override
    public ActivityBindModule_SaleVerifyActivityInjector.SaleVerifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SaleVerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new SaleVerifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleVerifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SaleResultActivitySubcomponentImpl implements ActivityBindModule_SaleResultActivityInjector.SaleResultActivitySubcomponent {
    private SaleResultActivitySubcomponentImpl(SaleResultActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), (Map) Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(SaleResultActivity instance) {
      injectSaleResultActivity(instance);
    }

    private SaleResultActivity injectSaleResultActivity(SaleResultActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SaleResultActivitySubcomponentBuilder extends ActivityBindModule_SaleResultActivityInjector.SaleResultActivitySubcomponent.Builder {
    private SaleResultActivity seedInstance;

    @Override
    public ActivityBindModule_SaleResultActivityInjector.SaleResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SaleResultActivity.class.getCanonicalName() + " must be set");
      }
      return new SaleResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent with one fragment binding. MyTradeColumnFragment is the only fragment
   * class its dispatching injector can resolve.
   */
  private final class MyTradeActivitySubcomponentImpl implements ActivityBindModule_MyTradeActivityInjector.MyTradeActivitySubcomponent {
    /**
     * Assigned once in initialize() from the constructor, before any inject call can read it
     * through the map.
     */
    private Provider<MyTradeFragmentBindModule_ContributeMyTradeFragment.MyTradeColumnFragmentSubcomponent.Builder> myTradeColumnFragmentSubcomponentBuilderProvider;

    private MyTradeActivitySubcomponentImpl(MyTradeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is keyed by the exact Fragment class. A subclass of MyTradeColumnFragment does not
     * match this key. The raw Provider cast is needed because Provider of a Builder is not a
     * Provider of AndroidInjector.Factory under Java generics, even though the builder is such a
     * factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MyTradeColumnFragment.class, (Provider) myTradeColumnFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The class-keyed map carries the binding; the second map, keyed by name strings, stays
      // empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), (Map) Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Builds a new fragment builder on every get(). Each fragment instance therefore seeds its own
     * builder, and one fragment's seed never carries over to another.
     */
    private void initialize(final MyTradeActivitySubcomponentBuilder builder) {
      this.myTradeColumnFragmentSubcomponentBuilderProvider = new Provider<MyTradeFragmentBindModule_ContributeMyTradeFragment.MyTradeColumnFragmentSubcomponent.Builder>() {
        @Override
        public MyTradeFragmentBindModule_ContributeMyTradeFragment.MyTradeColumnFragmentSubcomponent.Builder get() {
          // The builder is an inner class of this subcomponent, so it needs this enclosing
          // instance. Its subcomponent still reaches the root's view model factory.
          return new MyTradeColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyTradeActivity instance) {
      injectMyTradeActivity(instance);
    }

    private MyTradeActivity injectMyTradeActivity(MyTradeActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Fragment subcomponent. It only sets the view model factory, because list fragments here take
     * no fragment injector of their own.
     */
    private final class MyTradeColumnFragmentSubcomponentImpl implements MyTradeFragmentBindModule_ContributeMyTradeFragment.MyTradeColumnFragmentSubcomponent {
      private MyTradeColumnFragmentSubcomponentImpl(MyTradeColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyTradeColumnFragment instance) {
        injectMyTradeColumnFragment(instance);
      }

      private MyTradeColumnFragment injectMyTradeColumnFragment(MyTradeColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same rule as the activity builders: build() requires seedInstance() first, and a null seed
     * is rejected with a NullPointerException.
     */
    private final class MyTradeColumnFragmentSubcomponentBuilder extends MyTradeFragmentBindModule_ContributeMyTradeFragment.MyTradeColumnFragmentSubcomponent.Builder {
      private MyTradeColumnFragment seedInstance;

      @Override
      public MyTradeFragmentBindModule_ContributeMyTradeFragment.MyTradeColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyTradeColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MyTradeColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyTradeColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class MyTradeActivitySubcomponentBuilder extends ActivityBindModule_MyTradeActivityInjector.MyTradeActivitySubcomponent.Builder {
    private MyTradeActivity seedInstance;

    @Override
    public ActivityBindModule_MyTradeActivityInjector.MyTradeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyTradeActivity.class.getCanonicalName() + " must be set");
      }
      return new MyTradeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTradeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like MyTradeActivitySubcomponentImpl, but only TradeCollectFragment is resolvable under this
   * activity.
   */
  private final class TradeCollectActivitySubcomponentImpl implements ActivityBindModule_TradeCollectActivityInjector.TradeCollectActivitySubcomponent {
    private Provider<TradeCollectFragmentBindModule_ContributeTradeCollectFragment.TradeCollectFragmentSubcomponent.Builder> tradeCollectFragmentSubcomponentBuilderProvider;

    private TradeCollectActivitySubcomponentImpl(TradeCollectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed for the same generic mismatch as in the other class-keyed
      // maps.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TradeCollectFragment.class, (Provider) tradeCollectFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), (Map) Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Each get() gives a fresh builder, so no seed is shared between fragment instances.
     */
    private void initialize(final TradeCollectActivitySubcomponentBuilder builder) {
      this.tradeCollectFragmentSubcomponentBuilderProvider = new Provider<TradeCollectFragmentBindModule_ContributeTradeCollectFragment.TradeCollectFragmentSubcomponent.Builder>() {
        @Override
        public TradeCollectFragmentBindModule_ContributeTradeCollectFragment.TradeCollectFragmentSubcomponent.Builder get() {
          return new TradeCollectFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TradeCollectActivity instance) {
      injectTradeCollectActivity(instance);
    }

    /**
     * Only the fragment injector is set here. The view model factory is not injected into this
     * activity, unlike the sale and income activities.
     */
    private TradeCollectActivity injectTradeCollectActivity(TradeCollectActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class TradeCollectFragmentSubcomponentImpl implements TradeCollectFragmentBindModule_ContributeTradeCollectFragment.TradeCollectFragmentSubcomponent {
      private TradeCollectFragmentSubcomponentImpl(TradeCollectFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TradeCollectFragment instance) {
        injectTradeCollectFragment(instance);
      }

      /**
       * The fragment still receives the view model factory even though its host activity does not.
       */
      private TradeCollectFragment injectTradeCollectFragment(TradeCollectFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TradeCollectFragmentSubcomponentBuilder extends TradeCollectFragmentBindModule_ContributeTradeCollectFragment.TradeCollectFragmentSubcomponent.Builder {
      private TradeCollectFragment seedInstance;

      @Override
      public TradeCollectFragmentBindModule_ContributeTradeCollectFragment.TradeCollectFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TradeCollectFragment.class.getCanonicalName() + " must be set");
        }
        return new TradeCollectFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TradeCollectFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class TradeCollectActivitySubcomponentBuilder extends ActivityBindModule_TradeCollectActivityInjector.TradeCollectActivitySubcomponent.Builder {
    private TradeCollectActivity seedInstance;

    @Override
    public ActivityBindModule_TradeCollectActivityInjector.TradeCollectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TradeCollectActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeCollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeCollectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * No fragment bindings exist here, so both injector maps are empty.
   */
  private final class TradeIncomeActivitySubcomponentImpl implements ActivityBindModule_TradeIncomeActivityInjector.TradeIncomeActivitySubcomponent {
    private TradeIncomeActivitySubcomponentImpl(TradeIncomeActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector((Map) Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), (Map) Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    @Override
    public void inject(TradeIncomeActivity instance) {
      injectTradeIncomeActivity(instance);
    }

    private TradeIncomeActivity injectTradeIncomeActivity(TradeIncomeActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TradeIncomeActivitySubcomponentBuilder extends ActivityBindModule_TradeIncomeActivityInjector.TradeIncomeActivitySubcomponent.Builder {
    private TradeIncomeActivity seedInstance;

    @Override
    public ActivityBindModule_TradeIncomeActivityInjector.TradeIncomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TradeIncomeActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeIncomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeIncomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only GameGiftCodeFragment is resolvable under this activity.
   */
  private final class GameGiftCodeActivitySubcomponentImpl implements ActivityBindModule_GameGiftCodeActivityInjector.GameGiftCodeActivitySubcomponent {
    private Provider<GameGiftCodeFragmentBindModule_ContributeGameGiftCodeFragment.GameGiftCodeFragmentSubcomponent.Builder> gameGiftCodeFragmentSubcomponentBuilderProvider;

    private GameGiftCodeActivitySubcomponentImpl(GameGiftCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The class key must be GameGiftCodeFragment itself; a subclass will not match it.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GameGiftCodeFragment.class, (Provider) gameGiftCodeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), (Map) Collections.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * A new builder is created on every get(), so each fragment instance gets its own builder.
     */
    private void initialize(final GameGiftCodeActivitySubcomponentBuilder builder) {
      this.gameGiftCodeFragmentSubcomponentBuilderProvider = new Provider<GameGiftCodeFragmentBindModule_ContributeGameGiftCodeFragment.GameGiftCodeFragmentSubcomponent.Builder>() {
        @Override
        public GameGiftCodeFragmentBindModule_ContributeGameGiftCodeFragment.GameGiftCodeFragmentSubcomponent.Builder get() {
          return new GameGiftCodeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GameGiftCodeActivity instance) {
      injectGameGiftCodeActivity(instance);
    }

    /**
     * As with TradeCollectActivity, this activity receives only the fragment injector and no view
     * model factory.
     */
    private GameGiftCodeActivity injectGameGiftCodeActivity(GameGiftCodeActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class GameGiftCodeFragmentSubcomponentImpl implements GameGiftCodeFragmentBindModule_ContributeGameGiftCodeFragment.GameGiftCodeFragmentSubcomponent {
      private GameGiftCodeFragmentSubcomponentImpl(GameGiftCodeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GameGiftCodeFragment instance) {
        injectGameGiftCodeFragment(instance);
      }

      /**
       * The fragment receives the view model factory from the root provider on each injection.
       */
      private GameGiftCodeFragment injectGameGiftCodeFragment(GameGiftCodeFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GameGiftCodeFragmentSubcomponentBuilder extends GameGiftCodeFragmentBindModule_ContributeGameGiftCodeFragment.GameGiftCodeFragmentSubcomponent.Builder {
      private GameGiftCodeFragment seedInstance;

      @Override
      public GameGiftCodeFragmentBindModule_ContributeGameGiftCodeFragment.GameGiftCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GameGiftCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new GameGiftCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GameGiftCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class GameGiftCodeActivitySubcomponentBuilder extends ActivityBindModule_GameGiftCodeActivityInjector.GameGiftCodeActivitySubcomponent.Builder {
    private GameGiftCodeActivity seedInstance;

    @Override
    public ActivityBindModule_GameGiftCodeActivityInjector.GameGiftCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GameGiftCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new GameGiftCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameGiftCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Assembles the root component. The application must be supplied; the module is optional and
   * created on demand.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent builder() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // application() rejects null with checkNotNull, so this branch is reached only when
      // application() was never called at all.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
