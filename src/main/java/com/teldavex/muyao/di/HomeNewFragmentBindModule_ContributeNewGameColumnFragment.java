/*
 * Registers NewGameColumnFragment for injection. The @Binds method contributes one entry to the
 * map of injector factories, keyed by NewGameColumnFragment.class, whose value is the Builder of
 * the subcomponent nested below.
 */
package com.teldavex.muyao.di;

import androidx.fragment.app.Fragment;

import com.teldavex.muyao.module.newgame.NewGameColumnFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 首页新游栏目界面Dagger子组建
 */
@dagger.Module(subcomponents = HomeNewFragmentBindModule_ContributeNewGameColumnFragment.NewGameColumnFragmentSubcomponent.class)
public abstract class HomeNewFragmentBindModule_ContributeNewGameColumnFragment {

    /**
     * Dagger reads the class but never constructs it.
     */
    private HomeNewFragmentBindModule_ContributeNewGameColumnFragment() {
    }

    //绑定子组建
    @Binds
    @IntoMap
    @FragmentKey(NewGameColumnFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewGameColumnFragmentSubcomponent.Builder builder);

    //子组建
    @Subcomponent
    public interface NewGameColumnFragmentSubcomponent extends AndroidInjector<NewGameColumnFragment> {

        /**
         * Extending AndroidInjector.Builder is what lets this type be bound as an
         * AndroidInjector.Factory above.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewGameColumnFragment> {
        }
    }
}
