package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.teldavex.muyao.MyApplication;
import com.teldavex.muyao.MyApplication_MembersInjector;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivity_MembersInjector;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.gameList.HomeCommonGameListActivity;
import com.teldavex.muyao.module.gameList.HomeCommonGameListFragment;
import com.teldavex.muyao.module.guide.GuideActivity;
import com.teldavex.muyao.module.guide.GuideFragment;
import com.teldavex.muyao.module.home.HomeNewActivity;
import com.teldavex.muyao.module.home.rank.RankActivity;
import com.teldavex.muyao.module.home.rank.RankColumnFragment;
import com.teldavex.muyao.module.newgame.NewGameColumnFragment;
import com.teldavex.muyao.module.subject.SubjectActivity;
import com.teldavex.muyao.module.subject.SubjectDetailActivity;
import com.teldavex.muyao.module.subject.SubjectFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers, and the nested per-activity and
 * per-fragment subcomponents read them directly.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<AppGlobalModel> appGlobalModelProvider;
    private Provider<MyViewModelFactory> myViewModelFactoryProvider;


    @Override
    public void inject(MyApplication application) {
        injectMyApplication(application);
    }

    private MyApplication injectMyApplication(MyApplication instance) {
        // Both provider fields must already be assigned when inject runs. A null provider throws
        // NullPointerException here, before the dispatching injector is set.
        MyApplication_MembersInjector.injectGlobalModel(instance, appGlobalModelProvider.get());
        // The application receives the activity-level dispatcher, which routes each activity to
        // the subcomponent builder bound for its class.
        MyApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
        return instance;
    }

    /**
     * Builder for the GuideActivity subcomponent. It needs exactly one non-null seed before
     * build().
     */
    private final class GuideActivitySubcomponentBuilder extends ActivityBindModule_GuideActivityInjector.GuideActivitySubcomponent.Builder {
        private GuideActivity seedInstance;

        @Override
        public ActivityBindModule_GuideActivityInjector.GuideActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called. A builder used without a
            // seed throws IllegalStateException naming the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
            }
            return new GuideActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GuideActivity instance) {
            // A null activity is rejected here with a NullPointerException, so build() can only
            // fail for a seed that was never set.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for a single GuideActivity. It only supplies the fragment dispatcher and binds
     * GuideFragment as the one fragment it can inject.
     */
    private final class GuideActivitySubcomponentImpl implements ActivityBindModule_GuideActivityInjector.GuideActivitySubcomponent {
        private Provider<GuideFragmentBindModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder> guideFragmentSubcomponentBuilderProvider;

        private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider cast bridges the generic mismatch: the map wants providers of
            // AndroidInjector.Factory, while the field is typed to the subcomponent Builder. This
            // only works while that Builder remains an AndroidInjector.Factory for GuideFragment.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GuideFragment.class, (Provider) guideFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Each call builds a fresh dispatcher over the one-entry map. The second map is for
            // string keys and is empty here, so only a fragment whose class is exactly
            // GuideFragment has an injector. Any other fragment reaching this dispatcher gets the
            // library's IllegalArgumentException.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final GuideActivitySubcomponentBuilder builder) {
            // Every get() returns a new builder. Each builder holds its own seedInstance, so two
            // fragments injected one after another never share or overwrite each other's seed.
            this.guideFragmentSubcomponentBuilderProvider = new Provider<GuideFragmentBindModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder>() {
                @Override
                public GuideFragmentBindModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder get() {
                    return new GuideFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GuideActivity activity) {
            injectGuideActivity(activity);
        }

        private GuideActivity injectGuideActivity(GuideActivity instance) {
            // The dispatcher is created at injection time, so each activity instance gets its own
            // injector object.
            BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class GuideFragmentSubcomponentBuilder extends GuideFragmentBindModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder {
            private GuideFragment seedInstance;

            @Override
            public GuideFragmentBindModule_ContributeGuideFragment.GuideFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(GuideFragment.class.getCanonicalName() + " must be set");
                }
                return new GuideFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GuideFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class GuideFragmentSubcomponentImpl implements GuideFragmentBindModule_ContributeGuideFragment.GuideFragmentSubcomponent {
            /**
             * The builder's seed is not kept. inject receives the fragment itself.
             */
            private GuideFragmentSubcomponentImpl(GuideFragmentSubcomponentBuilder builder) {
            }

            // GuideFragment has no members to inject.
            @Override
            public void inject(GuideFragment fragment) {
            }
        }
    }

    /**
     * Builder for the SubjectActivity subcomponent. It follows the same seed-before-build rule as
     * the other builders.
     */
    private final class SubjectActivitySubcomponentBuilder extends ActivityBindModule_SubjectActivityInjector.SubjectActivitySubcomponent.Builder {
        private SubjectActivity seedInstance;

        @Override
        public ActivityBindModule_SubjectActivityInjector.SubjectActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SubjectActivity.class.getCanonicalName() + " must be set");
            }
            return new SubjectActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SubjectActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity subcomponent whose only fragment binding is SubjectFragment.
     */
    private final class SubjectActivitySubcomponentImpl implements ActivityBindModule_SubjectActivityInjector.SubjectActivitySubcomponent {
        private Provider<SubjectFragmentBindModule_ContributeSubjectFragment.SubjectFragmentSubcomponent.Builder> subjectFragmentSubcomponentBuilderProvider;

        private SubjectActivitySubcomponentImpl(SubjectActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only SubjectFragment is bound. Its subcomponent injects the view model factory,
            // unlike GuideFragment's, which injects nothing.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SubjectFragment.class, (Provider) subjectFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SubjectActivitySubcomponentBuilder builder) {
            this.subjectFragmentSubcomponentBuilderProvider = new Provider<SubjectFragmentBindModule_ContributeSubjectFragment.SubjectFragmentSubcomponent.Builder>() {
                @Override
                public SubjectFragmentBindModule_ContributeSubjectFragment.SubjectFragmentSubcomponent.Builder get() {
                    return new SubjectFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(SubjectActivity activity) {
            injectSubjectActivity(activity);
        }

        private SubjectActivity injectSubjectActivity(SubjectActivity instance) {
            BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * A new builder is made for each fragment injection, via the provider set in initialize.
         */
        private final class SubjectFragmentSubcomponentBuilder extends SubjectFragmentBindModule_ContributeSubjectFragment.SubjectFragmentSubcomponent.Builder {
            private SubjectFragment seedInstance;

            @Override
            public SubjectFragmentBindModule_ContributeSubjectFragment.SubjectFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SubjectFragment.class.getCanonicalName() + " must be set");
                }
                return new SubjectFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SubjectFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Reads myViewModelFactoryProvider from the root component through the enclosing
         * instances.
         */
        private final class SubjectFragmentSubcomponentImpl implements SubjectFragmentBindModule_ContributeSubjectFragment.SubjectFragmentSubcomponent {
            private SubjectFragmentSubcomponentImpl(SubjectFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SubjectFragment fragment) {
                injectSubjectFragment(fragment);
            }

            private SubjectFragment injectSubjectFragment(SubjectFragment instance) {
                // The shared factory from the outer component is passed as a plain
                // ViewModelProvider.Factory. This relies on MyViewModelFactory implementing that
                // interface; otherwise the cast throws ClassCastException.
                BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
                return instance;
            }
        }
    }

    /**
     * Builder for the detail activity subcomponent. A null seed is rejected in seedInstance, and a
     * missing seed is rejected in build().
     */
    private final class SubjectDetailActivitySubcomponentBuilder extends ActivityBindModule_SubjectActivityDetailInjector.SubjectDetailActivitySubcomponent.Builder {
        private SubjectDetailActivity seedInstance;

        @Override
        public ActivityBindModule_SubjectActivityDetailInjector.SubjectDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SubjectDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new SubjectDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SubjectDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Has no fragment providers, so the constructor has nothing to initialize.
     */
    private final class SubjectDetailActivitySubcomponentImpl implements ActivityBindModule_SubjectActivityDetailInjector.SubjectDetailActivitySubcomponent {
        private SubjectDetailActivitySubcomponentImpl(SubjectDetailActivitySubcomponentBuilder builder) {
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // SubjectDetailActivity binds no fragments. Both maps are empty, so any fragment
            // injected through this activity fails in the library dispatcher.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(SubjectDetailActivity activity) {
            injectSubjectDetailActivity(activity);
        }

        private SubjectDetailActivity injectSubjectDetailActivity(SubjectDetailActivity instance) {
            BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The dispatcher is set first, then the view model factory. Both come from their own
            // sources, and neither step reads the other's result.
            BaseBindingActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class HomeNewActivitySubcomponentBuilder extends ActivityBindModule_HomeNewActivityInjector.HomeNewActivitySubcomponent.Builder {
        private HomeNewActivity seedInstance;

        @Override
        public ActivityBindModule_HomeNewActivityInjector.HomeNewActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomeNewActivity.class.getCanonicalName() + " must be set");
            }
            return new HomeNewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeNewActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity subcomponent that binds NewGameColumnFragment as its only fragment.
     */
    private final class HomeNewActivitySubcomponentImpl implements ActivityBindModule_HomeNewActivityInjector.HomeNewActivitySubcomponent {
        private Provider<HomeNewFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder> newGameColumnFragmentSubcomponentBuilderProvider;

        private HomeNewActivitySubcomponentImpl(HomeNewActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Same raw cast as the other maps. The value must stay an AndroidInjector.Factory for
            // NewGameColumnFragment.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NewGameColumnFragment.class, (Provider) newGameColumnFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final HomeNewActivitySubcomponentBuilder builder) {
            this.newGameColumnFragmentSubcomponentBuilderProvider = new Provider<HomeNewFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder>() {
                @Override
                public HomeNewFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder get() {
                    return new HNFBM_CNGCF_NewGameColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(HomeNewActivity activity) {
            injectHomeNewActivity(activity);
        }

        private HomeNewActivity injectHomeNewActivity(HomeNewActivity instance) {
            BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Builder for NewGameColumnFragment under HomeNewActivity. Like the others, it enforces a
         * non-null seed.
         */
        private final class HNFBM_CNGCF_NewGameColumnFragmentSubcomponentBuilder extends HomeNewFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.Builder {
            private NewGameColumnFragment seedInstance;

            @Override
            public HomeNewFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(NewGameColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new HNFBM_CNGCF_NewGameColumnFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NewGameColumnFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Fragment injection here only sets the list fragment's view model factory.
         */
        private final class HNFBM_CNGCF_NewGameColumnFragmentSubcomponentImpl implements HomeNewFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent {
            private HNFBM_CNGCF_NewGameColumnFragmentSubcomponentImpl(HNFBM_CNGCF_NewGameColumnFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(NewGameColumnFragment fragment) {
                injectNewGameColumnFragment(fragment);
            }

            private NewGameColumnFragment injectNewGameColumnFragment(NewGameColumnFragment instance) {
                BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
                return instance;
            }
        }
    }

    private final class HomeCommonGameListActivitySubcomponentBuilder extends ActivityBindModule_HomeCommonGameListActivityInjector.HomeCommonGameListActivitySubcomponent.Builder {
        private HomeCommonGameListActivity seedInstance;

        @Override
        public ActivityBindModule_HomeCommonGameListActivityInjector.HomeCommonGameListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomeCommonGameListActivity.class.getCanonicalName() + " must be set");
            }
            return new HomeCommonGameListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeCommonGameListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity subcomponent binding HomeCommonGameListFragment.
     */
    private final class HomeCommonGameListActivitySubcomponentImpl implements ActivityBindModule_HomeCommonGameListActivityInjector.HomeCommonGameListActivitySubcomponent {
        private Provider<HomeCommonGameListFragmentBindModule_ContributeHomeCommonGameListFragment.HomeCommonGameListFragmentSubcomponent.Builder> homeCommonGameListFragmentSubcomponentBuilderProvider;

        private HomeCommonGameListActivitySubcomponentImpl(HomeCommonGameListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(HomeCommonGameListFragment.class, (Provider) homeCommonGameListFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final HomeCommonGameListActivitySubcomponentBuilder builder) {
            this.homeCommonGameListFragmentSubcomponentBuilderProvider = new Provider<HomeCommonGameListFragmentBindModule_ContributeHomeCommonGameListFragment.HomeCommonGameListFragmentSubcomponent.Builder>() {
                @Override
                public HomeCommonGameListFragmentBindModule_ContributeHomeCommonGameListFragment.HomeCommonGameListFragmentSubcomponent.Builder get() {
                    return new HomeCommonGameListFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(HomeCommonGameListActivity activity) {
            injectHomeCommonGameListActivity(activity);
        }

        private HomeCommonGameListActivity injectHomeCommonGameListActivity(HomeCommonGameListActivity instance) {
            BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Inner classes may be declared in any order. This impl refers to the builder declared
         * after it.
         */
        private final class HomeCommonGameListFragmentSubcomponentImpl implements HomeCommonGameListFragmentBindModule_ContributeHomeCommonGameListFragment.HomeCommonGameListFragmentSubcomponent {
            private HomeCommonGameListFragmentSubcomponentImpl(HomeCommonGameListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeCommonGameListFragment fragment) {
                injectHomeCommonGameListFragment(fragment);
            }

            private HomeCommonGameListFragment injectHomeCommonGameListFragment(HomeCommonGameListFragment instance) {
                BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Returns the impl above once a non-null fragment has been seeded.
         */
        private final class HomeCommonGameListFragmentSubcomponentBuilder extends HomeCommonGameListFragmentBindModule_ContributeHomeCommonGameListFragment.HomeCommonGameListFragmentSubcomponent.Builder {
            private HomeCommonGameListFragment seedInstance;

            @Override
            public HomeCommonGameListFragmentBindModule_ContributeHomeCommonGameListFragment.HomeCommonGameListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(HomeCommonGameListFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeCommonGameListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeCommonGameListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Per-activity subcomponent for RankActivity. Its dispatcher maps only RankColumnFragment.
     */
    private final class RankActivitySubcomponentImpl implements ActivityBindModule_RankActivityInjector.RankActivitySubcomponent {
        private Provider<RankFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder> rankColumnFragmentSubcomponentBuilderProvider;

        private RankActivitySubcomponentImpl(RankActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Lookups are by exact class key, so a subclass of RankColumnFragment finds no entry
            // here.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RankColumnFragment.class, (Provider) rankColumnFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(final RankActivitySubcomponentBuilder builder) {
            // A new RFBM_CRCF_RankColumnFragmentSubcomponentBuilder is made on each get(), so no
            // seed carries over between fragments.
            this.rankColumnFragmentSubcomponentBuilderProvider = new Provider<RankFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder>() {
                @Override
                public RankFragmentBindModule_ContributeRankColumnFragment.RankColumnFragmentSubcomponent.Builder get() {
                    return new RFBM_CRCF_RankColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(RankActivity activity) {
            injectRankActivity(activity);
        }
    }
}
