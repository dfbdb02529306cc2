package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.user.feedback.FeedbackActivity;
import com.teldavex.muyao.module.user.gift.MyGiftActivity;
import com.teldavex.muyao.module.user.gift.MyGiftFragment;
import com.teldavex.muyao.module.user.invite.InviteActivity;
import com.teldavex.muyao.module.user.mygame.MyGameActivity;
import com.teldavex.muyao.module.user.mygame.MyGameCollectionActivity;
import com.teldavex.muyao.module.user.mygame.MyGameColumnFragment;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordColumnFragment;
import com.teldavex.muyao.module.user.setting.SettingActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Warnings are silenced class-wide because each fragment map below stores its builder provider
 * through a raw Provider cast.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method in every nested subcomponent reads this field, so it must be assigned
   * before any activity or fragment is injected. A null here fails with a NullPointerException at
   * inject time, not at build time.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * The constructor keeps nothing from the builder; the seed only has to be present for build() to
   * succeed.
   */
  private final class RechargeRecordActivitySubcomponentImpl implements ActivityBindModule_RechargeRecordActivityInjector.RechargeRecordActivitySubcomponent {
    private RechargeRecordActivitySubcomponentImpl(RechargeRecordActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RechargeRecordActivity activity) {
      injectRechargeRecordActivity(activity);
    }

    /**
     * Sets the fragment dispatcher first and then a fresh factory from the shared provider. No
     * step reads a value the other writes.
     */
    private RechargeRecordActivity injectRechargeRecordActivity(RechargeRecordActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Being an inner class, this reaches myViewModelFactoryProvider through the enclosing
     * component instance.
     */
    private final class RechargeRecordColumnFragmentSubcomponentImpl implements RechargeRecordFragmentBindModule_ContributeRechargeRecordColumnFragment.RechargeRecordColumnFragmentSubcomponent {
      private RechargeRecordColumnFragmentSubcomponentImpl(RechargeRecordColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RechargeRecordColumnFragment fragment) {
        injectRechargeRecordColumnFragment(fragment);
      }

      private RechargeRecordColumnFragment injectRechargeRecordColumnFragment(RechargeRecordColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A builder keeps the single fragment seeded into it, so one instance should not be reused for
     * a second fragment.
     */
    private final class RechargeRecordColumnFragmentSubcomponentBuilder extends RechargeRecordFragmentBindModule_ContributeRechargeRecordColumnFragment.RechargeRecordColumnFragmentSubcomponent.Builder {
      private RechargeRecordColumnFragment seedInstance;

      @Override
      public void seedInstance(RechargeRecordColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public RechargeRecordFragmentBindModule_ContributeRechargeRecordColumnFragment.RechargeRecordColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RechargeRecordColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new RechargeRecordColumnFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * Shared rule for every builder here: seedInstance rejects null right away through checkNotNull,
   * and build() throws IllegalStateException when seedInstance was never called. The message uses
   * the seeded class's canonical name.
   */
  private final class RechargeRecordActivitySubcomponentBuilder extends ActivityBindModule_RechargeRecordActivityInjector.RechargeRecordActivitySubcomponent.Builder {
    private RechargeRecordActivity seedInstance;

    @Override
    public void seedInstance(RechargeRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_RechargeRecordActivityInjector.RechargeRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RechargeRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new RechargeRecordActivitySubcomponentImpl(this);
    }
  }

  /**
   * This class and MyGameActivitySubcomponentImpl hold identical copies of the
   * MyGameColumnFragment wiring. A change to one must be repeated in the other, or the two screens
   * will inject that fragment differently.
   */
  private final class MyGameCollectionActivitySubcomponentImpl implements ActivityBindModule_MyGameCollectionActivityInjector.MyGameCollectionActivitySubcomponent {
    /**
     * Set once in initialize() from the constructor and read on every fragment lookup, so it is
     * never null once construction returns.
     */
    private Provider<MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder> myGameColumnFragmentSubcomponentBuilderProvider;

    private MyGameCollectionActivitySubcomponentImpl(MyGameCollectionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map has exactly one key, so MyGameColumnFragment is the only fragment this activity's
     * dispatcher can inject. Any other fragment class has no factory and its injection fails.
     * Adding a fragment means moving to a map with more entries.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Provider<Builder> is not a Provider<AndroidInjector.Factory<? extends Fragment>> because
      // Java generics are invariant, hence the raw cast. It only holds because the builder is used
      // as the fragment's injector factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MyGameColumnFragment.class, ((Provider) myGameColumnFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new map and a new dispatcher are built on every call. This method is called once per
     * activity injection, so the cost is per activity instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name strings, is always empty here, so lookup goes by Class
      // keys alone.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyGameCollectionActivitySubcomponentBuilder builder) {
      // get() must return a new builder each time because a builder holds its seed. A shared
      // builder would carry one fragment's seed into the next request.
      this.myGameColumnFragmentSubcomponentBuilderProvider = new Provider<MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder>() {
        @Override
        public MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder get() {
          return new MyGameColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyGameCollectionActivity activity) {
      injectMyGameCollectionActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and then the view model factory. Both are plain member sets,
     * and the same instance is returned.
     */
    private MyGameCollectionActivity injectMyGameCollectionActivity(MyGameCollectionActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The seed is checked but not kept by the component that build() makes. Injection uses only
     * the instance passed to inject().
     */
    private final class MyGameColumnFragmentSubcomponentBuilder extends MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder {
      private MyGameColumnFragment seedInstance;

      @Override
      public void seedInstance(MyGameColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyGameColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MyGameColumnFragmentSubcomponentImpl(this);
      }
    }

    /**
     * This has no per-fragment state, so each injection takes a new factory from the shared outer
     * provider.
     */
    private final class MyGameColumnFragmentSubcomponentImpl implements MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent {
      private MyGameColumnFragmentSubcomponentImpl(MyGameColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyGameColumnFragment fragment) {
        injectMyGameColumnFragment(fragment);
      }

      private MyGameColumnFragment injectMyGameColumnFragment(MyGameColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class MyGameCollectionActivitySubcomponentBuilder extends ActivityBindModule_MyGameCollectionActivityInjector.MyGameCollectionActivitySubcomponent.Builder {
    private MyGameCollectionActivity seedInstance;

    @Override
    public void seedInstance(MyGameCollectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_MyGameCollectionActivityInjector.MyGameCollectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyGameCollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new MyGameCollectionActivitySubcomponentImpl(this);
    }
  }

  /**
   * This mirrors MyGameCollectionActivitySubcomponentImpl: the same single-entry map, with its own
   * builder provider and nested fragment classes.
   */
  private final class MyGameActivitySubcomponentImpl implements ActivityBindModule_MyGameActivityInjector.MyGameActivitySubcomponent {
    private Provider<MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder> myGameColumnFragmentSubcomponentBuilderProvider;

    private MyGameActivitySubcomponentImpl(MyGameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // As in the collection screen, only MyGameColumnFragment can be dispatched from this
      // activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MyGameColumnFragment.class, ((Provider) myGameColumnFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyGameActivitySubcomponentBuilder builder) {
      // Built once per activity subcomponent, so two MyGame activities do not share a builder
      // provider.
      this.myGameColumnFragmentSubcomponentBuilderProvider = new Provider<MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder>() {
        @Override
        public MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder get() {
          return new MyGameColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyGameActivity activity) {
      injectMyGameActivity(activity);
    }

    /**
     * This follows the same two steps as the other activity injectors: first the dispatcher, then
     * a factory taken from the outer provider.
     */
    private MyGameActivity injectMyGameActivity(MyGameActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    private final class MyGameColumnFragmentSubcomponentBuilder extends MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent.Builder {
      private MyGameColumnFragment seedInstance;

      @Override
      public void seedInstance(MyGameColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyGameColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new MyGameColumnFragmentSubcomponentImpl(this);
      }
    }

    private final class MyGameColumnFragmentSubcomponentImpl implements MyGameFragmentBindModule_ContributeMyGameColumnFragment.MyGameColumnFragmentSubcomponent {
      private MyGameColumnFragmentSubcomponentImpl(MyGameColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyGameColumnFragment fragment) {
        injectMyGameColumnFragment(fragment);
      }

      private MyGameColumnFragment injectMyGameColumnFragment(MyGameColumnFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class MyGameActivitySubcomponentBuilder extends ActivityBindModule_MyGameActivityInjector.MyGameActivitySubcomponent.Builder {
    private MyGameActivity seedInstance;

    @Override
    public void seedInstance(MyGameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_MyGameActivityInjector.MyGameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyGameActivity.class.getCanonicalName() + " must be set");
      }
      return new MyGameActivitySubcomponentImpl(this);
    }
  }

  /**
   * This is the only activity subcomponent here whose fragment map holds MyGiftFragment.
   */
  private final class MyGiftActivitySubcomponentImpl implements ActivityBindModule_MyGiftActivityInjector.MyGiftActivitySubcomponent {
    private Provider<MyGiftFragmentBindModule_ContributeMyGiftFragment.MyGiftFragmentSubcomponent.Builder> myGiftFragmentSubcomponentBuilderProvider;

    private MyGiftActivitySubcomponentImpl(MyGiftActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This uses the same raw-cast pattern as the MyGame map, with MyGiftFragment as the only
      // key.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MyGiftFragment.class, ((Provider) myGiftFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyGiftActivitySubcomponentBuilder builder) {
      this.myGiftFragmentSubcomponentBuilderProvider = new Provider<MyGiftFragmentBindModule_ContributeMyGiftFragment.MyGiftFragmentSubcomponent.Builder>() {
        @Override
        public MyGiftFragmentBindModule_ContributeMyGiftFragment.MyGiftFragmentSubcomponent.Builder get() {
          return new MyGiftFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyGiftActivity activity) {
      injectMyGiftActivity(activity);
    }

    /**
     * Only the fragment dispatcher is set on this activity; this method passes it no view model
     * factory. MyGiftFragment still gets one through its own injector.
     */
    private MyGiftActivity injectMyGiftActivity(MyGiftActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class MyGiftFragmentSubcomponentBuilder extends MyGiftFragmentBindModule_ContributeMyGiftFragment.MyGiftFragmentSubcomponent.Builder {
      private MyGiftFragment seedInstance;

      @Override
      public void seedInstance(MyGiftFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MyGiftFragmentBindModule_ContributeMyGiftFragment.MyGiftFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyGiftFragment.class.getCanonicalName() + " must be set");
        }
        return new MyGiftFragmentSubcomponentImpl(this);
      }
    }

    private final class MyGiftFragmentSubcomponentImpl implements MyGiftFragmentBindModule_ContributeMyGiftFragment.MyGiftFragmentSubcomponent {
      private MyGiftFragmentSubcomponentImpl(MyGiftFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MyGiftFragment fragment) {
        injectMyGiftFragment(fragment);
      }

      private MyGiftFragment injectMyGiftFragment(MyGiftFragment instance) {
        // This fragment's factory comes from the outer component's provider, not from the
        // activity.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class MyGiftActivitySubcomponentBuilder extends ActivityBindModule_MyGiftActivityInjector.MyGiftActivitySubcomponent.Builder {
    private MyGiftActivity seedInstance;

    @Override
    public void seedInstance(MyGiftActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_MyGiftActivityInjector.MyGiftActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyGiftActivity.class.getCanonicalName() + " must be set");
      }
      return new MyGiftActivitySubcomponentImpl(this);
    }
  }

  /**
   * This activity registers no fragments, so its dispatcher fails for any fragment that asks to be
   * injected through it.
   */
  private final class FeedbackActivitySubcomponentImpl implements ActivityBindModule_FeedbackActivityInjector.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {

    }

    /**
     * Both maps are empty. The explicit type arguments on the first emptyMap() are needed so it
     * matches the parameter type the factory method expects.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FeedbackActivitySubcomponentBuilder extends ActivityBindModule_FeedbackActivityInjector.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public void seedInstance(FeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_FeedbackActivityInjector.FeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }
  }

  /**
   * Like FeedbackActivity, this subcomponent has no fragment bindings, and the builder passed to
   * its constructor is ignored.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBindModule_SettingActivityInjector.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

    }

    /**
     * The dispatcher has no entries, so fragment injection under SettingActivity is not possible.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SettingActivitySubcomponentBuilder extends ActivityBindModule_SettingActivityInjector.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_SettingActivityInjector.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }
  }

  /**
   * This has the same shape as the Feedback and Setting subcomponents: an empty fragment map plus
   * the dispatcher and factory member injection.
   */
  private final class InviteActivitySubcomponentImpl implements ActivityBindModule_InviteActivityInjector.InviteActivitySubcomponent {
    private InviteActivitySubcomponentImpl(InviteActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(InviteActivity activity) {
      injectInviteActivity(activity);
    }

    /**
     * The factory is taken from the provider on each call, so whether two activities share one
     * instance depends on how that provider is bound.
     */
    private InviteActivity injectInviteActivity(InviteActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InviteActivitySubcomponentBuilder extends ActivityBindModule_InviteActivityInjector.InviteActivitySubcomponent.Builder {
    private InviteActivity seedInstance;

    @Override
    public void seedInstance(InviteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_InviteActivityInjector.InviteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InviteActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteActivitySubcomponentImpl(this);
    }
  }
}
