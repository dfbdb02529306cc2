package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1ColumnFragment;
import com.teldavex.muyao.module.home.active.ActiveActivity;
import com.teldavex.muyao.module.home.active.ActiveFragment;
import com.teldavex.muyao.module.login.AreaActivity;
import com.teldavex.muyao.module.user.message.MessageActivity;
import com.teldavex.muyao.module.user.message.MessageFragment;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordColumnFragment;
import com.teldavex.muyao.module.webview.WebViewActivity;
import com.teldavex.muyao.module.webview.WebViewActivity_MembersInjector;
import com.teldavex.muyao.module.webview.WebViewH5Activity;
import com.teldavex.muyao.wxapi.WXPayEntryActivity;
import com.teldavex.muyao.wxapi.WXPayEntryActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the activities and fragments below. Each activity has a builder and a
 * subcomponent. Fragment subcomponents are nested inside the activity that hosts them, so a
 * fragment is only reachable through that activity's dispatching injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested subcomponent reads these two fields directly, because the inner classes are
   * non-static. Both must be assigned before any inject call, or the get() calls below throw
   * NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;
  private Provider<AppGlobalModel> appGlobalModelProvider;

  /**
   * Builds one subcomponent per injection. The seed must be supplied before build(). A second
   * seedInstance call overwrites the first.
   */
  private final class DownloadManagerV1ActivitySubcomponentBuilder extends ActivityBindModule_DownloadManagerV1ActivityInjector.DownloadManagerV1ActivitySubcomponent.Builder {
    private DownloadManagerV1Activity seedInstance;

    @Override
    public ActivityBindModule_DownloadManagerV1ActivityInjector.DownloadManagerV1ActivitySubcomponent build() {
      // Enforces seed-before-build. A builder that was never seeded fails here with
      // IllegalStateException naming the class, instead of producing a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(DownloadManagerV1Activity.class.getCanonicalName() + " must be set");
      }
      return new DownloadManagerV1ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DownloadManagerV1Activity instance) {
      // A null seed is rejected here with NullPointerException. The null check in build()
      // therefore only fires when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AreaActivitySubcomponentBuilder extends ActivityBindModule_AreaActivityInjector.AreaActivitySubcomponent.Builder {
    private AreaActivity seedInstance;

    @Override
    public ActivityBindModule_AreaActivityInjector.AreaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AreaActivity.class.getCanonicalName() + " must be set");
      }
      return new AreaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AreaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WXPayEntryActivitySubcomponentBuilder extends ActivityBindModule_WXPayEntryActivityInjector.WXPayEntryActivitySubcomponent.Builder {
    private WXPayEntryActivity seedInstance;

    @Override
    public ActivityBindModule_WXPayEntryActivityInjector.WXPayEntryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WXPayEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXPayEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WXPayEntryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebViewH5ActivitySubcomponentBuilder extends ActivityBindModule_WebViewH5ActivityInjector.WebViewH5ActivitySubcomponent.Builder {
    private WebViewH5Activity seedInstance;

    @Override
    public ActivityBindModule_WebViewH5ActivityInjector.WebViewH5ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewH5Activity.class.getCanonicalName() + " must be set");
      }
      return new WebViewH5ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewH5Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebViewActivitySubcomponentBuilder extends ActivityBindModule_WebViewActivityInjector.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public ActivityBindModule_WebViewActivityInjector.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ActiveActivitySubcomponentBuilder extends ActivityBindModule_ActiveActivityInjector.ActiveActivitySubcomponent.Builder {
    private ActiveActivity seedInstance;

    @Override
    public ActivityBindModule_ActiveActivityInjector.ActiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveActivity.class.getCanonicalName() + " must be set");
      }
      return new ActiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MessageActivitySubcomponentBuilder extends ActivityBindModule_MessageActivityInjector.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public ActivityBindModule_MessageActivityInjector.MessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Can dispatch exactly one fragment type, RechargeRecordColumnFragment.
   */
  private final class RechargeRecordActivitySubcomponentImpl implements ActivityBindModule_RechargeRecordActivityInjector.RechargeRecordActivitySubcomponent {
    private Provider<RechargeRecordFragmentBindModule_ContributeRechargeRecordColumnFragment.RechargeRecordColumnFragmentSubcomponent.Builder> rechargeRecordColumnFragmentSubcomponentBuilderProvider;

    private RechargeRecordActivitySubcomponentImpl(RechargeRecordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Java generics are invariant, so a Provider of the concrete builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>. The double raw cast gets it into
      // the map. The singleton map is immutable with one entry, so injecting any other fragment
      // class through this activity finds no factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RechargeRecordColumnFragment.class, ((Provider) (Provider) rechargeRecordColumnFragmentSubcomponentBuilderProvider));

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatching injector on every call. The second map, keyed by class-name
      // strings, is empty, so lookup uses only the class-keyed map.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RechargeRecordActivitySubcomponentBuilder builder) {
      // get() returns a fresh, unseeded builder each time. Two fragment instances never share a
      // seed.
      this.rechargeRecordColumnFragmentSubcomponentBuilderProvider = new Provider<RechargeRecordFragmentBindModule_ContributeRechargeRecordColumnFragment.RechargeRecordColumnFragmentSubcomponent.Builder>() {
        @Override
        public RechargeRecordFragmentBindModule_ContributeRechargeRecordColumnFragment.RechargeRecordColumnFragmentSubcomponent.Builder get() {
          return new RechargeRecordColumnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RechargeRecordActivity activity) {
      injectRechargeRecordActivity(activity);
    }
  }

  private final class DownloadManagerV1ActivitySubcomponentImpl implements ActivityBindModule_DownloadManagerV1ActivityInjector.DownloadManagerV1ActivitySubcomponent {
    private DownloadManagerV1ActivitySubcomponentImpl(DownloadManagerV1ActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DownloadManagerV1Activity activity) {
      injectDownloadManagerV1Activity(activity);
    }

    /**
     * The two setters belong to the base activity classes. This activity receives the fragment
     * injector and the view model factory, and nothing else.
     */
    private DownloadManagerV1Activity injectDownloadManagerV1Activity(DownloadManagerV1Activity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Fragments injected here receive only the view model factory declared on the list-fragment
     * base class.
     */
    private final class DownloadManagerV1ColumnFragmentSubcomponentImpl implements DownloadManagerFragmentBindModule_ContributeDownloadManagerV1ColumnFragment.DownloadManagerV1ColumnFragmentSubcomponent {
      private DownloadManagerV1ColumnFragmentSubcomponentImpl(DownloadManagerV1ColumnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DownloadManagerV1ColumnFragment fragment) {
        injectDownloadManagerV1ColumnFragment(fragment);
      }

      private DownloadManagerV1ColumnFragment injectDownloadManagerV1ColumnFragment(DownloadManagerV1ColumnFragment instance) {
        // The factory is fetched from the outer provider at injection time, not when the
        // subcomponent is built.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DownloadManagerV1ColumnFragmentSubcomponentBuilder extends DownloadManagerFragmentBindModule_ContributeDownloadManagerV1ColumnFragment.DownloadManagerV1ColumnFragmentSubcomponent.Builder {
      private DownloadManagerV1ColumnFragment seedInstance;

      @Override
      public DownloadManagerFragmentBindModule_ContributeDownloadManagerV1ColumnFragment.DownloadManagerV1ColumnFragmentSubcomponent build() {
        // Same seed-before-build rule as the activity builders, applied per fragment instance.
        if (seedInstance == null) {
          throw new IllegalStateException(DownloadManagerV1ColumnFragment.class.getCanonicalName() + " must be set");
        }
        return new DownloadManagerV1ColumnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DownloadManagerV1ColumnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class AreaActivitySubcomponentImpl implements ActivityBindModule_AreaActivityInjector.AreaActivitySubcomponent {
    private AreaActivitySubcomponentImpl(AreaActivitySubcomponentBuilder builder) {

    }

    /**
     * Both maps are empty, so any fragment hosted by AreaActivity that asks for injection finds no
     * factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(AreaActivity activity) {
      injectAreaActivity(activity);
    }

    private AreaActivity injectAreaActivity(AreaActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WXPayEntryActivitySubcomponentImpl implements ActivityBindModule_WXPayEntryActivityInjector.WXPayEntryActivitySubcomponent {
    private WXPayEntryActivitySubcomponentImpl(WXPayEntryActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WXPayEntryActivity activity) {
      injectWXPayEntryActivity(activity);
    }

    /**
     * Unlike the other activities, WXPayEntryActivity receives only the user repository. It gets
     * neither a fragment injector nor a view model factory.
     */
    private WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
      WXPayEntryActivity_MembersInjector.injectUserRepository(instance, getUserRepository());
      return instance;
    }
  }

  private final class WebViewH5ActivitySubcomponentImpl implements ActivityBindModule_WebViewH5ActivityInjector.WebViewH5ActivitySubcomponent {
    private WebViewH5ActivitySubcomponentImpl(WebViewH5ActivitySubcomponentBuilder builder) {

    }

    /**
     * Empty maps, as for AreaActivity. No fragment type is dispatchable from WebViewH5Activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(WebViewH5Activity activity) {
      injectWebViewH5Activity(activity);
    }

    private WebViewH5Activity injectWebViewH5Activity(WebViewH5Activity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WebViewActivitySubcomponentImpl implements ActivityBindModule_WebViewActivityInjector.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Same as WebViewH5Activity, plus the app global model read from the outer provider at
     * injection time.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      // WebViewActivity is the only activity here that receives the global model.
      WebViewActivity_MembersInjector.injectGlobalModel(instance, appGlobalModelProvider.get());
      return instance;
    }
  }

  private final class ActiveActivitySubcomponentImpl implements ActivityBindModule_ActiveActivityInjector.ActiveActivitySubcomponent {
    /**
     * Assigned once in initialize(), during construction. The map built later reads this field, so
     * it must be set before any inject call.
     */
    private Provider<ActiveFragmentBindModule_ContributeActiveFragment.ActiveFragmentSubcomponent.Builder> activeFragmentSubcomponentBuilderProvider;

    private ActiveActivitySubcomponentImpl(ActiveActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single binding for ActiveFragment. Any other fragment class is not dispatchable from
      // ActiveActivity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ActiveFragment.class, ((Provider) (Provider) activeFragmentSubcomponentBuilderProvider));

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActiveActivitySubcomponentBuilder builder) {
      this.activeFragmentSubcomponentBuilderProvider = new Provider<ActiveFragmentBindModule_ContributeActiveFragment.ActiveFragmentSubcomponent.Builder>() {
        @Override
        public ActiveFragmentBindModule_ContributeActiveFragment.ActiveFragmentSubcomponent.Builder get() {
          // Fresh builder per request, so each ActiveFragment instance is seeded independently.
          return new ActiveFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ActiveActivity activity) {
      injectActiveActivity(activity);
    }

    private ActiveActivity injectActiveActivity(ActiveActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Reachable only through ActiveActivity's map. The fragment receives the view model factory
     * from the list-fragment base.
     */
    private final class ActiveFragmentSubcomponentImpl implements ActiveFragmentBindModule_ContributeActiveFragment.ActiveFragmentSubcomponent {
      private ActiveFragmentSubcomponentImpl(ActiveFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ActiveFragment fragment) {
        injectActiveFragment(fragment);
      }

      private ActiveFragment injectActiveFragment(ActiveFragment instance) {
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ActiveFragmentSubcomponentBuilder extends ActiveFragmentBindModule_ContributeActiveFragment.ActiveFragmentSubcomponent.Builder {
      private ActiveFragment seedInstance;

      @Override
      public ActiveFragmentBindModule_ContributeActiveFragment.ActiveFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ActiveFragment.class.getCanonicalName() + " must be set");
        }
        return new ActiveFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ActiveFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class MessageActivitySubcomponentImpl implements ActivityBindModule_MessageActivityInjector.MessageActivitySubcomponent {
    private Provider<MessageFragmentBindModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single binding for MessageFragment. Other fragment types hosted by MessageActivity cannot
      // be injected.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MessageFragment.class, ((Provider) (Provider) messageFragmentSubcomponentBuilderProvider));

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageActivitySubcomponentBuilder builder) {
      this.messageFragmentSubcomponentBuilderProvider = new Provider<MessageFragmentBindModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder>() {
        @Override
        public MessageFragmentBindModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder get() {
          // New builder per fragment injection. No seed carries over from an earlier
          // MessageFragment.
          return new MessageFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    /**
     * MessageActivity receives the fragment injector but no view model factory, while the
     * MessageFragment it hosts still receives one.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class MessageFragmentSubcomponentImpl implements MessageFragmentBindModule_ContributeMessageFragment.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
      }

      private MessageFragment injectMessageFragment(MessageFragment instance) {
        // The factory comes from the root provider, so it is the same binding the activities use,
        // not one scoped to MessageActivity.
        BaseListFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MessageFragmentSubcomponentBuilder extends MessageFragmentBindModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder {
      private MessageFragment seedInstance;

      @Override
      public MessageFragmentBindModule_ContributeMessageFragment.MessageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
