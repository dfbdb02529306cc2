package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.di.ActivityBindModule_ExclusiveWelfareActivityInjector.ExclusiveWelfareActivitySubcomponent;
import com.teldavex.muyao.di.ActivityBindModule_InputSubAccountActivityInjector.InputSubAccountActivitySubcomponent;
import com.teldavex.muyao.di.ActivityBindModule_SaleSubAccountActivityInjector.SaleSubAccountActivitySubcomponent;
import com.teldavex.muyao.di.ActivityBindModule_TradeDetailActivityInjector.TradeDetailActivitySubcomponent;
import com.teldavex.muyao.di.ActivityBindModule_TradeDynamicActivityInjector.TradeDynamicActivitySubcomponent;
import com.teldavex.muyao.di.ActivityBindModule_TradePurchaseActivityInjector.TradePurchaseActivitySubcomponent;
import com.teldavex.muyao.di.ActivityBindModule_TradeResultActivityInjector.TradeResultActivitySubcomponent;
import com.teldavex.muyao.di.ExclusiveWelfareFragmentBindModule_ContributeExclusiveWelfareFragment.ExclusiveWelfareFragmentSubcomponent;
import com.teldavex.muyao.di.SaleSubAccountFragmentBindModule_ContributeSaleSubAccountFragment.SaleSubAccountFragmentSubcomponent;
import com.teldavex.muyao.di.TradeDynamicFragmentBindModule_ContributeTradeDynamicFragment.TradeDynamicFragmentSubcomponent;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareFragment;
import com.teldavex.muyao.module.trade.TradeDetailActivity;
import com.teldavex.muyao.module.trade.TradePurchaseActivity;
import com.teldavex.muyao.module.trade.TradeResultActivity;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicActivity;
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicFragment;
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountActivity;
import com.teldavex.muyao.module.trade.sale.SaleSubAccountFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity gets its own subcomponent, made by a builder that must first be
 * seeded with that activity. Fragments get theirs through the dispatching injector of their host
 * activity's subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below. Each inject call reads it, so it must be assigned before
   * the first injection, or the get() calls throw NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Declared as an inner, non-static class so that it and its nested fragment classes can reach
   * the outer myViewModelFactoryProvider.
   */
  private final class ExclusiveWelfareActivitySubcomponentImpl implements ExclusiveWelfareActivitySubcomponent {
    private Provider<ExclusiveWelfareFragmentSubcomponent.Builder> exclusiveWelfareFragmentSubcomponentBuilderProvider;

    private ExclusiveWelfareActivitySubcomponentImpl(ExclusiveWelfareActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Exactly one fragment class is routed here. A fragment of any other class, even one hosted
      // by this activity, finds no factory in this map and cannot be injected through this
      // activity's injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ExclusiveWelfareFragment.class, (Provider) exclusiveWelfareFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is keyed by class name string and stays empty, so lookups rely only on the
      // class-keyed map. A new injector and map are built on every call, so each activity instance
      // gets its own.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Runs from the constructor, so the provider is set before the map in
     * getMapOfClassOfAndProviderOfFactoryOf can read it. Calling that map method first would put a
     * null provider in the map.
     */
    private void initialize(final ExclusiveWelfareActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder every time, so two fragments never share a builder or its
      // seeded instance.
      this.exclusiveWelfareFragmentSubcomponentBuilderProvider = new Provider<ExclusiveWelfareFragmentSubcomponent.Builder>() {
        @Override
        public ExclusiveWelfareFragmentSubcomponent.Builder get() {
          return new ExclusiveWelfareFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ExclusiveWelfareActivity activity) {
      injectExclusiveWelfareActivity(activity);
    }

    private ExclusiveWelfareActivity injectExclusiveWelfareActivity(ExclusiveWelfareActivity instance) {
      // This activity only receives the fragment injector. The view-model factory goes to its
      // fragment instead (see injectExclusiveWelfareFragment), unlike the trade activities that
      // receive both.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent, so only the injector of this activity's
     * subcomponent can create this fragment's builder.
     */
    private final class ExclusiveWelfareFragmentSubcomponentBuilder extends ExclusiveWelfareFragmentSubcomponent.Builder {
      private ExclusiveWelfareFragment seedInstance;

      @Override
      public ExclusiveWelfareFragmentSubcomponent build() {
        // A builder that was never seeded cannot build. seedInstance already rejects null with
        // NullPointerException, so reaching this throw means seedInstance was skipped.
        if (seedInstance == null) {
          throw new IllegalStateException(ExclusiveWelfareFragment.class.getCanonicalName() + " must be set");
        }
        return new ExclusiveWelfareFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExclusiveWelfareFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ExclusiveWelfareFragmentSubcomponentImpl implements ExclusiveWelfareFragmentSubcomponent {
      /**
       * The builder argument is not read. This subcomponent keeps no state of its own, and
       * injection uses only the outer component's provider.
       */
      private ExclusiveWelfareFragmentSubcomponentImpl(ExclusiveWelfareFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ExclusiveWelfareFragment fragment) {
        injectExclusiveWelfareFragment(fragment);
      }

      private ExclusiveWelfareFragment injectExclusiveWelfareFragment(ExclusiveWelfareFragment instance) {
        // get() runs once per injected fragment, so each fragment receives whatever the provider
        // returns at that moment. The cast narrows it to the ViewModelProvider.Factory type the
        // base list fragment expects.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same contract for every builder below: seedInstance with a non-null activity, then build;
   * build without a seed throws IllegalStateException.
   */
  private final class ExclusiveWelfareActivitySubcomponentBuilder extends ExclusiveWelfareActivitySubcomponent.Builder {
    private ExclusiveWelfareActivity seedInstance;

    @Override
    public ExclusiveWelfareActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExclusiveWelfareActivity.class.getCanonicalName() + " must be set");
      }
      return new ExclusiveWelfareActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExclusiveWelfareActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TradeDetailActivitySubcomponentBuilder extends TradeDetailActivitySubcomponent.Builder {
    private TradeDetailActivity seedInstance;

    @Override
    public TradeDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TradeDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TradeDetailActivitySubcomponentImpl implements TradeDetailActivitySubcomponent {
    private TradeDetailActivitySubcomponentImpl(TradeDetailActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Both maps are empty, so this activity's injector has no fragment classes to dispatch to.
      // Any fragment that asks it for injection finds no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(TradeDetailActivity activity) {
      injectTradeDetailActivity(activity);
    }

    private TradeDetailActivity injectTradeDetailActivity(TradeDetailActivity instance) {
      // The activity receives the fragment injector and then a view-model factory, read anew from
      // the shared provider on each injection.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TradePurchaseActivitySubcomponentBuilder extends TradePurchaseActivitySubcomponent.Builder {
    private TradePurchaseActivity seedInstance;

    @Override
    public TradePurchaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TradePurchaseActivity.class.getCanonicalName() + " must be set");
      }
      return new TradePurchaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradePurchaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TradePurchaseActivitySubcomponentImpl implements TradePurchaseActivitySubcomponent {
    private TradePurchaseActivitySubcomponentImpl(TradePurchaseActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(TradePurchaseActivity activity) {
      injectTradePurchaseActivity(activity);
    }

    private TradePurchaseActivity injectTradePurchaseActivity(TradePurchaseActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TradeResultActivitySubcomponentBuilder extends TradeResultActivitySubcomponent.Builder {
    private TradeResultActivity seedInstance;

    @Override
    public TradeResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TradeResultActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TradeResultActivitySubcomponentImpl implements TradeResultActivitySubcomponent {
    private TradeResultActivitySubcomponentImpl(TradeResultActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(TradeResultActivity activity) {
      injectTradeResultActivity(activity);
    }

    private TradeResultActivity injectTradeResultActivity(TradeResultActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TradeDynamicActivitySubcomponentBuilder extends TradeDynamicActivitySubcomponent.Builder {
    private TradeDynamicActivity seedInstance;

    @Override
    public TradeDynamicActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TradeDynamicActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeDynamicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeDynamicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TradeDynamicActivitySubcomponentImpl implements TradeDynamicActivitySubcomponent {
    private Provider<TradeDynamicFragmentSubcomponent.Builder> tradeDynamicFragmentSubcomponentBuilderProvider;

    private TradeDynamicActivitySubcomponentImpl(TradeDynamicActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Same single-entry routing as the welfare activity: only TradeDynamicFragment can be injected
     * under this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(TradeDynamicFragment.class, (Provider) tradeDynamicFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfFactoryOf is used. The constructor calls it
     * first for that reason.
     */
    private void initialize(final TradeDynamicActivitySubcomponentBuilder builder) {
      this.tradeDynamicFragmentSubcomponentBuilderProvider = new Provider<TradeDynamicFragmentSubcomponent.Builder>() {
        @Override
        public TradeDynamicFragmentSubcomponent.Builder get() {
          return new TradeDynamicFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TradeDynamicActivity activity) {
      injectTradeDynamicActivity(activity);
    }

    private TradeDynamicActivity injectTradeDynamicActivity(TradeDynamicActivity instance) {
      // As with the welfare activity, the view-model factory goes to the hosted fragment rather
      // than to this activity.
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class TradeDynamicFragmentSubcomponentBuilder extends TradeDynamicFragmentSubcomponent.Builder {
      private TradeDynamicFragment seedInstance;

      @Override
      public TradeDynamicFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TradeDynamicFragment.class.getCanonicalName() + " must be set");
        }
        return new TradeDynamicFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TradeDynamicFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TradeDynamicFragmentSubcomponentImpl implements TradeDynamicFragmentSubcomponent {
      private TradeDynamicFragmentSubcomponentImpl(TradeDynamicFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TradeDynamicFragment fragment) {
        injectTradeDynamicFragment(fragment);
      }

      private TradeDynamicFragment injectTradeDynamicFragment(TradeDynamicFragment instance) {
        // A factory is read from the shared provider on each fragment injection, so recreated
        // fragments get a fresh get() result.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class SaleSubAccountActivitySubcomponentBuilder extends SaleSubAccountActivitySubcomponent.Builder {
    private SaleSubAccountActivity seedInstance;

    @Override
    public SaleSubAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SaleSubAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new SaleSubAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleSubAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SaleSubAccountActivitySubcomponentImpl implements SaleSubAccountActivitySubcomponent {
    private Provider<SaleSubAccountFragmentSubcomponent.Builder> saleSubAccountFragmentSubcomponentBuilderProvider;

    private SaleSubAccountActivitySubcomponentImpl(SaleSubAccountActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only SaleSubAccountFragment is mapped. Other fragment classes under this activity cannot
      // be injected through it.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SaleSubAccountFragment.class, (Provider) saleSubAccountFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the provider before any map is built from it. The constructor calls this first.
     */
    private void initialize(final SaleSubAccountActivitySubcomponentBuilder builder) {
      this.saleSubAccountFragmentSubcomponentBuilderProvider = new Provider<SaleSubAccountFragmentSubcomponent.Builder>() {
        @Override
        public SaleSubAccountFragmentSubcomponent.Builder get() {
          return new SaleSubAccountFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SaleSubAccountActivity activity) {
      injectSaleSubAccountActivity(activity);
    }

    private SaleSubAccountActivity injectSaleSubAccountActivity(SaleSubAccountActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class SaleSubAccountFragmentSubcomponentBuilder extends SaleSubAccountFragmentSubcomponent.Builder {
      private SaleSubAccountFragment seedInstance;

      @Override
      public SaleSubAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SaleSubAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new SaleSubAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SaleSubAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SaleSubAccountFragmentSubcomponentImpl implements SaleSubAccountFragmentSubcomponent {
      private SaleSubAccountFragmentSubcomponentImpl(SaleSubAccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SaleSubAccountFragment fragment) {
        injectSaleSubAccountFragment(fragment);
      }

      private SaleSubAccountFragment injectSaleSubAccountFragment(SaleSubAccountFragment instance) {
        // Same per-injection factory lookup as the other list fragments.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class InputSubAccountActivitySubcomponentBuilder extends InputSubAccountActivitySubcomponent.Builder {
    private InputSubAccountActivity seedInstance;
  }

  private final class InputSubAccountActivitySubcomponentImpl implements InputSubAccountActivitySubcomponent {
    private InputSubAccountActivitySubcomponentImpl(InputSubAccountActivitySubcomponentBuilder builder) {

    }

    /**
     * Empty maps: no fragment class is routed through this activity's injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(InputSubAccountActivity activity) {
      injectInputSubAccountActivity(activity);
    }

    /**
     * The injector and the view-model factory are applied in the same order as for the trade
     * activities.
     */
    private InputSubAccountActivity injectInputSubAccountActivity(InputSubAccountActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      return instance;
    }
  }
}
