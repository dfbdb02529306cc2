package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.teldavex.muyao.MyViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseListFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseModelFragment_MembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivity_MembersInjector;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity_MembersInjector;
import com.teldavex.muyao.module.gameDetail.BTGameDetailFragment;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailFragment;
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment;
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailColumnFragment;
import com.teldavex.muyao.module.lobby.LobbyColumnFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Every activity and fragment subcomponent below is a non-static inner class, so
 * they all read the two providers declared here through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Used only for BTGameDetailActivity's global model. It is read on each injection rather than
     * copied into the subcomponents.
     */
    private Provider<AppGlobalModel> appGlobalModelProvider;
    /**
     * Every fragment injector below, under both activities, draws its view model factory from this
     * one provider.
     */
    private Provider<MyViewModelFactory> myViewModelFactoryProvider;

    /**
     * Subcomponent for one DiscountGameDetailActivity. It holds a builder provider for each of the
     * four fragment types that this activity's bind module contributes.
     */
    private final class DiscountGameDetailActivitySubcomponentImpl implements ActivityBindModule_DiscountGameDetailActivityInjector.DiscountGameDetailActivitySubcomponent {
        private Provider<DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder> bTGameWelfareFragmentSubcomponentBuilderProvider;
        private Provider<DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment.DiscountGameDetailFragmentSubcomponent.Builder> discountGameDetailFragmentSubcomponentBuilderProvider;
        private Provider<DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder> gameDetailColumnFragmentSubcomponentBuilderProvider;
        private Provider<DiscountGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder> lobbyColumnFragmentSubcomponentBuilderProvider;

        /**
         * The fields are null until initialize() runs, so it has to stay the constructor's only
         * and first step.
         */
        private DiscountGameDetailActivitySubcomponentImpl(DiscountGameDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each provider returns a new builder on every get(). A builder keeps the seed of the
         * fragment it was handed, so sharing one builder would let a later fragment inherit an
         * earlier seed.
         */
        private void initialize(DiscountGameDetailActivitySubcomponentBuilder builder) {
            this.discountGameDetailFragmentSubcomponentBuilderProvider = new Provider<DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment.DiscountGameDetailFragmentSubcomponent.Builder>() {
                @Override
                public DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment.DiscountGameDetailFragmentSubcomponent.Builder get() {
                    return new DiscountGameDetailFragmentSubcomponentBuilder();
                }
            };
            this.bTGameWelfareFragmentSubcomponentBuilderProvider = new Provider<DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder>() {
                @Override
                public DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder get() {
                    return new DGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentBuilder();
                }
            };
            this.gameDetailColumnFragmentSubcomponentBuilderProvider = new Provider<DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder>() {
                @Override
                public DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder get() {
                    return new DGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentBuilder();
                }
            };
            this.lobbyColumnFragmentSubcomponentBuilderProvider = new Provider<DiscountGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder>() {
                @Override
                public DiscountGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder get() {
                    return new DGDFBM_CUF_LobbyColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override // dagger.android.AndroidInjector
        public void inject(DiscountGameDetailActivity activity) {
            injectDiscountGameDetailActivity(activity);
        }

        /**
         * The activity receives only the fragment dispatcher here. Unlike BTGameDetailActivity, it
         * is given no global model.
         */
        private DiscountGameDetailActivity injectDiscountGameDetailActivity(DiscountGameDetailActivity instance) {
            BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Its lifetime is one LobbyColumnFragment injection. The builder is ignored because the
         * fragment is passed to inject() instead.
         */
        private final class DGDFBM_CUF_LobbyColumnFragmentSubcomponentImpl implements DiscountGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent {
            private DGDFBM_CUF_LobbyColumnFragmentSubcomponentImpl(DGDFBM_CUF_LobbyColumnFragmentSubcomponentBuilder builder) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(LobbyColumnFragment instance) {
                injectLobbyColumnFragment(instance);
            }

            private LobbyColumnFragment injectLobbyColumnFragment(LobbyColumnFragment instance) {
                // The cast is needed because the injector parameter is typed as
                // ViewModelProvider.Factory, not MyViewModelFactory.
                BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * build() throws IllegalStateException if seedInstance() was never called. Passing null to
         * seedInstance() fails at once inside Preconditions.checkNotNull.
         */
        private final class DGDFBM_CUF_LobbyColumnFragmentSubcomponentBuilder extends DiscountGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder {
            private LobbyColumnFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public DiscountGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new DGDFBM_CUF_LobbyColumnFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(LobbyColumnFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * This class is kept apart from the BTGDFBM_ version below because the subcomponent
         * interface comes from DiscountGameDetailFragmentBindModule.
         */
        private final class DGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentImpl implements DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent {
            private DGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentImpl(DGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentBuilder builder) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(GameDetailColumnFragment instance) {
                injectGameDetailColumnFragment(instance);
            }

            private GameDetailColumnFragment injectGameDetailColumnFragment(GameDetailColumnFragment instance) {
                BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class DGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentBuilder extends DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder {
            private GameDetailColumnFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public DiscountGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(GameDetailColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new DGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(GameDetailColumnFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class DGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentImpl implements DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent {
            private DGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentImpl(DGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentBuilder builder) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(BTGameWelfareFragment instance) {
                injectBTGameWelfareFragment(instance);
            }

            /**
             * BTGameWelfareFragment gets its factory through BaseModelFragment_MembersInjector.
             * The two column fragments use BaseListFragment_MembersInjector instead, so the field
             * lives in a different base class.
             */
            private BTGameWelfareFragment injectBTGameWelfareFragment(BTGameWelfareFragment instance) {
                BaseModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class DGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentBuilder extends DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder {
            private BTGameWelfareFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public DiscountGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(BTGameWelfareFragment.class.getCanonicalName() + " must be set");
                }
                return new DGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(BTGameWelfareFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class DiscountGameDetailFragmentSubcomponentImpl implements DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment.DiscountGameDetailFragmentSubcomponent {
            private DiscountGameDetailFragmentSubcomponentImpl(DiscountGameDetailFragmentSubcomponentBuilder builder) {
            }

            /**
             * DiscountGameDetailFragment is given no members here. Building its subcomponent still
             * requires a non-null seed.
             */
            @Override // dagger.android.AndroidInjector
            public void inject(DiscountGameDetailFragment instance) {
            }
        }

        /**
         * Same rule as the other builders: seed first, then build(). A null seed or a missing seed
         * both throw.
         */
        private final class DiscountGameDetailFragmentSubcomponentBuilder extends DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment.DiscountGameDetailFragmentSubcomponent.Builder {
            private DiscountGameDetailFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public DiscountGameDetailFragmentBindModule_ContributeDiscountGameDetailFragment.DiscountGameDetailFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(DiscountGameDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new DiscountGameDetailFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(DiscountGameDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Entry point for injecting a DiscountGameDetailActivity. A fresh activity subcomponent, and
     * with it fresh fragment builder providers, is made per build() call.
     */
    private final class DiscountGameDetailActivitySubcomponentBuilder extends ActivityBindModule_DiscountGameDetailActivityInjector.DiscountGameDetailActivitySubcomponent.Builder {
        private DiscountGameDetailActivity seedInstance;

        @Override // dagger.android.AndroidInjector.Builder
        public ActivityBindModule_DiscountGameDetailActivityInjector.DiscountGameDetailActivitySubcomponent build() {
            // The seed is only checked for presence. The subcomponent keeps no reference to the
            // activity.
            if (this.seedInstance == null) {
                throw new IllegalStateException(DiscountGameDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new DiscountGameDetailActivitySubcomponentImpl(this);
        }

        @Override // dagger.android.AndroidInjector.Builder
        public void seedInstance(DiscountGameDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one BTGameDetailActivity. It has its own set of four fragment
     * subcomponents, bound through BTGameDetailFragmentBindModule. A fragment injected under this
     * activity therefore never goes through the Discount classes above.
     */
    private final class BTGameDetailActivitySubcomponentImpl implements ActivityBindModule_BtGameDetailActivityInjector.BTGameDetailActivitySubcomponent {
        private Provider<BTGameDetailFragmentBindModule_ContributeBTGameDetailFragment.BTGameDetailFragmentSubcomponent.Builder> bTGameDetailFragmentSubcomponentBuilderProvider;
        private Provider<BTGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder> bTGameWelfareFragmentSubcomponentBuilderProvider;
        private Provider<BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder> gameDetailColumnFragmentSubcomponentBuilderProvider;
        private Provider<BTGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder> lobbyColumnFragmentSubcomponentBuilderProvider;

        private BTGameDetailActivitySubcomponentImpl(BTGameDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Keys are exact fragment classes. The dispatcher looks up the fragment's runtime class,
         * so a subclass of one of these four has no entry of its own. The capacity of 4 matches
         * the four put() calls; adding a fragment type means adding both.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider casts are required because each field is typed with its concrete
            // Builder. Java generics are invariant, so Provider<Builder> does not convert to
            // Provider<AndroidInjector.Factory<? extends Fragment>> without them.
            return MapBuilder.newMapBuilder(4).put(BTGameDetailFragment.class, (Provider) this.bTGameDetailFragmentSubcomponentBuilderProvider).put(BTGameWelfareFragment.class, (Provider) this.bTGameWelfareFragmentSubcomponentBuilderProvider).put(GameDetailColumnFragment.class, (Provider) this.gameDetailColumnFragmentSubcomponentBuilderProvider).put(LobbyColumnFragment.class, (Provider) this.lobbyColumnFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * A new map and dispatcher are built on every call, which means once per activity
         * injection. The empty second map means there are no string-keyed bindings.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * As in the Discount subcomponent, each get() yields a new builder, so seeds never carry
         * over between fragments.
         */
        private void initialize(BTGameDetailActivitySubcomponentBuilder builder) {
            this.bTGameDetailFragmentSubcomponentBuilderProvider = new Provider<BTGameDetailFragmentBindModule_ContributeBTGameDetailFragment.BTGameDetailFragmentSubcomponent.Builder>() {
                @Override
                public BTGameDetailFragmentBindModule_ContributeBTGameDetailFragment.BTGameDetailFragmentSubcomponent.Builder get() {
                    return new BTGameDetailFragmentSubcomponentBuilder();
                }
            };
            this.bTGameWelfareFragmentSubcomponentBuilderProvider = new Provider<BTGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder>() {
                @Override
                public BTGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder get() {
                    return new BTGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentBuilder();
                }
            };
            this.gameDetailColumnFragmentSubcomponentBuilderProvider = new Provider<BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder>() {
                @Override
                public BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder get() {
                    return new BTGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentBuilder();
                }
            };
            this.lobbyColumnFragmentSubcomponentBuilderProvider = new Provider<BTGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder>() {
                @Override
                public BTGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder get() {
                    return new BTGDFBM_CUF_LobbyColumnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override // dagger.android.AndroidInjector
        public void inject(BTGameDetailActivity activity) {
            injectBTGameDetailActivity(activity);
        }

        /**
         * Both members are set before the instance is returned. The global model is fetched from
         * the root provider at injection time, not when the subcomponent is created.
         */
        private BTGameDetailActivity injectBTGameDetailActivity(BTGameDetailActivity instance) {
            BaseSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BTGameDetailActivity_MembersInjector.injectGlobalModel(instance, (AppGlobalModel) DaggerAppComponent.this.appGlobalModelProvider.get());
            return instance;
        }

        /**
         * Mirrors DGDFBM_CUF_LobbyColumnFragmentSubcomponentImpl but implements the interface
         * nested in BTGameDetailFragmentBindModule_ContributeUserFragment. The two cannot be
         * swapped.
         */
        private final class BTGDFBM_CUF_LobbyColumnFragmentSubcomponentImpl implements BTGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent {
            private BTGDFBM_CUF_LobbyColumnFragmentSubcomponentImpl(BTGDFBM_CUF_LobbyColumnFragmentSubcomponentBuilder builder) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(LobbyColumnFragment instance) {
                injectLobbyColumnFragment(instance);
            }

            private LobbyColumnFragment injectLobbyColumnFragment(LobbyColumnFragment instance) {
                BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Throws IllegalStateException from build() without a prior seedInstance(). A null seed is
         * rejected in seedInstance().
         */
        private final class BTGDFBM_CUF_LobbyColumnFragmentSubcomponentBuilder extends BTGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent.Builder {
            private LobbyColumnFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public BTGameDetailFragmentBindModule_ContributeUserFragment.LobbyColumnFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(LobbyColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new BTGDFBM_CUF_LobbyColumnFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(LobbyColumnFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Column fragment injector for this activity. It sets only the view model factory, taken
         * from the root provider.
         */
        private final class BTGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentImpl implements BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent {
            private BTGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentImpl(BTGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentBuilder builder) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(GameDetailColumnFragment instance) {
                injectGameDetailColumnFragment(instance);
            }

            private GameDetailColumnFragment injectGameDetailColumnFragment(GameDetailColumnFragment instance) {
                BaseListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the other builders.
         */
        private final class BTGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentBuilder extends BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent.Builder {
            private GameDetailColumnFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public BTGameDetailFragmentBindModule_ContributeGameDetailGiftFragment.GameDetailColumnFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(GameDetailColumnFragment.class.getCanonicalName() + " must be set");
                }
                return new BTGDFBM_CGDGF_GameDetailColumnFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(GameDetailColumnFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Like its Discount counterpart, this uses BaseModelFragment_MembersInjector, not the
         * list-fragment injector.
         */
        private final class BTGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentImpl implements BTGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent {
            private BTGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentImpl(BTGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentBuilder builder) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(BTGameWelfareFragment instance) {
                injectBTGameWelfareFragment(instance);
            }

            private BTGameWelfareFragment injectBTGameWelfareFragment(BTGameWelfareFragment instance) {
                BaseModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule. The seed is checked for null, and nothing from it is handed
         * to the subcomponent.
         */
        private final class BTGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentBuilder extends BTGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent.Builder {
            private BTGameWelfareFragment seedInstance;

            @Override // dagger.android.AndroidInjector.Builder
            public BTGameDetailFragmentBindModule_ContributeBTGameWelfareFragment.BTGameWelfareFragmentSubcomponent build() {
                if (this.seedInstance == null) {
                    throw new IllegalStateException(BTGameWelfareFragment.class.getCanonicalName() + " must be set");
                }
                return new BTGDFBM_CBTGWF_BTGameWelfareFragmentSubcomponentImpl(this);
            }

            @Override // dagger.android.AndroidInjector.Builder
            public void seedInstance(BTGameWelfareFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
